/*
 * Serializable promotion bill summary: a total-commissions string and a list of bills. Each bill
 * holds a date and its award and commission amounts as strings.
 */
package com.example.advertisinglibrary.bean

import java.io.Serializable

class PopularizeBillsEntity : Serializable {

    var total_commissions: String? = null
    var bills: List<BillsBean>? = null

    class BillsBean {
        var date: String? = null
        var activity_awards: String? = null
        var commissions: String? = null
        var invite_awards: String? = null
        var popularize_awards: String? = null
    }
}
