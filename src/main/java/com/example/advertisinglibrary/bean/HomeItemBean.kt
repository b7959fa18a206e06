/*
 * Serializable app entry holding an id, a name, a package name, an icon URL and a download URL.
 * The id defaults to 0 and the rest default to null.
 */
package com.example.advertisinglibrary.bean

import java.io.Serializable

class HomeItemBean : Serializable {
    /**
     * appid:  appid
     * appname:   应用名称
     * iconimgUrl: 图标url
     * downurl: 下载url
     */
    var appid : Int =  0
    var appname: String? = null
     var appPackageName: String? =  null
    var iconimgUrl: String? = null
    var downurl: String? = null
    /**
     * Prints every field, including the package name.
     */
    override fun toString(): String {
        return "HomeItemBean(appid=$appid, appname=$appname,appPackageName=$appPackageName,  iconimgUrl=$iconimgUrl, downurl=$downurl)"
    }
}
