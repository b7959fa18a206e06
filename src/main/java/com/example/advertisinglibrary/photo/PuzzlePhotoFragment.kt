/*
 * Hosts the child picker fragment tagged photo_select_item_fragment and collects the photos it
 * reports into a horizontal strip backed by MediaCheckedAdapter, where items can be dragged to
 * reorder them. Each pick goes from the child's listener into the adapter after a check against
 * either photoSize or the limitMin/limitMax pair, and then the strip, bottom bar and count text
 * are updated. The adapter's mData, in its current order, is what reaches onSelectPhotoListener.
 * That happens at once in single-photo mode, or otherwise when the next button is tapped.
 */
package com.example.advertisinglibrary.photo

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager

import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.databinding.FragmentPuzzPhotoBinding
import com.example.advertisinglibrary.mvvm.BaseMVVMFragment
import com.example.advertisinglibrary.mvvm.HttpViewModel

class PuzzlePhotoFragment :
    BaseMVVMFragment<FragmentPuzzPhotoBinding, HttpViewModel>(),
    View.OnClickListener {
    /**
     * Holds the selected paths and is created in initView, so nothing that touches it may run
     * before initView.
     */
    lateinit var photoAdapter: MediaCheckedAdapter
    /**
     * -1 means unset and hands control to limitMin/limitMax, 1 means each pick is reported at
     * once, and a larger value caps how many items the strip holds.
     */
    var photoSize = -1
    private var photoItemFragment: PuzzlePhotoItemFragment? = null
    /**
     * The limits only take effect when neither is -1: limitMax caps picks and limitMin gates the
     * next button.
     */
    var limitMin = -1
    var limitMax = -1
    override fun getLayoutId(): Int {
        return R.layout.fragment_puzz_photo
    }

    override fun initView(savedInstanceState: Bundle?) {
        val checkList = ArrayList<String>()
        mVDB.setClickListener(this)
        photoAdapter = MediaCheckedAdapter(checkList)
        mVDB.rvCheckedMedia.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        mVDB.rvCheckedMedia.adapter = photoAdapter
        val callback = RecycItemTouchHelperCallback(photoAdapter)
        val itemTouchHelper = ItemTouchHelper(callback)
        itemTouchHelper.attachToRecyclerView(mVDB.rvCheckedMedia)
        // The child is looked up by tag rather than created here, and if it is absent or of
        // another type, no pick listener is wired.
        val fragment = childFragmentManager.findFragmentByTag("photo_select_item_fragment")

        if (fragment is PuzzlePhotoItemFragment) {
            photoItemFragment = fragment
            photoItemFragment?.setOnPhotoSelectedListener {
                if (photoSize != -1) {
                    // In single-photo mode the pick is reported straight away, and the bottom bar
                    // and count text are not touched.
                    if (photoSize == 1) {
                        photoAdapter.addSelectPhoto(it.toString())
                        onSelectPhotoListener.invoke(photoAdapter.mData)
                    } else {
                        // With photoSize 9 and 9 items already in the strip, a tenth pick only
                        // shows the toast.
                        if (photoAdapter.itemCount >= photoSize) {
                            Toast.makeText(requireActivity(), "最多可添加${photoSize}张", Toast.LENGTH_SHORT).show()
                            return@setOnPhotoSelectedListener
                        }
                        photoAdapter.addSelectPhoto(it.toString())
                        mVDB.rvCheckedMedia.scrollToPosition(photoAdapter.itemCount - 1)
                        mVDB.rlAlbumBottomBar.visibility = View.VISIBLE
                        setPhotoNumberText(photoAdapter.itemCount)
                    }
                } else {
                    // When photoSize is -1 and either limit is still -1, the pick is not added at
                    // all.
                    if (limitMax != -1 && limitMin != -1) {
                        if (photoAdapter.itemCount >= limitMax) {
                            Toast.makeText(requireActivity(), "单次选择媒体不能超过${limitMax}个", Toast.LENGTH_SHORT).show()
                            return@setOnPhotoSelectedListener
                        }
                        photoAdapter.addSelectPhoto(it.toString())
                        mVDB.rvCheckedMedia.scrollToPosition(photoAdapter.itemCount - 1)
                        mVDB.rlAlbumBottomBar.visibility = View.VISIBLE
                        setPhotoNumberText(photoAdapter.itemCount)
                    }
                }
            }
        }
        photoAdapter.setOnItemClickListener(object : MediaCheckedAdapter.OnItemClickListener {
            override fun onItemRemoved(position: Int) {
                // An empty strip hides the bottom bar, and the pick paths show it again on the
                // next addition.
                if (photoAdapter.itemCount == 0) {
                    mVDB.rlAlbumBottomBar.visibility = View.GONE
                }
                setPhotoNumberText(photoAdapter.itemCount)
            }

            override fun onDragFinished() {

            }
        })

    }

    /**
     * 加载照片
     */
    fun loadPhoto() {
        photoItemFragment?.loadPhoto(ArrayList())
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btn_next_photo -> {
                // The minimum is checked only when both limits are set; otherwise any count,
                // including zero, is reported.
                if (limitMax != -1 && limitMin != -1) {
                    if (photoAdapter.itemCount < limitMin) {
                        Toast.makeText(requireActivity(), "至少选择${limitMin}个媒体", Toast.LENGTH_SHORT).show()
                        return
                    }
                    onSelectPhotoListener.invoke(photoAdapter.mData)
                } else {
                    onSelectPhotoListener.invoke(photoAdapter.mData)
                }

            }
        }
    }

    private lateinit var onTakePhotoListener: () -> Unit

    /**
     * 添加拍照监听
     */
    fun setOnTakePhotoListener(listener: () -> Unit) {
        onTakePhotoListener = listener

    }

    /**
     * This listener is lateinit, so the single-photo pick path and the next button both throw if
     * they run before it is set.
     */
    private lateinit var onSelectPhotoListener: (paths: ArrayList<String>) -> Unit

    fun setOnSelectPhotoListener(listener: (paths: ArrayList<String>) -> Unit) {
        onSelectPhotoListener = listener
    }

    fun setPhotoNumberText(imageCount: Int) {
        val spanColor = ForegroundColorSpan(
            ContextCompat.getColor(
                requireActivity(),
                R.color.black
            )
        ) // 设置颜色为黑色
        val description = getString(R.string.item_picture_limit, imageCount)
        // Only the text after the first colon is colored: for a 10-character description with the
        // colon at index 6, characters 7 to 9 are spanned. Without a colon the plain string is
        // shown.
        val colonIndex = description.indexOf(":") // 查找(:)的位置
        if (colonIndex >= 0) {
            val spannableString = SpannableString(description)
            spannableString.setSpan(
                spanColor,
                colonIndex + 1,
                description.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            mVDB.importInfoText.text = spannableString
        } else {
            mVDB.importInfoText.text = description
        }
    }

}
