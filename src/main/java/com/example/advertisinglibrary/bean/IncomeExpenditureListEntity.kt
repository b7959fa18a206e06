/*
 * Wallet entries with their total; both have private setters, so outside code can only read them,
 * and both start null.
 */
package com.example.advertisinglibrary.bean

import java.io.Serializable

class IncomeExpenditureListEntity : Serializable {
    /**
     * total : 378
     */
    var total: Double? = null
        private set
    var list: List<IncomeExpenditureEntity>? = null
        private set

    override fun toString(): String {
        return "IncomeExpenditureListEntity(total=$total, list=$list)"
    }


}
