/*
 * Describes one ad type with an id, name, position, status, reward figures and time strings, all
 * printed by toString.
 */
package com.example.advertisinglibrary.bean

class AdTypeBean {
    var id = 0
    var name: String? = null
    var position: String? = null
    var status: String? = null
    var reward_rate: String? = null
    /**
     * A plain Int count starting at 0, unlike reward_rate, which is a string.
     */
    var reward_num = 0
    var created_at: String? = null
    var updated_at: String? = null

    override fun toString(): String {
        return "AdTypeBean(id=$id, name=$name, position=$position, status=$status, " +
                "reward_rate=$reward_rate, reward_num=$reward_num, created_at=$created_at, " +
                "updated_at=$updated_at)"
    }
}
