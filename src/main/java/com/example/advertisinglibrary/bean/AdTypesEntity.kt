/*
 * Serializable read-only view of an ad type: every property has a private setter, so code outside
 * the class can read the values but not assign them.
 */
package com.example.advertisinglibrary.bean

import java.io.Serializable

class AdTypesEntity : Serializable {
    var id: Int = 0
        private set
    var name: String? = null
        private set
    var position: String? = null
        private set
    var status: String? = null
        private set
    var reward_rate: String? = null
        private set
    var created_at: String? = null
        private set
    var updated_at: String? = null
        private set

    /**
     * Builds the text by plain concatenation, so null fields appear as null.
     */
    override fun toString(): String {
        return "AdTypesEntity(id=" + id + ", name=" + name + ", position=" + position + ", status=" + status + ", reward_rate=" + reward_rate + ", created_at=" + created_at + ", updated_at=" + updated_at + ")"
    }
}
