// Stand-in for BannerViewPager's BaseBannerAdapter (com.zhpan.bannerview), written from this app's calls.
package com.zhpan.bannerview

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class BaseBannerAdapter<T> : RecyclerView.Adapter<BaseViewHolder<T>>() {
    private var data: List<T> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    internal fun setData(data: List<T>) {
        this.data = data
        notifyDataSetChanged()
    }

    abstract fun getLayoutId(viewType: Int): Int

    protected abstract fun bindData(holder: BaseViewHolder<T>?, data: T?, position: Int, pageSize: Int)

    /**
     * One item per datum, whereas a looping BannerViewPager adapter reports a far larger count.
     */
    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BaseViewHolder<T>(LayoutInflater.from(parent.context).inflate(getLayoutId(viewType), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<T>, position: Int) =
        bindData(holder, data[position], position, data.size)
}
