package com.example.advertisinglibrary.bean

import b3.a_2

/**
 * A value of -1 for an icon means no icon id was given.
 */
data class TabEntity(
    var title: String,
    var selectedIcon: Int = -1,
    var unSelectedIcon: Int = -1,
) : a_2 {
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
