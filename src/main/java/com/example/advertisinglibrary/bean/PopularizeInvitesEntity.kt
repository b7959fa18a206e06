/*
 * Serializable invite-commission result: a total commission string plus a nullable list of
 * entries, each keeping its date, amount, uuid and remark as strings.
 */
package com.example.advertisinglibrary.bean

import java.io.Serializable

class PopularizeInvitesEntity : Serializable {
    var total_commissions: String? = null //总佣金

    var invites: List<InvitesBean>? = null

    class InvitesBean {
        var date: String? = null //"03-26 18:00",//更新时间
        var commission: String? = null //0.2,//当前金额
        var uuid: String? = null //"请添加解释",//附加解释
        var remark: String? = null //"请添加解释"//什么红包
    }
}
