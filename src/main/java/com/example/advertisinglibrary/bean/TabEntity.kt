/*
 * Adapts a title and two icon resource ids to the tab layout's CustomTabEntity interface; both
 * icons default to -1 when none is given.
 */
package com.example.advertisinglibrary.bean

import com.flyco.tablayout.listener.CustomTabEntity

data class TabEntity(
    var title: String,
    var selectedIcon: Int = -1,
    var unSelectedIcon: Int = -1,
) : CustomTabEntity {
    override fun getTabTitle(): String {
        return title
    }

    override fun getTabSelectedIcon(): Int {
        return selectedIcon
    }

    override fun getTabUnselectedIcon(): Int {
        return unSelectedIcon
    }
}
