// Stand-in for MvvmHelper's list and refresh extensions (me.hgj.mvvmhelper.ext), written from this app's calls.
package me.hgj.mvvmhelper.ext

import android.view.LayoutInflater
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import me.hgj.mvvmhelper.databinding.LayoutEmptyBinding
import me.hgj.mvvmhelper.entity.BasePage
import me.hgj.mvvmhelper.net.LoadStatusEntity
import me.hgj.mvvmhelper.util.decoration.DefaultDecoration

fun RecyclerView.vertical(): RecyclerView {
    layoutManager = LinearLayoutManager(context)
    return this
}

fun RecyclerView.grid(spanCount: Int): RecyclerView {
    layoutManager = GridLayoutManager(context, spanCount)
    return this
}

fun RecyclerView.divider(block: DefaultDecoration.() -> Unit): RecyclerView {
    addItemDecoration(DefaultDecoration(context).apply(block))
    return this
}

fun SmartRefreshLayout.refresh(refreshAction: () -> Unit): SmartRefreshLayout {
    setOnRefreshListener { refreshAction() }
    return this
}

/** 装经典加载尾部（没有尾部不会加载更多），最后一页时显示没有更多数据 */
fun SmartRefreshLayout.loadMore(loadMoreAction: () -> Unit): SmartRefreshLayout {
    setOnLoadMoreListener { loadMoreAction() }
    setRefreshFooter(ClassicsFooter(context))
    return this
}

@JvmName("loadMoreOf")
fun loadMore(smartRefreshLayout: SmartRefreshLayout, loadMoreAction: () -> Unit) = smartRefreshLayout.loadMore(loadMoreAction)

/** 第一页替换、后续页追加，并按是否还有下一页设置加载更多 */
fun <T> BaseQuickAdapter<T, *>.loadListSuccess(page: BasePage<T>, smartRefreshLayout: SmartRefreshLayout) {
    if (page.isRefresh) setList(page.pageData) else addData(page.pageData)
    smartRefreshLayout.setNoMoreData(!page.hasMore())
    if (page.isRefresh) smartRefreshLayout.finishRefresh() else smartRefreshLayout.finishLoadMore()
}

@JvmName("loadListSuccessOf")
fun <T> loadListSuccess(adapter: BaseQuickAdapter<T, *>, page: BasePage<T>, smartRefreshLayout: SmartRefreshLayout) =
    adapter.loadListSuccess(page, smartRefreshLayout)

/** 空数据同 loadListError2；请求失败：刷新失败且列表为空时显示错误页（点重试即下拉刷新），加载更多失败时结束加载 */
fun BaseQuickAdapter<*, *>.loadListError(loadStatus: LoadStatusEntity, smartRefreshLayout: SmartRefreshLayout) {
    if (loadStatus.errorCode == "99999") return loadListError2(loadStatus, smartRefreshLayout)
    if (loadStatus.isRefresh) {
        smartRefreshLayout.finishRefresh(false)
        if (data.isEmpty()) showStateView(loadStatus.errorMessage, smartRefreshLayout)
    } else {
        smartRefreshLayout.finishLoadMore(false)
    }
}

/** 空数据或失败：刷新时清空列表并显示空页（点重试即下拉刷新），加载更多时结束加载 */
fun BaseQuickAdapter<*, *>.loadListError2(loadStatus: LoadStatusEntity, smartRefreshLayout: SmartRefreshLayout) {
    val empty = loadStatus.errorCode == "99999"
    if (loadStatus.isRefresh) {
        setList(null)
        showStateView(if (empty) "暂无数据" else loadStatus.errorMessage, smartRefreshLayout)
        smartRefreshLayout.finishRefresh()
    } else if (empty) {
        smartRefreshLayout.finishLoadMoreWithNoMoreData()
    } else {
        smartRefreshLayout.finishLoadMore(false)
    }
}

@JvmName("loadListError2Of")
fun loadListError2(adapter: BaseQuickAdapter<*, *>, loadStatus: LoadStatusEntity, smartRefreshLayout: SmartRefreshLayout) =
    adapter.loadListError2(loadStatus, smartRefreshLayout)

private fun BaseQuickAdapter<*, *>.showStateView(message: String, smartRefreshLayout: SmartRefreshLayout) {
    val state = LayoutEmptyBinding.inflate(LayoutInflater.from(context), recyclerView, false)
    state.stateEmptyTv.text = message
    state.stateEmptyRetryTv.setOnClickListener { smartRefreshLayout.autoRefresh() }
    setEmptyView(state.root)
}
