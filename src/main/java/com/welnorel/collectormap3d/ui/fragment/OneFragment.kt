/*
 * Serves as a test screen that sets its toolbar title and background, shows a toast whenever the
 * login event fires, and routes five buttons either to other activities or to the view model's
 * download and upload calls. A successful download stores its returned path in downloadApkPath,
 * and the upload button later passes that field to upload. Until a download succeeds, upload
 * receives the initial empty value.
 */
package com.welnorel.collectormap3d.ui.fragment

import android.os.Bundle
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.app.base.BaseNewFragment
import com.welnorel.collectormap3d.app.ext.LiveDataEvent
import com.welnorel.collectormap3d.databinding.FragmentOneBinding
import com.welnorel.collectormap3d.ui.activity.ListActivity
import com.welnorel.collectormap3d.ui.activity.LoginActivity
import com.welnorel.collectormap3d.ui.activity.TestActivity
import com.welnorel.collectormap3d.ui.viewmodel.TestViewModel
import com.gyf.immersionbar.ImmersionBar
import me.hgj.mvvmhelper.ext.getMsg
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast

class OneFragment : BaseNewFragment<TestViewModel, FragmentOneBinding>() {


 /**
  * Holds the path handed back by the most recent successful download, and is the only link between
  * the download and upload branches.
  */
 var downloadApkPath = ""

    /**
     * 用于初始化控件的操作
     */
    override fun initView(savedInstanceState: Bundle?) {
        mBind.customToolbar.setCenterTitle(R.string.bottom_title_read)
        mBind.customToolbar.setBackgroundResource(R.color.colorOrange)
    }

    /**
     * Runs on every return to the foreground, so the immersive bar setup with the custom toolbar
     * as its title bar is applied again each time.
     */
    override fun onResume() {
        super.onResume()

        ImmersionBar.with(this)
            .titleBar(mBind.customToolbar)
            .init()

        // The observer is bound to viewLifecycleOwner, so login events stop reaching it once the
        // fragment's view is destroyed.
        LiveDataEvent.loginEvent.observe(viewLifecycleOwner) {
           toast("登录成功")
        }
    }


    /**
     * Binding view clicks
     */
    override fun onBindViewClick() {
        mBind.run {
            // One shared click handler is attached to all five buttons, and the when below tells
            // them apart by the clicked view's id.
            setOnclickNoRepeat(loginBtn, testPageBtn, testListBtn, testDownload, testUpload) {
                when (it.id) {
                    R.id.loginBtn -> {
                        toStartActivity(LoginActivity::class.java)
                    }
                    R.id.testPageBtn -> {
                        toStartActivity(TestActivity::class.java)
                    }

                    R.id.testListBtn -> {
                        toStartActivity(ListActivity::class.java)
                    }

                    R.id.testDownload -> {
                        // downLoad takes three callbacks in this order: progress, which writes the
                        // percentage into testUpdateText; success, which receives the saved path;
                        // and failure.
                        mViewModel.downLoad({
                            testUpdateText.text = "下载进度：${it.progress}%"
                        }, {
                            downloadApkPath = it
                            showDialogMessage("下载成功，路径为：$it")
                        }, {
                            showDialogMessage(getMsg(it))
                        })
                    }
                    R.id.testUpload -> {
                        //模拟上传报文接口数据
                        mViewModel.upload(downloadApkPath, {
                            testUpdateText.text = "上传进度：${it.progress}%"
                        }, {
                            showDialogMessage("上传成功：$it")
                        }, {
                            showDialogMessage("${getMsg(it)}--${it.message}")
                        })
                    }
                }
            }
        }

    }

}
