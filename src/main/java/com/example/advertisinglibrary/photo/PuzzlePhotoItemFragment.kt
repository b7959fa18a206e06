/*
 * Shows a paged grid of photos grouped under date headers, where the user picks one photo with a
 * debounced click or up to nine with checkboxes. The list from the view model mixes String date
 * headers and PhotoBean items; the inner adapter turns them into two row types, and the decoration
 * spaces them using the tag the adapter puts on each row view. loadPhoto checks the storage
 * permission and resets paging. When scrolling stops on the last loaded position, the scroll
 * listener asks for the next page, and the photoLoading observer then stores the new size, hides
 * the dialog and redraws. Multi-select picks live in mSelectMap, keyed by adapter position; it is
 * cleared on stop and destroy, and the whole map is passed to multiPhotoSelectedListener on each
 * change.
 */
package com.example.advertisinglibrary.photo

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.bumptech.glide.Glide
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.bean.PhotoBean
import com.example.advertisinglibrary.databinding.FragmentPuzzlePhotoItemBinding
import com.example.advertisinglibrary.util.DateUtil
import com.example.advertisinglibrary.util.UriPathResolver
import java.util.Locale

/**
 * photoSpanCount sets the number of grid columns, the width of a date header and the last-row test
 * in the decoration.
 */
