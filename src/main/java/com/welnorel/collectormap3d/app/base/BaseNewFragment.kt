package com.welnorel.collectormap3d.app.base

import androidx.viewbinding.ViewBinding

import me.hgj.mvvmhelper.base.BaseVbFragment
import me.hgj.mvvmhelper.base.BaseViewModel

//基类 baseVm—ViewModel DB-ViewBinding
abstract class  BaseNewFragment<VM: BaseViewModel,DB: ViewBinding>  :BaseVbFragment<VM,DB>()
