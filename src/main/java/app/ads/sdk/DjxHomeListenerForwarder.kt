/*
 * Wraps an optional home-screen listener and passes each item click on to it; with a null
 * listener, clicks are silently dropped.
 */
package app.ads.sdk

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaHomeListener
import com.bytedance.sdk.djx.model.DJXDrama

//包装首页的 listener，把首页事件转发给它
class DjxHomeListenerForwarder(private val listener: IDJXDramaHomeListener?) : IDJXDramaHomeListener() {

    override fun onItemClick(drama: DJXDrama, other: Map<String, Any>?) {
        listener?.onItemClick(drama, other)
    }
}
