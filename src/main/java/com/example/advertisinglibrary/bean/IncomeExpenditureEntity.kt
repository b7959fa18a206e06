/*
 * Serializable record of one wallet entry, such as a completed reward of 2000 coins in the sample
 * comment. It carries the entry's type, its action, its status and display labels.
 */
package com.example.advertisinglibrary.bean

import java.io.Serializable

class IncomeExpenditureEntity : Serializable {

    /**
     * id : 22
     * user_withdraw_id : 0
     * wallet_type : total_income
     * action : reward
     * coins : 2000
     * status : completed
     * status_lable : 已到账
     * withdraw_lable : 提现
     */

    var id: Int = 0
    var user_id: String? = null
    var user_withdraw_id: Int = 0
    var wallet_type: String? = null
    var action: String? = null
     /**
      * Whole coin count, defaulting to 0 when absent.
      */
     var coins: Int = 0
    var status: String? = null
    var changed_at: String? = null
    var status_lable: String? = null
    var withdraw_lable: String? = null
    /**
     * Lists every field in declaration order for logging.
     */
    override fun toString(): String {
        return "IncomeExpenditureEntity(id=$id, user_id=$user_id, user_withdraw_id=$user_withdraw_id, wallet_type=$wallet_type, action=$action, coins=$coins, status=$status, changed_at=$changed_at, status_lable=$status_lable, withdraw_lable=$withdraw_lable)"
    }
}
