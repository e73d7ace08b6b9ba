package com.welnorel.collectormap3d.app.base

import androidx.databinding.ViewDataBinding

import me.hgj.mvvmhelper.base.BaseDbFragment
import me.hgj.mvvmhelper.base.BaseViewModel

//基类 baseVm—ViewModel DB-ViewDatabinding
abstract class  BaseFragment<VM: BaseViewModel,DB:ViewDataBinding>  :BaseDbFragment<VM,DB>()
