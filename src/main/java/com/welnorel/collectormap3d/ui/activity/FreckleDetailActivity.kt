/*
 * Shows one record's details: it takes an id and a "jump_type" flag from the launching Intent,
 * asks the view model to load the list, then fills the screen from the first item it returns.
 * setData() sorts the attachments into a RecyclerView and sets each review stage's result, time
 * and remark from the numeric rwzt field. It also loads the first screenshot path into an image
 * view. picUrlList is shared between setData() and the image click handler, which opens every
 * stored path in a full-screen preview.
 */
package com.welnorel.collectormap3d.ui.activity

import android.os.Build
import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.app.base.BaseActivity
import com.welnorel.collectormap3d.app.ext.getDefaultWhenNull
import com.welnorel.collectormap3d.app.ext.initBack
import com.welnorel.collectormap3d.data.response.FreckleInfo
import com.welnorel.collectormap3d.data.response.MultimediaDataInfo
import com.welnorel.collectormap3d.databinding.ActivityFreckleDetailLayoutBinding
import com.welnorel.collectormap3d.ui.adapter.FreckleAppendixListAdapter
import com.welnorel.collectormap3d.ui.viewmodel.FreckleListViewModel
import com.welnorel.collectormap3d.utils.GlideEngine
import com.welnorel.collectormap3d.utils.Kits
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.zhixinhuixue.library.common.ext.dp
import me.hgj.mvvmhelper.ext.divider
import me.hgj.mvvmhelper.ext.getColorExt
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.vertical
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.util.decoration.DividerOrientation

class FreckleDetailActivity : BaseActivity<FreckleListViewModel, ActivityFreckleDetailLayoutBinding>() {

    /**
     * Filled by setData() from the first screenshot entry's imgPath and read by onBindViewClick().
     * It starts empty, so a tap before any data arrives opens a preview with no images.
     */
    private var picUrlList = arrayListOf<String>()

    /**
     * Built on first access, which here is initRecy(), so the click listener and the attached
     * adapter are the same instance.
     */
    private val appendixListAdapter: FreckleAppendixListAdapter by lazy { FreckleAppendixListAdapter() }


    /**
     * The list is requested only when the Intent carries extras; without them the screen keeps its
     * empty bindings.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("图斑详情") { finish() }
        mBind.vm = mViewModel
        intent.extras?.let { bundle ->
            bundle.getString("bean_id").let {
                mViewModel.searchStr.set(it)
            }
            // getString with a default returns "0" when the key is absent, so isnew is always set
            // once extras exist.
            bundle.getString("jump_type", "0")?.let {
                mViewModel.isnew = it
            }
            mViewModel.getList(true, true)
        }
        initRecy()
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine())
    }

    private fun initRecy() {
        mBind.appendixRecycle.apply {
            vertical()
            divider {
                setColor(getColorExt(R.color.colorWhite))
                setDivider(8.dp)
                includeVisible = true
                orientation = DividerOrientation.VERTICAL
            }
            // position indexes the adapter's current data, which is the sorted list passed to
            // setList() in setData(). The item's fileLocation is appended to a fixed server prefix
            // and opened in WebViewActivity under the file name.
            appendixListAdapter.setOnItemClickListener { _, view, position ->
                val vo = appendixListAdapter.data[position]
                val bundle = Bundle()
                bundle.putString("address", "http://203.0.113.10:38087/FTP/${vo.fileLocation}")
                bundle.putString("title", vo.fileName)
                toStartActivity(WebViewActivity::class.java, bundle)
            }
            adapter = appendixListAdapter
        }
    }

    /**
     * A new observer is registered each time this callback runs. Every emission renders only the
     * first element of the returned list.
     */
    override fun onRequestSuccess() {
        mViewModel.listData.observe(this) {
            setData(it.list[0])
        }
    }

