/*
 * Serializable snapshot of a logged-in user: account identity, referral parent, coin balances,
 * group and ad flags, and risk-control state, with helpers for the group check and the display
 * name.
 */
package com.example.advertisinglibrary.bean

import java.io.Serializable

class UserLoginEntity : Serializable {
    var id = 0
    var parent_id = 0
    var uuid: String? = null
    var username: String? = null
    var phone: String? = null
    var nickname: String? = null
    var avatar: String? = null
    var status: String? = null
    var openid: String? = null
    var registered_at: String? = null
    var last_login_at: String? = null
    var last_login_ip: String? = null
    var created_at: String? = null
    var updated_at: String? = null
    var parent_uuid: String? = null
    var ali_login_id: String? = null
    var real_name: String? = null
    var withdrawable_coins = 0
    var today_coins = 0
    var is_group = 0

     /**
      * Starts at -1 rather than 0, so an unset value differs from both 0 and 1; toString leaves
      * this field out.
      */
     var isCaptain = -1

    /**
     * 是否显示广告
     */
    var is_show_ad = 1
    var package_info: String? = null
    var withdrawable = 0f

     var isRiskControl = 0
     var riskControlMsg: String? = ""

    /**
     * True only when is_group is exactly 1; any other value, including 2 or -1, counts as not a
     * VIP group.
     */
    fun isVipGroup(): Boolean {
        return 1 == this.is_group
    }

    /**
     * Uses nickname unless it is null or empty, then falls back to username via toString, so a
     * null username yields the text "null"; e.g. nickname "" with username "abc" gives "abc".
     */
    fun showName(): String {
        if (this.nickname == null || this.nickname!!.isEmpty()) {
            return this.username.toString()
        }
        return this.nickname ?: ""
    }

    override fun toString(): String {
        return "UserLoginEntity(id=" + this.id + ", parent_id=" + this.parent_id + ", uuid=" + this.uuid + ", username=" + this.username + ", phone=" + this.phone + ", nickname=" + this.nickname + ", avatar=" + this.avatar + ", status=" + this.status + ", openid=" + this.openid + ", registered_at=" + this.registered_at + ", last_login_at=" + this.last_login_at + ", last_login_ip=" + this.last_login_ip + ", created_at=" + this.created_at + ", updated_at=" + this.updated_at + ", parent_uuid=" + this.parent_uuid + ", ali_login_id=" + this.ali_login_id + ", real_name=" + this.real_name + ", withdrawable_coins=" + this.withdrawable_coins + ", today_coins=" + this.today_coins + ", is_group=" + this.is_group + ", is_show_ad=" + this.is_show_ad + ", package_info=" + this.package_info + ", withdrawable=" + this.withdrawable + ", isRiskControl=" + this.isRiskControl + ", riskControlMsg=" + this.riskControlMsg + ")"
    }
}
