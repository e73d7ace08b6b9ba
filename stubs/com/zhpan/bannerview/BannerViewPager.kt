// Stand-in for BannerViewPager 3.x (com.zhpan.bannerview), written from this app's calls: the pages of the adapter in
// a ViewPager2.
package com.zhpan.bannerview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.viewpager2.widget.ViewPager2

class BannerViewPager<T> @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    /**
     * A bare ViewPager2 with no auto-play or looping, both of which BannerViewPager turns on by
     * default.
     */
    private val viewPager = ViewPager2(context).also { addView(it, LayoutParams(-1, -1)) }
    private var adapter: BaseBannerAdapter<T>? = null

    fun setAdapter(adapter: BaseBannerAdapter<T>) = apply { this.adapter = adapter }

    /** The pages are let go when the lifecycle ends. */
    fun setLifecycleRegistry(lifecycle: Lifecycle) = apply {
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) viewPager.adapter = null
        })
    }

    fun registerOnPageChangeCallback(callback: ViewPager2.OnPageChangeCallback) = apply {
        viewPager.registerOnPageChangeCallback(callback)
    }

    /** Shows [data], one page per item, through the adapter set before. */
    fun create(data: List<T>) {
        val adapter = adapter!!
        adapter.setData(data)
        viewPager.adapter = adapter
    }
}
