/*
 * One extension sets a CustomToolBar's title, back icon and back handler and returns the same
 * toolbar for chaining; the other turns a nullable string into text through CommonUtil, with "-"
 * as the fallback.
 */
package com.welnorel.collectormap3d.app.ext

import com.welnorel.collectormap3d.app.widget.CustomToolBar
import com.welnorel.collectormap3d.utils.CommonUtil

import me.hgj.mvvmhelper.R

/**
 * 初始化自定义Toolbar
 */
fun CustomToolBar.initBack(titleStr:String="标题", backImg:Int=R.drawable.ic_back, onBack: (CustomToolBar)->Unit):CustomToolBar{
    this.setCenterTitle(titleStr)
    this.baseToolBar.setNavigationIcon(backImg)
    this.baseToolBar.setNavigationOnClickListener {
        onBack(this)
    }
    return this
}


/**
 * Null用"-"代替
 */
fun String?.getDefaultWhenNull():String{
    return CommonUtil.getString(this, "-")
}
