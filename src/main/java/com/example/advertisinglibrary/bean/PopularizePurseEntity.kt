/*
 * Serializable wallet summary with a withdrawable amount and a nested breakdown of total,
 * yesterday and today income, all held as strings.
 */
package com.example.advertisinglibrary.bean

import java.io.Serializable

class PopularizePurseEntity : Serializable {
    var withdrawable: String? = null //可提现收益元 ** 没有提现额度，只按图片说明**

    var incomes: IncomesBean? = null

    class IncomesBean {
        var total: String? = null //总收益元
        var yesterday: String? = null //昨日收益元
        var today: String? = null //今日收益元
    }
}
