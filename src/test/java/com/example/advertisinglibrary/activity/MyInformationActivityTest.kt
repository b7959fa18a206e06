/*
 * Checks that MyInformationActivity saves the five profile fields when save is tapped, and fills
 * them in again in a new instance.
 */
package com.example.advertisinglibrary.activity

import android.view.View
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.startApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyInformationActivityTest {

    @Test
    fun savedInformationShowsAgainOnTheNextVisit() {
        startApp()
        val first = Robolectric.buildActivity(MyInformationActivity::class.java).setup().get()
        first.mVDB.edNickname.setText("Nick")
        first.mVDB.edName.setText("Li Lei")
        first.mVDB.edPhone.setText("13800000000")
        first.mVDB.edQq.setText("10001")
        first.mVDB.edWx.setText("lilei_wx")
        // The save button writes all five fields at once.
        first.findViewById<View>(R.id.txt_top_save).performClick()

        // A fresh activity is built, so the expected values can only come from what the first one
        // saved, not from its views.
        val again = Robolectric.buildActivity(MyInformationActivity::class.java).setup().get().mVDB
        assertEquals(listOf("Nick", "Li Lei", "13800000000", "10001", "lilei_wx"),
            listOf(again.edNickname, again.edName, again.edPhone, again.edQq, again.edWx).map { it.text.toString() })
    }
}
