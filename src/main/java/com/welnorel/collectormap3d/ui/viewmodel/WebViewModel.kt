/*
 * Holds a single mutable url string for callers to set and read.
 */
package com.welnorel.collectormap3d.ui.viewmodel

import me.hgj.mvvmhelper.base.BaseViewModel

class WebViewModel:BaseViewModel() {

    var url = ""

}
