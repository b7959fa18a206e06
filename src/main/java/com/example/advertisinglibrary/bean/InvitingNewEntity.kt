/*
 * Serializable invitation record whose id, time, description, money and member are plain mutable
 * fields.
 */
package com.example.advertisinglibrary.bean

import java.io.Serializable

class InvitingNewEntity : Serializable {

    var id: Int = 0
    var time: String? = null
    var description: String? = null

    var money: String? = null
    var member: String? = null

    companion object {


        /**
         * Copies each argument into a fresh instance, because the class has only a no-argument
         * constructor.
         */
        fun getInstance(id: Int, time: String?, description: String?, money: String?, member: String?): InvitingNewEntity {
            val invitingNewEntity = InvitingNewEntity()
            invitingNewEntity.id = id
            invitingNewEntity.time = time
            invitingNewEntity.description = description
            invitingNewEntity.money = money
            invitingNewEntity.member = member
            return invitingNewEntity
        }
    }
}
