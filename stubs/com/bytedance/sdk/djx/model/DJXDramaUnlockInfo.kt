// Stand-in for the DJX short-drama SDK (com.bytedance.sdk.djx): what the app confirms for a locked
// episode: lockSet episodes from it are unlocked by the method. With isFreeReward the user takes
// no ad, and the episode stays locked. Kotlin, not Java, because the app names these arguments.
package com.bytedance.sdk.djx.model

class DJXDramaUnlockInfo @JvmOverloads constructor(
    val dramaId: Long,
    val lockSet: Int,
    val method: DJXDramaUnlockMethod,
    val isReddotLock: Boolean = false,
    val isFreeReward: Boolean = false,
    val unlockModeType: DJXUnlockModeType = DJXUnlockModeType.UNLOCKTYPE_DEFAULT
)
