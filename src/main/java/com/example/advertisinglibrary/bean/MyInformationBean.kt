/*
 * Serializable user profile: nickname, name, phone, two further contact strings, and avatar and QR
 * image strings. All are nullable and start as null.
 */
package com.example.advertisinglibrary.bean

import java.io.Serializable

class MyInformationBean : Serializable {

    /**
     * 昵称
     */
    var nickname: String? = null
    /**
     * 姓名
     */
    var name: String? = null
    /**
     * 手机号
     */
    var phone: String? = null
    /**
     * QQ
     */
    var qq: String? = null
    /**
     * 微信
     */
    var wx: String? = null
    /**
     * 头像
     */
    var imageAvatar:String? =  null
    /**
     * 二维码
     */
    var imageQR:String? =  null

    /**
     * Renders every field, the phone number included.
     */
    override fun toString(): String {
        return "MyInformationBean(nickname=$nickname, name=$name, phone=$phone, qq=$qq, wx=$wx, imageAvatar=$imageAvatar, imageQR=$imageQR)"
    }


}
