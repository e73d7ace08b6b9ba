package com.welnorel.collectormap3d.app.base

import androidx.viewbinding.ViewBinding

import me.hgj.mvvmhelper.base.BaseViewModel

//基类 baseVm—ViewModel VB-ViewBinding
abstract class BaseNewActivity<VM : BaseViewModel, VB : ViewBinding> : BaseActivity<VM, VB>()
