/*
 * Serializable menu entry with an id, an int icon and a title, usually built through the factory
 * below.
 */
package com.example.advertisinglibrary.bean

import java.io.Serializable

class MineItemBean : Serializable {
    /**
     * id:已激活数 领取激励金 历史收入 支付宝提现
     * icon: 图标
     * title: 名称
     */
    var id: Int = 0
    var icon: Int = 0
    var title: String? = null

    companion object {
        /**
         * Sets all three fields on a new instance and returns it.
         */
        fun getInstance(id: Int, icon: Int, title: String?): MineItemBean {
            val mineItemBean = MineItemBean()
            mineItemBean.id = id
            mineItemBean.icon = icon
            mineItemBean.title = title
            return mineItemBean
        }
    }

    /**
     * Text form lists the id, the icon and the title.
     */
    override fun toString(): String {
        return "HomeItemBean( id=$id,icon=$icon, title=$title)"
    }

}
