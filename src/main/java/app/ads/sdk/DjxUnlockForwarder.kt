/*
 * Wraps an optional unlock listener. Each unlock start is confirmed at once as an ad unlock of a
 * fixed episode count, and only then passed on. The other callbacks are forwarded unchanged.
 */
package app.ads.sdk

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo
import com.bytedance.sdk.djx.model.DJXDramaUnlockMethod
import com.example.advertisinglibrary.util.LogUtil

//包装底层的 对广告进行解锁的回调  使得转发类自身控制逻辑
class DjxUnlockForwarder(
    private val unlockCount: Int, private val listener: IDJXDramaUnlockListener?
) : IDJXDramaUnlockListener {

    /**
     * 自定义广告展示
     */
    override fun showCustomAd(drama: DJXDrama, callback: IDJXDramaUnlockListener.CustomAdCallback) {
        // With a null listener the callback is not invoked here.
        listener?.showCustomAd(drama, callback)
    }

    /**
     * 解锁流程结束
     */
    override fun unlockFlowEnd(drama: DJXDrama, errorStatus: IDJXDramaUnlockListener.UnlockErrorStatus?, progressData: Map<String?, *>?) {
        LogUtil.info("unlockFlowEnd: $drama")
        listener?.unlockFlowEnd(drama, errorStatus, progressData)
    }

    /**
     * 解锁流程开始，先以广告方式确认解锁，再转发给外部 listener
     */
    override fun unlockFlowStart(drama: DJXDrama, callback: IDJXDramaUnlockListener.UnlockCallback, progressData: Map<String?, *>?) {
        // The confirm runs before forwarding, so the outer listener gets a callback that has
        // already been confirmed. For example, with unlockCount 3 a drama gets an unlock info of
        // its id, 3 episodes, METHOD_AD and false.
        callback.onConfirm(
            DJXDramaUnlockInfo(
                drama.id,
                unlockCount,
                DJXDramaUnlockMethod.METHOD_AD,
                false
            )
        )
        LogUtil.info("unlockFlowStart: $drama")
        listener?.unlockFlowStart(drama, callback, progressData)
    }
}
