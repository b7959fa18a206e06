/*
 * Serializable record of an apprentice with four nullable strings, filled in field by field
 * through getInstance.
 */
package com.example.advertisinglibrary.bean

import java.io.Serializable

class ApprenticeEntity : Serializable {
    var avatar: String? = null
    var nickname: String? = null
    var uuid: String? = null
    var total_commission: String? = null

    companion object {
        /**
         * Creates a new entity and copies each of the four arguments onto it unchanged, including
         * nulls.
         */
        fun getInstance(avatar: String?, nickname: String?, uuid: String?, total_commission: String?): ApprenticeEntity {
            val entity = ApprenticeEntity()
            entity.avatar = avatar
            entity.nickname = nickname
            entity.uuid = uuid
            entity.total_commission = total_commission

            return entity
        }
    }
}
