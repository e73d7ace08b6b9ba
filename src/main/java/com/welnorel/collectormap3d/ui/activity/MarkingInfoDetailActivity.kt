/*
 * Shows the details of one mark, loaded by the id in the intent extras, and lets the user delete
 * it or edit its list of pictures. initView reads the extras and asks MapViewModel for the mark.
 * onRequestSuccess registers observers for three results: the loaded detail fills the picture grid
 * through setData, a delete closes the screen, and an update leaves edit mode. Both the delete and
 * update observers also raise the shared refreshMarkListEvent. The submit button toggles modes:
 * the first press enables editing, and the second writes the adapter's pictures into the held bean
 * and, after a confirmation dialog, sends it.
 */
package com.welnorel.collectormap3d.ui.activity

import android.graphics.drawable.Drawable
import android.os.Bundle

import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.app.base.BaseActivity
import com.welnorel.collectormap3d.app.ext.LiveDataEvent
import com.welnorel.collectormap3d.app.ext.initBack
import com.welnorel.collectormap3d.data.response.TbaMarkInfo
import com.welnorel.collectormap3d.databinding.ActivityMarkingInfoDetailBinding
import com.welnorel.collectormap3d.ui.adapter.MarkingPicAdapter
import com.welnorel.collectormap3d.ui.viewmodel.MapViewModel
import com.welnorel.collectormap3d.utils.CommonUtil
import com.welnorel.collectormap3d.utils.GlideEngine
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.zhixinhuixue.library.common.ext.dp

import me.hgj.mvvmhelper.ext.divider
import me.hgj.mvvmhelper.ext.getColorExt
import me.hgj.mvvmhelper.ext.getDrawableExt
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.net.LoadStatusEntity
import me.hgj.mvvmhelper.util.decoration.DividerOrientation

class MarkingInfoDetailActivity : BaseActivity<MapViewModel, ActivityMarkingInfoDetailBinding>() {
    /**
     * Stays null when the extras have no "bean_id"; every load and delete call is then skipped by
     * the null checks.
     */
    var id :String ?= ""
    val choosePicAdapter by lazy { MarkingPicAdapter() }
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("标点详情") {
            finish()
        }
        mBind.vm = mViewModel

        intent.extras?.let { extras ->
            id = extras.getString("bean_id")

            // jump_type defaults to "0", so only an explicit "1" hides the edit tools; any other
            // value adds the delete icon instead.
            if ("1" == extras.getString("jump_type","0")){
                mBind.llEditToolView.gone()

            }else{
                mToolbar.setRightIvClickListener(R.drawable.idx_icon_clear){ //删除标点
                    showDialogMessage("确认删除当前标点?", defTitle = "删除标点提示", firstText = "确定", firstListener = {
                        id?.let { mViewModel.deleteMarkInfoById(it) }
                    }, secondText = "取消")
                }
                mToolbar.setRightIvTinColor(R.color.white)
                mToolbar.setRightIvScale(0.7f)
            }


            // Runs in both branches; the result arrives through markInfoDetailData, observed in
            // onRequestSuccess.
            id?.let { mViewModel.getTbMarkInfo(it) }
        }



