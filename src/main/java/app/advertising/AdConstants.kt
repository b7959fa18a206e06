package app.advertising

/**
 * Shared mutable state: adCount and adList are plain vars with no synchronization.
 */
object AdConstants {

    val postTypeBean = "AD_POST_TYPE_BEAN"

    var adCount = 0
    var adList = ArrayList<Any>()

    val scale = 1f

    val shortsType = "shorts"
    val stimulateType = "stimulate"
    val bannerType = "banner"
    val streamType = "stream"
    val interruptType = "interrupt"
    val openSceneType = "openscene"

    val goldNumberType = "gold_number"

}
