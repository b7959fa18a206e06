/*
 * Serializable withdrawal option whose id, value, label and limit are all nullable strings, plus a
 * mutable isSelect flag that starts false.
 */
package com.example.advertisinglibrary.bean

import java.io.Serializable

class WithdrawalsEntity : Serializable {
     var id: String? = null
    var value: String? = null
     var label: String? = null
    var limit: String? = null
    var isSelect = false

    override fun toString(): String {
        return "WithDrawBea(id=" + this.id + ", value=" + this.value + ", label=" + this.label + ", limit=" + this.limit + ", isSelect=" + this.isSelect + ")"
    }
}
