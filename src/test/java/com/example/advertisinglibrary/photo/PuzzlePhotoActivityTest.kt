/*
 * Runs the photo features against a fake MediaStore provider registered under
 * MediaStore.AUTHORITY: the view model's dated photo list, the image saver's failure path and the
 * picker that sets the avatar. One test instead registers a downloads documents provider and
 * resolves a raw: document Uri to a file path. The avatar test chains two screens: the info
 * screen's avatar click starts the picker for result, a grid click returns the picked Uri, and
 * that result is fed back to the info screen before saving.
 */
package com.example.advertisinglibrary.photo

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.content.pm.ProviderInfo
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.provider.DocumentsContract
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.activity.MyInformationActivity
import com.example.advertisinglibrary.bean.PhotoBean
import com.example.advertisinglibrary.util.DateUtil
import com.example.advertisinglibrary.util.ImageSaver
import com.example.advertisinglibrary.util.UriPathResolver
import com.example.advertisinglibrary.idleUntil
import com.example.advertisinglibrary.startApp
import com.example.advertisinglibrary.util.AppConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PuzzlePhotoActivityTest {

    /** The device's images as MediaStore answers for them: two photos taken on different days. */
    open class Photos : ContentProvider() {
        override fun onCreate() = true
        /**
         * Projection, selection and order are ignored: every query gets the same two rows, id 12
         * added after id 11, newest first.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            MatrixCursor(arrayOf(MediaStore.Images.Media._ID, MediaStore.Images.Media.DATE_ADDED, MediaStore.Images.Media.DATA)).apply {
                addRow(arrayOf(12L, 1_700_000_000L, "/sdcard/DCIM/b.jpg"))
                addRow(arrayOf(11L, 1_690_000_000L, "/sdcard/DCIM/a.jpg"))
            }
        override fun getType(uri: Uri): String? = null
        /**
         * Returning no Uri here is what makes the gallery save in
         * aPuzzleSaveFailsWhenTheGalleryTakesNoEntry fail.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    /** Photos added on two days, the oldest edited since, in the order the query asks for. */
    class EditedPhotos : Photos() {
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            MatrixCursor(arrayOf(MediaStore.Images.Media._ID, MediaStore.Images.Media.DATE_ADDED, MediaStore.Images.Media.DATE_MODIFIED, MediaStore.Images.Media.DATA)).apply {
                // Rows are sorted by the column the order names: an order starting with DATE_ADDED
                // sorts by column 1, any other by DATE_MODIFIED in column 2, and a null order
                // throws. By DATE_ADDED the ids come 2, 1, 3, since 1 and 3 tie and
                // sortedByDescending keeps list order; by DATE_MODIFIED they come 1, 2, 3.
                val column = if (order!!.startsWith(MediaStore.Images.Media.DATE_ADDED)) 1 else 2
                listOf(arrayOf<Any>(1L, 1_690_000_000L, 1_710_000_000L, "/sdcard/DCIM/a.jpg"), arrayOf<Any>(2L, 1_700_000_000L, 1_700_000_000L, "/sdcard/DCIM/b.jpg"),
                    arrayOf<Any>(3L, 1_690_000_000L, 1_690_000_000L, "/sdcard/DCIM/c.jpg")).sortedByDescending { it[column] as Long }.forEach(::addRow)
            }
    }

    @Test
    fun editedPhotosStayUnderTheDayTheyWereAdded() {
        Robolectric.setupContentProvider(EditedPhotos::class.java, MediaStore.AUTHORITY)
        val photos = PuzzlePhotoItemMVVMViewModel().apply { loadPhoto(RuntimeEnvironment.getApplication()) }
        idleUntil { photos.photoLoading.value == true }
        // DATE_ADDED is in seconds while formatDate is given milliseconds, hence the factor 1000.
        val day = { seconds: Long -> DateUtil.formatDate(seconds * 1000) }
        // Headers are date strings and photos appear as their ids. Photo 1 was modified last, yet
        // it sits after photo 2 under the day it was added, which is the order a DATE_ADDED query
        // gives.
        assertEquals(listOf(day(1_700_000_000L), 2L, day(1_690_000_000L), 1L, 3L), photos.photoList.map { (it as? PhotoBean)?.imageId ?: it })
    }

    @Test
    fun aDownloadPickedByItsPathResolvesToThatPath() {
        val downloads = "com.android.providers.downloads.documents"
        // DocumentsContract.isDocumentUri checks through the package manager that a provider
        // answering PROVIDER_INTERFACE holds the Uri's authority, so one is registered here for
        // the downloads authority.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(Intent(DocumentsContract.PROVIDER_INTERFACE),
            ResolveInfo().apply { providerInfo = ProviderInfo().apply { authority = downloads } })
        val picked = DocumentsContract.buildDocumentUri(downloads, "raw:/storage/emulated/0/Download/a.jpg")
        assertEquals("/storage/emulated/0/Download/a.jpg", UriPathResolver.getPathFromUri(RuntimeEnvironment.getApplication(), picked))
    }

    @Test
    fun aPuzzleSaveFailsWhenTheGalleryTakesNoEntry() {
        Robolectric.setupContentProvider(Photos::class.java, MediaStore.AUTHORITY) // its insert gives no entry
        var saved: Boolean? = null
        // The callback must have run before saveImage returns, since saved is read straight after;
        // its first argument is the success flag.
        ImageSaver.saveImage(RuntimeEnvironment.getApplication(), Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), "dhfj") { ok, _ -> saved = ok }
        assertEquals(false, saved)
    }

    @Test
    fun aPickedPhotoBecomesTheAvatar() {
        startApp()
        Robolectric.setupContentProvider(Photos::class.java, MediaStore.AUTHORITY)
        // Both storage permissions are granted before the click, which is then expected to start
        // an activity for result.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val info = Robolectric.buildActivity(MyInformationActivity::class.java).setup().get()
        info.findViewById<android.view.View>(R.id.img_avatar).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val request = shadowOf(info).nextStartedActivityForResult

        // Built from the very intent the info screen started, so the picker sees whatever extras
        // that request set.
        val picker = Robolectric.buildActivity(PuzzlePhotoActivity::class.java, request.intent).setup().get()
        val grid = (picker.supportFragmentManager.findFragmentById(R.id.fragment_container)!!.childFragmentManager
            .findFragmentByTag("photo_select_item_fragment") as PuzzlePhotoItemFragment).mVDB.recyclerView
        // Two photos on different days give four items: header, photo 12, header, photo 11.
        idleUntil { grid.adapter!!.itemCount == 4 } // a date header before each photo
        // Measuring and laying out the grid lets RecyclerView create its view holders; the
        // 1600-pixel height leaves room for position 3.
        grid.measure(0, 0); grid.layout(0, 0, 480, 1600)
        grid.findViewHolderForAdapterPosition(3)!!.itemView.findViewById<android.view.View>(R.id.photo).performClick()

        val picked = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 11).toString()
        val result = shadowOf(picker).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        assertEquals(listOf(picked), result.getStringArrayListExtra("album_result"))

        // Hands the picker's result to the info screen under the original request; the save click
        // after it stores the picked Uri as the avatar.
        shadowOf(info).receiveResult(request.intent, Activity.RESULT_OK, result)
        info.findViewById<android.view.View>(R.id.txt_top_save).performClick()
        assertEquals(picked, AppConfig.getInstance().myInformation.imageAvatar)
    }
}
