package com.example.advertisinglibrary.bean

import java.io.Serializable

/**
 * Reply to an ad reward upload: the user's coin count after it.
 */
class AdrewardsEntity : Serializable {
    /**
     * Stays 0 when the reply carries no coin count.
     */
    var coins = 0

    override fun toString(): String {
        return "AdrewardsEntity(coins=$coins)"
    }
}
