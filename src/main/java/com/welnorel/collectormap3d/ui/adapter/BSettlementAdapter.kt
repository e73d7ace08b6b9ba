/*
 * Binds boundary-marker records to rows, showing the detail number, region and location. It also
 * shows a text label for the identity type and another for the protection-zone type. It loads an
 * icon with Glide, choosing the icon from the identity type and, for types 0 and 1, from the list
 * entry at pointType. The three lookup lists are parallel and have five entries each, so pointType
 * has to be between 0 and 4.
 */
package com.welnorel.collectormap3d.ui.adapter

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.data.response.Kanjie

/**边界界桩适配器 */
class BSettlementAdapter: BaseQuickAdapter<Kanjie, BaseViewHolder>(R.layout.item_boundary_settlement),LoadMoreModule {



    /**
     * Icons for physical markers, indexed by pointType; indexes 0 and 1 share an icon.
     */
    private val identityType0ImgList: ArrayList<String> =
        arrayListOf(
            "http://203.0.113.10:38086/static/img/icon-jiezhuang-yb.aa3aa74.png",
            "http://203.0.113.10:38086/static/img/icon-jiezhuang-yb.aa3aa74.png",
            "http://203.0.113.10:38086/static/img/icon-jiezhuang-zd.99993f8.png",
            "http://203.0.113.10:38086/static/img/icon-jiezhuang-hx.df64205.png",
            "null"
        )
    /**
     * Icons for electronic markers, indexed by pointType in the same order as the list above.
     */
    private val identityType1ImgList: ArrayList<String> =
        arrayListOf(
            "http://203.0.113.10:38086/static/img/icon-jiezhuang-dz-yb.d301285.png",
            "http://203.0.113.10:38086/static/img/icon-jiezhuang-dz-yb.d301285.png",
            "http://203.0.113.10:38086/static/img/icon-jiezhuang-dz-zd.474b03a.png",
            "http://203.0.113.10:38086/static/img/icon-jiezhuang-dz-hx.f545119.png",
            "null"
        )
    //保护区类型, 按 pointType 取值
    private val identityTypeStrList: ArrayList<String> =
        arrayListOf(
            "建设控制地带",
            "一般保护区",
            "重点保护区",
            "核心保护区",
            "-"
        )

    override fun convert(holder: BaseViewHolder, item: Kanjie) {
        holder.setText(R.id.tvDetailsNo,item.detailsNo)
        holder.setText(R.id.tvPointRegion,item.pointRegion)
        holder.setText(R.id.tvPointLocation,item.pointLocation)
        // Stays empty when pointIdentityType is not 0, 1 or 2, and the empty value is still passed
        // to Glide.
        var imgUrl = ""

        //标识类型, 0=实体界桩；1=电子界桩；2=标牌
        when (item.pointIdentityType) {
            0 -> {
                holder.setText(R.id.tvpointIdentityType,"实体界桩" )
                // pointType is used as an index without a bound check, so it must be between 0 and
                // 4.
                imgUrl = identityType0ImgList[item.pointType]
            }
            1 -> {
                holder.setText(R.id.tvpointIdentityType,"电子界桩" )
                imgUrl = identityType1ImgList[item.pointType]
            }
            2 -> {
                holder.setText(R.id.tvpointIdentityType,"标牌" )
                // Signs use one fixed icon whatever the pointType.
                imgUrl = "http://203.0.113.10:38086/static/img/icon-biaopai.d17c19c.png"
            }
            else -> {
                holder.setText(R.id.tvpointIdentityType,"-" )
            }
        }

        // Runs for every identity type. With pointIdentityType 1 and pointType 2 the row shows
        // "电子界桩", the electronic icon at index 2 and "重点保护区".
        holder.setText(R.id.tvidentityType,identityTypeStrList[item.pointType] )
        // Shows the placeholder while the image loads and caches both the source and the resized
        // result on disk, so recycled rows reuse them.
        Glide.with(context).load(imgUrl).centerInside()
            .placeholder(com.luck.picture.lib.R.drawable.picture_image_placeholder)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(holder.getView<ImageView>(R.id.ivHead))
    }
}