        initRecycle()

    }

    /**
     * Also called by the cancel button, so refetching the mark replaces any local picture
     * removals.
     */
    override fun onLoadRetry() {
        id?.let { mViewModel.getTbMarkInfo(it) }
    }

    /**
     * The title field's enabled flag set here also serves as the mode flag that onBindViewClick
     * reads to choose between entering edit mode and submitting.
     */
    private fun setEditState(isEdit :Boolean){
        val drawableExt :Drawable?
        if (isEdit){
            drawableExt = R.drawable.bg_view_frame.getDrawableExt()

            // Puts the cursor after the existing text, e.g. a five-character title gets selection
            // 5.
            mBind.markInfoEditTitle.text?.let {
                mBind.markInfoEditTitle.setSelection(it.length)
            }



            mBind.tvEditSubmit.text = "完成"
            mBind.tvEditCancel.visible()
        }else{
            mBind.tvEditCancel.gone()
            mBind.tvEditSubmit.text = "修改"
            drawableExt = null


        }

        choosePicAdapter.setEditState(isEdit)

        mBind.markInfoEditTitle.isEnabled = isEdit
        mBind.markInfoEditDescription.isEnabled = isEdit

        // Both fields get the same frame drawable in edit mode and no background otherwise.
        mBind.markInfoEditTitle.background = drawableExt
        mBind.markInfoEditDescription.background = drawableExt
    }


    private fun initRecycle(){

        choosePicAdapter.apply {
            addChildClickViewIds(R.id.sh_iv_close)
            // Tapping a picture's close icon changes only the adapter's data; the server sees the
            // change only when submit joins that data into the url.
            setOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.sh_iv_close){
                    removeIndex(position)
                }
            }

        }
        mBind.recycleChoosePic.let { view ->
            view.grid(3)
            view.divider {
                view.isNestedScrollingEnabled = false
                setColor(R.color.white.getColorExt())
                setDivider(10.dp)
                orientation = DividerOrientation.GRID
            }
            choosePicAdapter.apply {
                setOnItemClickListener { adapter, view, position ->
                    val list = ArrayList<LocalMedia>()
                    // Builds the preview list by prefixing each non-empty picture name with the
                    // server's FTP path.
                    data.forEach { path ->
                        if (path.isNotEmpty()){
                            val dd =LocalMedia()
                            dd.path = "http://203.0.113.10:38087/FTP/" + path
                            list.add(dd)
                        }

                    }
                    // Opens the full-screen preview at the tapped position, loading images through
                    // Glide.
                    PictureSelector.create(this@MarkingInfoDetailActivity).themeStyle(R.style.picture_white_style).imageEngine(GlideEngine.createGlideEngine()).openExternalPreview(position,list)

                }

            }

            view.adapter = choosePicAdapter
        }

    }



    /**
     * Each observer reacts to a finished request; delete and update also raise
     * refreshMarkListEvent so the mark list can reload.
     */
    override fun onRequestSuccess() {
        mViewModel.markInfoDetailData.observe(this) {
            setData(it)
        }
        mViewModel.deleteTbaReportResultBean.observe(this){
            toast("操作成功")
            LiveDataEvent.refreshMarkListEvent.value = true
            finish()
        }

        mViewModel.insertMarkResultBean.observe(this){
            toast("修改成功")
            setEditState(false)
            LiveDataEvent.refreshMarkListEvent.value = true

        }



    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        super.onRequestError(loadStatus)
    }

    /**
     * Shows the grid when CommonUtil.getPicUrl returns any entries, otherwise shows the empty view
     * with its retry button hidden.
     */
    private fun setData(bean: TbaMarkInfo){


        val picUrl = CommonUtil.getPicUrl(bean.url)
        if (picUrl.isNotEmpty()){
            choosePicAdapter.setList(picUrl)
            mBind.recycleChoosePic.visible()
            mBind.includeEmpty?.stateEmptyLinear?.gone()
        }else{
            mBind.recycleChoosePic.gone()
            mBind.includeEmpty?.stateEmptyLinear?.visible()
            mBind.includeEmpty?.stateEmptyRetryTv?.gone()
        }


    }

    override fun onBindViewClick() {
        setOnclickNoRepeat(mBind.tvEditSubmit,mBind.tvEditCancel){
            when(it){
                mBind.tvEditSubmit->{
                    // An enabled title means the screen is already in edit mode, so this press
                    // submits instead of starting an edit.
                    if (mBind.markInfoEditTitle.isEnabled){
                        val str = choosePicAdapter.data
                        // The pictures are stored as one comma-separated string, e.g.
                        // ["a.jpg","b.jpg"] becomes "a.jpg,b.jpg", and no pictures become "".
                        // This changes the bean held in the LiveData, and the update call then
                        // sends that bean.
                        mViewModel.markInfoDetailData.value!!.url = str.joinToString(",")

                        // The update is sent only after confirmation, with an empty list as its
                        // second argument; the insertMarkResultBean observer then ends edit mode.
                        showDialogMessage("确认提交修改", defTitle = "修改标点信息提醒", firstText = "确定", firstListener = {
                                mViewModel.updateTbMarkInfo(mViewModel.markInfoDetailData.value!!,ArrayList())
                        }, secondText = "取消")



                    }else{
                        setEditState(true)
                    }

                }
                mBind.tvEditCancel->{
                    // Reloads the stored mark first, then leaves edit mode.
                    onLoadRetry()
                    setEditState(false)

                }
            }

        }
    }
}
