/*
 * Serializable earnings rule: a cap per guest plus a list of ratio tiers, each keyed by a
 * condition string such as "0-<5" or "100+" in the sample.
 */
package com.example.advertisinglibrary.bean

import java.io.Serializable

class EarningsBean : Serializable {

    /**
     * b_to_a_ratios : [{"a_value":1,"b_value":1,"condition":"0-<5","ratio":1},{"a_value":1,"b_value":1,"condition":"5-<10","ratio":1},{"a_value":1,"b_value":1,"condition":"10-<100","ratio":0.75},{"a_value":1,"b_value":1,"condition":"100+","ratio":0.75}]
     * max_per_guest : 240
     */

    var max_per_guest: Int = 0
    /**
     * Stays null when no tiers are set.
     */
    var b_to_a_ratios: List<BToARatiosBean>? = null

    class BToARatiosBean {
        /**
         * a_value : 1
         * b_value : 1
         * condition : 0-<5
         * ratio : 1
         */

        var a_value: Float = 0f
        var b_value: Int = 0
        var condition: String? = null
        /**
         * Fractional multiplier for the tier, for example 0.75 for the "10-<100" tier in the
         * sample.
         */
        var ratio: Float = 0f
    }
}
