/*
 * Hosts a PuzzlePhotoFragment from the layout, passes it a photo count or a min/max range read
 * from the launching intent, and returns the picked paths. Callers start it through the companion
 * helpers with startActivityForResult. The result comes back as RESULT_OK with a string list under
 * album_result, and the fragment's photos are reloaded on every onStart.
 */
package com.example.advertisinglibrary.photo

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.databinding.ActivityPuzzlePhotoBinding
import com.example.advertisinglibrary.mvvm.BaseMVVMActivity
import com.example.advertisinglibrary.mvvm.HttpViewModel

class PuzzlePhotoActivity : BaseMVVMActivity<ActivityPuzzlePhotoBinding, HttpViewModel>() {
    private lateinit var photoFragment : PuzzlePhotoFragment
    private var photoSize = -1
    private var limitMin = -1
    private var limitMax = -1

    override fun getLayoutId(): Int {
        return R.layout.activity_puzzle_photo
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Each starter sets only some extras, so the missing ones stay at -1: the photoSize
        // starter leaves both limits at -1, and the range starter leaves photoSize at -1.
        photoSize = intent.getIntExtra("photoSize", -1)
        limitMax = intent.getIntExtra("limitMax", -1)
        limitMin = intent.getIntExtra("limitMin", -1)
        val txtTopTitle = findViewById<TextView>(R.id.txt_top_title)
        txtTopTitle.text = "相册"
        val imgReturn = findViewById<ImageView>(R.id.image_return)
        imgReturn.setOnClickListener {
            onBackPressed()
        }
        val fragment = supportFragmentManager.findFragmentById(R.id.fragment_container)
        // If the container holds no PuzzlePhotoFragment, photoFragment stays uninitialized and
        // onStart skips loading.
        if (fragment != null && fragment is PuzzlePhotoFragment) {
            photoFragment = fragment
            photoFragment.photoSize = photoSize
            photoFragment.limitMin = limitMin
            photoFragment.limitMax = limitMax
            photoFragment.setOnSelectPhotoListener {
                val intent = Intent()
                intent.putStringArrayListExtra("album_result", it)
                setResult(RESULT_OK, intent)
                onBackPressed()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        if (this::photoFragment.isInitialized) photoFragment.loadPhoto()
    }

    companion object {
        fun startActivity(activity: Activity, photoSize: Int, requestCode: Int) {
            val intent = Intent(activity, PuzzlePhotoActivity::class.java)
            intent.putExtra("photoSize", photoSize)
            activity.startActivityForResult(intent, requestCode)
        }

        fun startActivity(activity: Activity, limitMin: Int, limitMax: Int, requestCode: Int) {
            // The toast only warns; the activity is still launched with the given limits.
            if (limitMax <= limitMin) Toast.makeText(activity, "数量返回设置异常，请重新设置", Toast.LENGTH_SHORT).show()
            val intent = Intent(activity, PuzzlePhotoActivity::class.java)
            intent.putExtra("limitMin", limitMin)
            intent.putExtra("limitMax", limitMax)
            activity.startActivityForResult(intent, requestCode)
        }
    }
}
