package app.ads.sdk

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaHomeListener

//djx首页Listener
class DjxHomeListener : IDJXDramaHomeListener()