class PuzzlePhotoItemFragment(
    val photoSpanCount: Int = 3
) :
    BaseMVVMPhotoFragment<FragmentPuzzlePhotoItemBinding, PuzzlePhotoItemMVVMViewModel>() {

    /**
     * Holds the System.currentTimeMillis value of the last accepted single-select click, checked
     * against duration in milliseconds.
     */
    private var lastClickTime = 0L
    private val duration = 500 // 防抖的时间,duration内点击按钮只执行一次动作.
    private var isMultiSelect = false
    /**
     * Starts at 0, so oldSize - 1 is -1 and no bound position matches it until the first page has
     * loaded.
     */
    private var oldSize = 0 // 上次加载了多少条数据了
    /**
     * The last position passed to onBindViewHolder, which need not be the lowest visible row.
     */
    private var recyclePosition = 0
    /**
     * Keyed by adapter position rather than by photo, and insertion-ordered, so the listener sees
     * picks in the order they were made.
     */
    private val mSelectMap = linkedMapOf<Int, PhotoBean>()
    private val mvdb get() = mVDB
    private val mvm get() = mVM

    /**
     * Lazy, so the dialog is built on first use and needs the fragment to be attached to an
     * activity by then.
     */
    private val manageDialog by lazy {
        ManageDialog(requireActivity(), getString(R.string.loading))
    }

    /**
     * Returns true only when every permission is granted, and true for an empty array; it never
     * asks the user for anything.
     */
    fun checkPermission(permissions: Array<String>): Boolean {
        val deniedPermissions = mutableListOf<String>()
        for (i in permissions.indices) {
            if (ContextCompat.checkSelfPermission(
                    requireActivity(),
                    permissions[i]
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                deniedPermissions.add(permissions[i])
            }
        }
        return deniedPermissions.isEmpty()
    }

    override fun getLayoutId() = R.layout.fragment_puzzle_photo_item


    override fun bindEvent() {

    }

    /**
     * The layout manager must be set before the adapter, because the adapter's
     * onAttachedToRecyclerView installs the span lookup only if it finds a GridLayoutManager.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mvdb.recyclerView.layoutManager = GridLayoutManager(requireContext(), photoSpanCount)
        mvdb.recyclerView.addItemDecoration(PhotoItemDecoration())
        mvdb.recyclerView.adapter = PhotoSelectAdapter(mvm.photoList)
        mvdb.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //滑动停止时，标志位滑动的下标==图片适配器的最后一个下标时
                    //刷新图片
                    if (recyclePosition == oldSize - 1) {
                        //判断是否还有图片，如果有就加载下一页的图片
                        if (mvm.hasPhoto) {
                            mvm.loadPhoto(requireContext())
                            // The dialog is shown only if hasPhoto is still true after the
                            // loadPhoto call returns.
                            if (mvm.hasPhoto) manageDialog.setShowing(true)
                        }
                    }
                }
            }
        })
        // Only true emissions are acted on. oldSize is updated before the redraw, so the next idle
        // check compares against the new last index.
        mvm.photoLoading.observe(this) {
            if (it) {
                manageDialog.setShowing(false)
                oldSize = mvm.photoList.size
                mvdb.recyclerView.adapter!!.notifyDataSetChanged()
            }
        }
    }

    /**
     * When the permission is missing, nothing happens: no dialog, no request and no load.
     * Resetting offset and hasPhoto makes the view model start again from the first page with
     * demoList.
     */
    override fun loadPhoto(demoList: ArrayList<PhotoBean>) {
        //check permissions first
        val permissions = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
        if (checkPermission(permissions)) {
            mvm.offset = 0
            mvm.hasPhoto = true
            manageDialog.setShowing(true)
            mvm.loadPhoto(requireContext(), demoList)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mSelectMap.clear()
    }

    /**
     * Only the map is cleared; item.selected flags stay as they were, but a checkbox shows checked
     * only when its position is also in the map, so rebound rows appear unchecked.
     */
    override fun onStop() {
        super.onStop()
        mSelectMap.clear()
    }

    //判断是否支持的图片格式
    fun pictureFormatDetection(path: String): Boolean {
        return arrayListOf(
            ".jpg",
            ".png",
            ".bmp",
            ".jpeg",
            ".webp",
            ".heic",
            ".cr2",
            ".heif"
        ).any {
            path.lowercase(Locale.ROOT).endsWith(
                it
            )
        }
    }

    /**
     * Only sets the flag; rows show or hide their checkboxes when they are next bound.
     */
    fun setMultiSelect(multiSelect: Boolean) {
        this.isMultiSelect = multiSelect
    }

    /**
     * The adapter tags header views 0 and photo views -1. Headers get 16 left, 15 top and 8 bottom
     * in raw pixels; every other tag gets zero left and bottom.
     */
    inner class PhotoItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            when (view.tag) {
                0 -> {
                    outRect.left = 16
                    outRect.top = 15
                    outRect.bottom = 8
                }
                1 -> {
                    outRect.left = 0
                    outRect.bottom = 0
                }
                2 -> {
                    outRect.left = 0
                    outRect.bottom = 0
                }
                3 -> {
                    outRect.left = 0
                    outRect.bottom = 0
                }
                else -> {
                    outRect.left = 0
                    outRect.bottom = 0
                }
            }

            // Example: with 3 columns and 10 items, position 8 gives 3 > 1 and has no bottom gap,
            // while position 6 gives 3 > 3 and keeps it. The test counts positions, not rows.
            val position = parent.getChildAdapterPosition(view)
            // item总数
            val itemCount = parent.adapter!!.itemCount
            // 最后一行的item
            if (photoSpanCount > itemCount - position - 1) {
                // 没有下间距
                outRect.bottom = 0
            }

        }
    }


    /**
     * Any item that is not a PhotoBean gets view type 0 and is cast to String when it is bound.
     */
    internal inner class PhotoSelectAdapter(private var mPhotoList: ArrayList<Any>) :
        RecyclerView.Adapter<ViewHolder>() {
        /**
         * Header strings are compared to this value with ==, so they must use the same format as
         * DateUtil.today.
         */
        private val today = DateUtil.today
        /**
         * Together with nextDateIdx, this caches the header bounds from the last scan; both start
         * at -1, so the first call always scans.
         */
        private var prevDateIdx = -1
        private var nextDateIdx = -1
        private val maxPictureNums = 9

        // 查找position前后最近的日期标题的下标
        private fun findDateIdx(position: Int) {
            if (position <= nextDateIdx && prevDateIdx <= position) {
                return
            }
            var prevIsFind = false
            var nextIsFind = false
            var prevPosition = position
            var nextPosition = position
            do {
                if (!prevIsFind && prevPosition >= 0 && mPhotoList[prevPosition] !is String) {
                    prevPosition--
                } else {
                    prevIsFind = true
                }

                if (!nextIsFind && nextPosition < mPhotoList.size && mPhotoList[nextPosition] !is String) {
                    nextPosition++
                } else {
                    nextIsFind = true
                }

            } while (!(prevIsFind && nextIsFind))

            prevDateIdx = prevPosition
            nextDateIdx = nextPosition
        }

        override fun getItemCount(): Int {
            return mPhotoList.size
        }

        override fun getItemViewType(position: Int): Int {
            return when (mPhotoList[position]) {
                is PhotoBean -> 1
                else -> 0
            }
        }

        /**
         * Headers take the full row, so each date starts a new row above its photos.
         */
        override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
            super.onAttachedToRecyclerView(recyclerView)
            val layoutManager = recyclerView.layoutManager
            if (layoutManager is GridLayoutManager) {
                layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        return if (getItemViewType(position) == 0)
                            photoSpanCount
                        else
                            1
                    }
                }
            }
        }

        @SuppressLint("RecyclerView")
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            recyclePosition = position
            when (holder) {
                is DateHolder -> {
                    val item = mPhotoList[position] as String
                    if (item == today) {
                        holder.dateText.text = this@PuzzlePhotoItemFragment.requireContext().getString(R.string.string_today)
                    } else {
                        holder.dateText.text = item + " " + DateUtil.getWeekdayName(item)
                    }
                    // Tag 0 gives this row the header spacing in PhotoItemDecoration.
                    holder.view.tag = 0
                }

                is PhotoHolder -> {
                    val item = mPhotoList[position] as PhotoBean
                    holder.photoView.tag = item

                    val uri = item.uri.toString()
                    // For android.resource URIs, the tv_demo view is shown.
                    if (uri.contains("android.resource:")) {
                        holder.text.visibility = View.VISIBLE
                    } else {
                        holder.text.visibility = View.GONE
                    }
                    if (isMultiSelect) {
                        holder.checkBox.visibility = View.VISIBLE
                    } else {
                        holder.checkBox.visibility = View.GONE
                    }

                    // In multi-select, a tap toggles the checkbox, which runs the checked-change
                    // listener below. A null path gives null == false, which is false, so a photo
                    // whose path cannot be resolved is treated as supported.
                    holder.photoView.setOnClickListener {
                        if (isMultiSelect) {
                            val path = UriPathResolver
                                .getPathFromUri(requireContext(), item.uri)
                            if (path?.let { pictureFormatDetection(it) } == false) {
                                Toast.makeText(
                                    requireContext(),
                                    "暂不支持此格式",
                                    Toast.LENGTH_SHORT
                                ).show()
                            } else {
                                holder.checkBox.isChecked = !holder.checkBox.isChecked
                            }
                            return@setOnClickListener
                        }
                        val currentTime = System.currentTimeMillis()
                        // A negative difference, after the clock moves backwards, is also
                        // accepted, so a clock change cannot block clicks.
                        if ((currentTime - lastClickTime > duration || currentTime - lastClickTime < 0)) {
                            lastClickTime = currentTime
                            val selectedListener = photoSelectedListener
                            if (selectedListener != null) selectedListener.invoke(item.uri)
                            else {
                                Toast.makeText(
                                    requireContext(),
                                    "No select listener is set!",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }

                    }

                    if (isMultiSelect) {
                        // The listener is removed first, because restoring the checked state of a
                        // recycled row would otherwise run the selection logic, including the old
                        // listener bound to another position.
                        holder.checkBox.setOnCheckedChangeListener(null)
                        holder.checkBox.isChecked = mSelectMap.containsKey(position) &&
                                mSelectMap[position]?.selected == true
                        holder.checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
                            val path = UriPathResolver
                                .getPathFromUri(requireContext(), item.uri)
                            if (isChecked) {
                                // A size above 8 means nine are already picked. Setting isChecked
                                // to false here fires this listener again with false, which
                                // removes the absent key and calls the listener once more.
                                if (mSelectMap.size > maxPictureNums - 1) {
                                    holder.checkBox.isChecked = false
                                    item.selected = false
                                    Toast.makeText(
                                        context,
                                        "最多选择${maxPictureNums}张照片噢！",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                    return@setOnCheckedChangeListener

                                } else {
                                    if (path?.let { pictureFormatDetection(it) } == false) {
                                        holder.checkBox.isChecked = false
                                        item.selected = false
                                        Toast.makeText(
                                            requireContext(),
                                            "暂不支持此格式",
                                            Toast.LENGTH_SHORT
                                        ).show()
                                        return@setOnCheckedChangeListener
                                    } else {
                                        item.selected = true
                                        mSelectMap[position] = item
                                        // multiPhotoSelectedListener must be set before
                                        // multi-select is used, because of the !! here.
                                        multiPhotoSelectedListener!!.invoke(mSelectMap)
                                    }
                                }

                            } else {
                                mSelectMap.remove(position)
                                multiPhotoSelectedListener!!.invoke(mSelectMap)
                                item.selected = false
                            }
                        }
                    }

                    // Uses the URI string when imageId is above 0 and the Uri object otherwise;
                    // the request is tied to the fragment's lifecycle.
                    Glide.with(this@PuzzlePhotoItemFragment)
                        .load(if (item.imageId > 0) item.uri.toString() else item.uri)
                        .into(holder.photoView)
                    findDateIdx(position)
                    // Tag -1 sends photo rows to the decoration's default branch.
                    holder.view.tag = -1
                }
            }
        }

        /**
         * View type 0 inflates the date header layout; any other type inflates the photo grid
         * cell.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            if (viewType == 0) {
                val dateHolder = DateHolder(
                    LayoutInflater.from(requireContext())
                        .inflate(R.layout.puzzle_item_photo_select_date, parent, false)
                )
                return dateHolder
            } else {
                val photoHolder = PhotoHolder(
                    LayoutInflater.from(requireContext())
                        .inflate(R.layout.puzzle_item_photo_select_grid, parent, false)
                )
                return photoHolder
            }
        }

        inner class DateHolder(val view: View) : ViewHolder(view) {
            val dateText: TextView = view.findViewById(R.id.date)
        }

        inner class PhotoHolder(val view: View) : ViewHolder(view) {
            val photoView: ImageView = view.findViewById(R.id.photo)
            val text: TextView = view.findViewById(R.id.tv_demo)
            val checkBox: CheckBox = view.findViewById(R.id.cb_check)
        }
    }


}
