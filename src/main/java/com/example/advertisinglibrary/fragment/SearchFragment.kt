/*
 * Searches dramas through the DJX SDK service, shows them in a three-column grid and loads further
 * pages as the user scrolls. A search from the icon or the keyboard records the query, resets
 * paging and requests page 1, while scrolling near the end requests currentPage + 1. The callback
 * replaces the list for page 1 and appends for later pages, then updates isLoading, isLastPage and
 * currentPage, which the scroll listener checks before starting another page. Item and back clicks
 * are forwarded to the OnClickPlayListener set by the host.
 */
package com.example.advertisinglibrary.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.adapter.SearchResultAdapter
import com.example.advertisinglibrary.util.LogUtil
import com.example.advertisinglibrary.util.ToastUtil

/**
 * 搜索页面
 *
 * 提供搜索功能，支持分页加载和无限滚动
 */
class SearchFragment : Fragment() {

    private var searchEditText: EditText? = null
    private var searchIcon: ImageView? = null
    private var searchResultsRecyclerView: RecyclerView? = null
    private var searchResultAdapter: SearchResultAdapter? = null
    private var searchResults = mutableListOf<DJXDrama>()

    //搜索相关变量
    private var currentSearchQuery = ""
    /**
     * Last page that loaded successfully. It only advances in onSuccess, so after an error the
     * next scroll asks for the same page again.
     */
    private var currentPage = 1
    private val pageSize = 20 // 每页加载数量
    /**
     * Set before a request starts, in performSearch for page 1 and in loadMoreSearchResults for
     * later pages. It is cleared on success or error.
     */
    private var isLoading = false
    /**
     * Becomes true once a page returns fewer than pageSize items: 20 results keep paging, while 7
     * stop it. A final page of exactly 20 costs one more request, which returns fewer.
     */
    private var isLastPage = false
    private val visibleThreshold = 3 // 滚动到倒数第3个item时预加载
    private var btnBack: ImageView? = null
    private var onClickListener : OnClickPlayListener ?= null
    /**
     * 创建Fragment视图
     *
     * 在此方法中初始化UI组件和设置
     *
     * @param inflater 布局填充器
     * @param container 父容器
     * @param savedInstanceState 保存的实例状态
     * @return 创建的视图
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_search, container, false)

        // initViews must run before setupRecyclerView because it looks up the RecyclerView. If
        // that view were null, the apply block there would be skipped and no adapter or scroll
        // listener attached.
        initViews(view)
        setupSearchView()
        setupRecyclerView()

        return view
    }

    /**
     * 初始化视图组件
     *
     * 查找并初始化视图中的各个组件
     *
     * @param root 根视图
     */
    private fun initViews(root: View?) {
        btnBack = root?.findViewById(R.id.btnBack)
        btnBack?.setOnClickListener {
            onClickListener?.onBackClick()
        }
        searchEditText = root?.findViewById(R.id.searchEditText)
        searchIcon = root?.findViewById(R.id.searchIcon)
        searchResultsRecyclerView = root?.findViewById(R.id.searchResultsRecyclerView)

        // 设置搜索图标点击事件
        searchIcon?.setOnClickListener {
            val query = searchEditText?.text?.toString()
            if (!query.isNullOrEmpty()) {
                // The query is stored before the request so the callback's currentSearchQuery
                // check accepts this search's pages. An empty field leaves the current results and
                // paging untouched.
                currentSearchQuery = query
                resetPagination()
                performSearch(query, 1)
            }
        }

        // 设置搜索框回车事件
        searchEditText?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val query = searchEditText?.text?.toString()
                if (!query.isNullOrEmpty()) {
                    currentSearchQuery = query
                    resetPagination()
                    performSearch(query, 1)
                    return@setOnEditorActionListener true
                }
            }
            // Returning false for other actions, or for an empty query, leaves the event to the
            // default handling.
            return@setOnEditorActionListener false
        }
    }

    private fun setupSearchView() {

    }

    /**
     * 设置RecyclerView
     *
     * 设置搜索结果列表的布局管理器、适配器和滚动监听
     */
    private fun setupRecyclerView() {
        // 设置RecyclerView
        searchResultAdapter = SearchResultAdapter(searchResults) { item ->
            LogUtil.info("点击搜索结果: ${item.title}")
            onClickListener?.onDramaClick(item)
        }

        searchResultsRecyclerView?.apply {
            val gridLayoutManager = GridLayoutManager(context, 3)
            layoutManager = gridLayoutManager
            adapter = searchResultAdapter

            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    val visibleItemCount = gridLayoutManager.childCount
                    val totalItemCount = gridLayoutManager.itemCount
                    val firstVisibleItem = gridLayoutManager.findFirstVisibleItemPosition()

                    if (!isLoading && !isLastPage) {
                        // With 20 items, the first visible at 12 and 6 visible, 12 + 6 = 18 >= 20
                        // - 3 = 17, so the next page is requested.
                        if ((visibleItemCount + firstVisibleItem) >= totalItemCount - visibleThreshold) {
                            loadMoreSearchResults()
                        }
                    }
                }
            })
        }
    }

    /**
     * 执行搜索
     *
     * 调用DJXSdk服务进行短剧搜索
     *
     * @param query 搜索关键词
     * @param page 页码
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun performSearch(query: String, page: Int) {
        LogUtil.info("执行搜索: $query, 页码: $page")
        // Later pages skip this because loadMoreSearchResults has already set isLoading before
        // calling.
        if (page == 1) {
            isLoading = true
        }

        val service: IDJXService? = DJXSdk.service()
        service?.searchDrama(
            query,
            true,
            page,
            pageSize,
            object : IDJXService.IDJXCallback<List<DJXDrama>> {
                override fun onSuccess(data: List<DJXDrama>, others: DJXOthers?) {
                    val length = data.size
                    LogUtil.info("搜索成功，找到 $length 个结果")
                    // A page of a query replaced since the request is dropped.
                    if (query != currentSearchQuery) return

                    if (page == 1) {
                        // 第一页，清空并更新结果
                        updateSearchResults(data)
                    } else {
                        // 后续页，追加结果
                        appendSearchResults(data)
                    }

                    // 更新分页状态
                    isLoading = false
                    isLastPage = length < pageSize
                    currentPage = page
                }

                // Results and currentPage stay as they were; clearing isLoading lets the scroll
                // listener try the same page again.
                override fun onError(error: DJXError) {
                    isLoading = false
                    ToastUtil.show(error.msg)
                }
            }
        )
    }


    /**
     * 更新搜索结果
     *
     * 用新的搜索结果替换当前列表
     *
     * @param newResults 新的搜索结果
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun updateSearchResults(newResults: List<DJXDrama>) {
        // 清空当前结果并添加新结果
        searchResults.clear()
        searchResults.addAll(newResults)
        searchResultAdapter?.notifyDataSetChanged()
    }

    /**
     * 添加搜索结果
     *
     * 将新的搜索结果添加到现有列表
     *
     * @param newResults 新的搜索结果
     */
    private fun appendSearchResults(newResults: List<DJXDrama>) {
        // 将新结果添加到现有结果列表
        val startPosition = searchResults.size
        searchResults.addAll(newResults)
        // Only the new range is announced: 20 existing items plus 20 new ones inserts positions 20
        // to 39.
        searchResultAdapter?.notifyItemRangeInserted(startPosition, newResults.size)
    }

    /**
     * 清空搜索结果
     *
     * 清空搜索结果并重置分页状态
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun clearSearchResults() {
        searchResults.clear()
        searchResultAdapter?.notifyDataSetChanged()
        resetPagination()
    }


    /**
     * 加载更多搜索结果
     *
     * 当用户滚动到列表底部时，加载下一页数据
     */
    private fun loadMoreSearchResults() {
        // No search has run yet, so there is nothing to page.
        if (currentSearchQuery.isEmpty()) return

        if (!isLoading && !isLastPage) {
            isLoading = true
            val nextPage = currentPage + 1
            performSearch(currentSearchQuery, nextPage)
        }
    }

    /**
     * 重置分页变量
     *
     * 重置搜索相关的分页状态变量
     */
    private fun resetPagination() {
        currentPage = 1
        isLoading = false
        isLastPage = false
    }
    /**
     * Until a listener is set, item and back clicks do nothing, because both calls go through a
     * null-safe receiver.
     */
    fun setOnClickPlayListener(listener: OnClickPlayListener) {
        this.onClickListener = listener
    }

    /**
     * onDramaClick receives the tapped grid item and onBackClick fires from btnBack.
     */
    interface OnClickPlayListener {
        fun onDramaClick(item : DJXDrama)
        fun onBackClick()
    }
}
