/*
 * Feeds drawable resource ids to a banner view; every page uses layout_splach_banner and shows its
 * id as the banner image.
 */
package com.welnorel.collectormap3d.ui.adapter

import com.welnorel.collectormap3d.R
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class SplashBannerAdapter : BaseBannerAdapter<Int>() {

    override fun getLayoutId(viewType: Int): Int {
       return R.layout.layout_splach_banner
    }

    override fun bindData(
        holder: BaseViewHolder<Int>?, data: Int?,
        position: Int, pageSize: Int
    ) {
        // A null holder ends binding at once; a null id leaves the page's image unchanged.
        holder?: return
       data?.let { d->
           holder.setImageResource(R.id.banner_img,d)
       }
    }
}