    private fun setData(bean: FreckleInfo) {
        val multimediaDataInfoList = arrayListOf<MultimediaDataInfo>()
        val multimediaDataInfo = bean.multimediaDataInfo
        if (!multimediaDataInfo.isNullOrEmpty()) {
            // sortedBy is stable, so attachments with equal dataType keep their server order.
            val mutableList = ArrayList(
                multimediaDataInfo.sortedBy {
                    it.dataType
                }.toMutableList()
            )
            multimediaDataInfoList.addAll(mutableList)
        }
        // A null or empty attachment list hides the RecyclerView and shows the empty-state layout
        // with its retry button hidden.
        if (multimediaDataInfoList.isNotEmpty()) {
            appendixListAdapter.setList(multimediaDataInfoList)
            mBind.appendixRecycle.visible()
            mBind.includeEmpty?.stateEmptyLinear?.gone()
        } else {
            mBind.appendixRecycle.gone()
            mBind.includeEmpty?.stateEmptyLinear?.visible()
            mBind.includeEmpty?.stateEmptyRetryTv?.gone()
        }
        // Sets the bean on the view model, whose info value the layout can read through the vm
        // binding set in initView().
        mViewModel.info.value = bean
        if ("Y" == bean.sfjz) {
            mBind.uploadState.text = "是"
        } else {
            mBind.uploadState.text = "否"
        }
        // Each stage counts as passed once rwzt reaches its threshold: 17, 19, 21 and 22. Example:
        // rwzt 19 passes the first two stages, while the last two get getResultStr(false).
        mBind.fXzshjg.text = getResultStr(bean.rwzt.toInt() >= 17)
        val xzshsjStr = getDefaultWhenNull(bean.xzshsj)
        // Time strings containing "T" go through Kits.Date.parseDate; any other string, including
        // the getDefaultWhenNull fallback, is shown unchanged.
        if (xzshsjStr.contains("T")) {
            mBind.fXzshsj.text = Kits.Date.parseDate(xzshsjStr)
        } else {
            mBind.fXzshsj.text = xzshsjStr
        }
        mBind.fXzshbtgyy.text = getDefaultWhenNull(bean.xzshjl)
        val qxshsjStr = getDefaultWhenNull(bean.qxshsj)
        if (qxshsjStr.contains("T")) {
            mBind.fQxshsj.text = Kits.Date.parseDate(qxshsjStr)
        } else {
            mBind.fQxshsj.text = qxshsjStr
        }
        // rwzt 16 is the only value that gives this stage the failure literal and its btgyy
        // remark. Any other value uses the threshold and shows the jl remark.
        if (bean.rwzt.toInt() == 16) {
            mBind.fQxshjg.text = "不通过"
            mBind.fQxshbtgyy.text = getDefaultWhenNull(bean.qxshbtgyy)
        } else {
            mBind.fQxshjg.text = getResultStr(bean.rwzt.toInt() >= 19)
            mBind.fQxshbtgyy.text = getDefaultWhenNull(bean.qxshjl)
        }
        val ejdwshsjStr = getDefaultWhenNull(bean.ejdwshsj)
        if (ejdwshsjStr.contains("T")) {
            mBind.fEjdwshsj.text = Kits.Date.parseDate(ejdwshsjStr)
        } else {
            mBind.fEjdwshsj.text = ejdwshsjStr
        }
        // The same pattern as above, with rwzt 18 as this stage's failure code and 21 as its pass
        // threshold.
        if (bean.rwzt.toInt() == 18) {
            mBind.fEjdwshbtgyy.text = getDefaultWhenNull(bean.ejdwshbtgyy)
            mBind.fEjdwshjg.text = "不通过"
        } else {
            mBind.fEjdwshjg.text = getResultStr(bean.rwzt.toInt() >= 21)
            mBind.fEjdwshbtgyy.text = getDefaultWhenNull(bean.ejdwshjl)
        }
        val yjdwshsjStr = getDefaultWhenNull(bean.yjdwshsj)
        if (yjdwshsjStr.contains("T")) {
            mBind.fYjdwshsj.text = Kits.Date.parseDate(yjdwshsjStr)
        } else {
            mBind.fYjdwshsj.text = yjdwshsjStr
        }
        // The same pattern again, with rwzt 20 as the failure code and 22 as the pass threshold.
        if (bean.rwzt.toInt() == 20) {
            mBind.fYjdwshjg.text = "不通过"
            mBind.fYjdwshbtgyy.text = getDefaultWhenNull(bean.yjdwshbtgyy)
        } else {
            mBind.fYjdwshjg.text = getResultStr(bean.rwzt.toInt() >= 22)
            mBind.fYjdwshbtgyy.text = getDefaultWhenNull(bean.yjdwshjl)
        }
        val tubanJietuInfoList = bean.tubanJietuInfoList
        if (!tubanJietuInfoList.isNullOrEmpty()) {
            // Only the first screenshot entry is used. A path string such as "a.jpg;b.jpg;" splits
            // into three parts, the last of them empty.
            picUrlList =
                ArrayList(tubanJietuInfoList[0].imgPath.split(";"))
            // removeIf exists only from API 24. On older devices the empty parts stay in the list,
            // and the click handler skips them on its own.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                picUrlList.removeIf {
                    it.isEmpty()
                }
            }
            // The return ends setData(), so tvImgNum keeps its previous text when no usable path
            // remains.
            if (picUrlList.isEmpty()) {
                mBind.ivImg.visibility = View.GONE
                return
            }
            val imgUrlStr = picUrlList[0]
            Glide.with(this)
                .load("http://203.0.113.10:38087/FTP/" + imgUrlStr)
                .centerCrop()
                .placeholder(R.color.colorAccent)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(mBind.ivImg)
            mBind.ivImg.visibility = View.VISIBLE
            // The count is the size of the filtered list, for example 2 for "a.jpg;b.jpg;".
            mBind.tvImgNum.text = "点击查看${picUrlList.size}张截图"
        } else {
            mBind.ivImg.visibility = View.GONE
        }
    }


    /**
     * setOnclickNoRepeat is bound to ivImg, and the id check limits the handler to that view.
     */
    override fun onBindViewClick() {
        setOnclickNoRepeat(mBind.ivImg) {
            if (it.id == R.id.iv_img) {
                val selectList: ArrayList<LocalMedia> = ArrayList()
                picUrlList.forEach { imgUrlStr ->
                    if (imgUrlStr.isNotEmpty()) {
                        val localMedia: LocalMedia = LocalMedia()
                        localMedia.path = "http://203.0.113.10:38087/FTP/" + imgUrlStr
                        selectList.add(localMedia)
                    }
                }
                // The preview opens at index 0 with the full-URL list built just above.
                PictureSelector.create(this)
                    .themeStyle(R.style.PictureStyle)
                    .imageEngine(GlideEngine.createGlideEngine())
                    .openExternalPreview(0, selectList)
            }
        }
    }

    /**
     * Maps the stage flag to one of two display literals; false is also the result for stages not
     * yet reached.
     */
    private fun getResultStr(result: Boolean): String {
        return if (result) "通过" else "暂无记录"
    }

}
