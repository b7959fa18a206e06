package app.event

import org.greenrobot.eventbus.EventBus

/**
 * The app's one event bus (greenrobot EventBus); subscribers use org.greenrobot.eventbus.Subscribe.
 */
object RxBus {
    @JvmStatic
    fun getInstance(): EventBus = EventBus.getDefault()

    /**
     * Same bus as getInstance; both return EventBus.getDefault().
     */
    @JvmStatic
    fun getDefault() = getInstance()
}
