/*
 * Serializable summary of fan count, invite counts and commission figures. Invite counts are all
 * integers, but the commission total is a string, so a value like 4.0000 keeps its decimal form.
 */
package com.example.advertisinglibrary.bean

import java.io.Serializable

class PopularizeSummaryEntity : Serializable {
    var fans = 0 //粉丝数量
    var invites: InvitesBean? = null //邀请数据
    var commissions: CommissionsBean? = null//佣金数据

    /**
     * today : 3
     * yesterday : 1
     * total : 4.0000
     */
    class CommissionsBean {
        var today = 0
        var yesterday = 0
        var total: String? = null
    }

    class InvitesBean {
        var today = 0
        var yesterday = 0
        var total = 0
    }
}
