/*
 * Serializable earnings snapshot: the invite count as an integer, with earned and withdrawable
 * amounts kept as strings; toString prints all three.
 */
package com.example.advertisinglibrary.bean

import java.io.Serializable

class UserEarningsEntity : Serializable {
    var invites = 0 //邀请人数
    var earnings: String? = null //收益元
    var withdrawable: String? = null //可提现元


    override fun toString(): String {
        return "UserEarningsEntity(invites=$invites, earnings=$earnings, withdrawable=$withdrawable)"
    }

}
