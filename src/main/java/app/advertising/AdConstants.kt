package app.advertising

/**
 * Shared mutable state: coinCount and adList are plain vars with no synchronization.
 */
object AdConstants {

    val postTypeBean = "AD_POST_TYPE_BEAN"

    var coinCount = 0
    var adList = ArrayList<Any>()

    val defaultRewardRate = 1f

    val shortsType = "shorts"
    val stimulateType = "stimulate"
    val bannerType = "banner"
    val streamType = "stream"
    val interruptType = "interrupt"
    val openSceneType = "openscene"

    val goldNumberType = "gold_number"

}
