/*
 * Holds final references to the views of R.layout.activity_freckle_detail_layout, assigned once in
 * the protected constructor, plus a bindable FreckleListViewModel whose setter is left abstract
 * for a subclass. The static inflate and bind overloads create an instance for that layout, or
 * attach one to an existing view, through ViewDataBinding helpers. When no component is given,
 * they fill in DataBindingUtil's default component. Callers read the public view fields directly
 * once inflation or binding returns.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnorel.collectormap3d.R;
import com.welnorel.collectormap3d.ui.viewmodel.FreckleListViewModel;

import me.hgj.mvvmhelper.databinding.LayoutEmptyBinding;
import me.hgj.mvvmhelper.widget.alpha.UIImageView;

/**
 * Abstract, so instances come only from a subclass that implements setVm, reached through the
 * static factories below.
 */
public abstract class ActivityFreckleDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView appendixRecycle;

  @NonNull
  public final TextView fEjdwshbtgyy;

  @NonNull
  public final TextView fEjdwshjg;

  @NonNull
  public final TextView fEjdwshsj;

  @NonNull
  public final TextView fQxshbtgyy;

  @NonNull
  public final TextView fQxshjg;

  @NonNull
  public final TextView fQxshsj;

  @NonNull
  public final TextView fXzshbtgyy;

  @NonNull
  public final TextView fXzshjg;

  @NonNull
  public final TextView fXzshsj;

  @NonNull
  public final TextView fYjdwshbtgyy;

  @NonNull
  public final TextView fYjdwshjg;

  @NonNull
  public final TextView fYjdwshsj;

  /**
   * This is a nested binding for an included layout, not a View; its own views are reached through
   * it.
   */
  @NonNull
  public final LayoutEmptyBinding includeEmpty;

  @NonNull
  public final UIImageView ivImg;

  @NonNull
  public final TextView taskAddress;

  @NonNull
  public final TextView taskData;

  @NonNull
  public final TextView taskLatlang;

  @NonNull
  public final TextView taskLevel;

  @NonNull
  public final TextView taskNO;

  @NonNull
  public final TextView taskName;

  @NonNull
  public final TextView taskType;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvAppendixTitle;

  @NonNull
  public final TextView tvImgNum;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvLine1;

  @NonNull
  public final TextView tvLine2;

  @NonNull
  public final TextView tvLine3;

  @NonNull
  public final TextView uploadDate;

  @NonNull
  public final TextView uploadRemarks;

  @NonNull
  public final TextView uploadState;

  @NonNull
  public final TextView uploadUser;

  @Bindable
  protected FreckleListViewModel mVm;

  /**
   * Every argument is positional, so a subclass must pass the views in exactly this order. Two
   * views of the same type swapped by mistake would still compile but point the fields at the
   * wrong widgets.
   */
  protected ActivityFreckleDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView appendixRecycle, TextView fEjdwshbtgyy, TextView fEjdwshjg,
      TextView fEjdwshsj, TextView fQxshbtgyy, TextView fQxshjg, TextView fQxshsj,
      TextView fXzshbtgyy, TextView fXzshjg, TextView fXzshsj, TextView fYjdwshbtgyy,
      TextView fYjdwshjg, TextView fYjdwshsj, LayoutEmptyBinding includeEmpty, UIImageView ivImg,
      TextView taskAddress, TextView taskData, TextView taskLatlang, TextView taskLevel,
      TextView taskNO, TextView taskName, TextView taskType, TextView textView10,
      TextView textView12, TextView textView13, TextView textView15, TextView textView16,
      TextView textView21, TextView textView23, TextView textView3, TextView textView31,
      TextView textView32, TextView textView33, TextView textView34, TextView textView35,
      TextView textView40, TextView textView8, TextView textView9, TextView tvAppendixTitle,
      TextView tvImgNum, TextView tvLine, TextView tvLine1, TextView tvLine2, TextView tvLine3,
      TextView uploadDate, TextView uploadRemarks, TextView uploadState, TextView uploadUser) {
    // _localFieldCount sets how many observed-field slots the base class reserves for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appendixRecycle = appendixRecycle;
    this.fEjdwshbtgyy = fEjdwshbtgyy;
    this.fEjdwshjg = fEjdwshjg;
    this.fEjdwshsj = fEjdwshsj;
    this.fQxshbtgyy = fQxshbtgyy;
    this.fQxshjg = fQxshjg;
    this.fQxshsj = fQxshsj;
    this.fXzshbtgyy = fXzshbtgyy;
    this.fXzshjg = fXzshjg;
    this.fXzshsj = fXzshsj;
    this.fYjdwshbtgyy = fYjdwshbtgyy;
    this.fYjdwshjg = fYjdwshjg;
    this.fYjdwshsj = fYjdwshsj;
    this.includeEmpty = includeEmpty;
    this.ivImg = ivImg;
    this.taskAddress = taskAddress;
    this.taskData = taskData;
    this.taskLatlang = taskLatlang;
    this.taskLevel = taskLevel;
    this.taskNO = taskNO;
    this.taskName = taskName;
    this.taskType = taskType;
    this.textView10 = textView10;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView21 = textView21;
    this.textView23 = textView23;
    this.textView3 = textView3;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView40 = textView40;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvAppendixTitle = tvAppendixTitle;
    this.tvImgNum = tvImgNum;
    this.tvLine = tvLine;
    this.tvLine1 = tvLine1;
    this.tvLine2 = tvLine2;
    this.tvLine3 = tvLine3;
    this.uploadDate = uploadDate;
    this.uploadRemarks = uploadRemarks;
    this.uploadState = uploadState;
    this.uploadUser = uploadUser;
  }

  /**
   * Implementations store vm into mVm; getVm returns whatever was last stored, or null if nothing
   * has been stored yet.
   */
  public abstract void setVm(@Nullable FreckleListViewModel vm);

  @Nullable
  public FreckleListViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates the layout with no parent, so the result is not attached to any view group.
   */
  public static ActivityFreckleDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows LayoutInflater's meaning of root and attachToRoot: root can supply layout params, and
   * attachToRoot adds the new view to it.
   */
  public static ActivityFreckleDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument variant below, and both pass the fixed
   * layout id to inflateInternal.
   */
  @Deprecated
  public static ActivityFreckleDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFreckleDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_freckle_detail_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityFreckleDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityFreckleDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_freckle_detail_layout, null, false, component);
  }

  /**
   * Takes a view already inflated from this layout and binds to it with the default component.
   */
  public static ActivityFreckleDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFreckleDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the generic bind is cast to this type, with the layout id passed so the lookup
    // targets this layout.
    return (ActivityFreckleDetailLayoutBinding)bind(component, view, R.layout.activity_freckle_detail_layout);
  }
}
