/*
 * Gives callers typed access to the views of R.layout.activity_standing_book_detail. These are
 * fourteen text views, the appendixRecycle list and a nested LayoutEmptyBinding for the included
 * layout. No property is bindable, so nothing here changes after construction. Instances come from
 * inflate, which builds the tree, or from bind, which wraps an existing one. Both pass this layout
 * id to ViewDataBinding's helpers.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnorel.collectormap3d.R;
import me.hgj.mvvmhelper.databinding.LayoutEmptyBinding;

/**
 * Base binding for the ledger detail layout. The activity fills every text itself, so it declares no variables.
 */
public abstract class ActivityStandingBookDetailBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, like every view field here, so it refers to the same view
   * for the binding's lifetime.
   */
  @NonNull
  public final RecyclerView appendixRecycle;

  /**
   * This is a binding of its own rather than a View, and its views are reached through it. The
   * Impl leaves it null when the included view is missing.
   */
  @NonNull
  public final LayoutEmptyBinding includeEmpty;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCancelUntil;

  @NonNull
  public final TextView tvChargePerson;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDesired;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvProblemFrom;

  @NonNull
  public final TextView tvProblemType;

  @NonNull
  public final TextView tvProblemdesc;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTaskDesc;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvfinishTime;

  /**
   * Parameters arrive in the order of the field declarations, not the layout order, and the
   * subclass does the reordering from its slot array.
   */
  protected ActivityStandingBookDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView appendixRecycle, LayoutEmptyBinding includeEmpty,
      TextView tvArea, TextView tvCancelUntil, TextView tvChargePerson, TextView tvDate,
      TextView tvDesired, TextView tvDistrict, TextView tvNumber, TextView tvProblemFrom,
      TextView tvProblemType, TextView tvProblemdesc, TextView tvState, TextView tvTaskDesc,
      TextView tvUnit, TextView tvfinishTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appendixRecycle = appendixRecycle;
    this.includeEmpty = includeEmpty;
    this.tvArea = tvArea;
    this.tvCancelUntil = tvCancelUntil;
    this.tvChargePerson = tvChargePerson;
    this.tvDate = tvDate;
    this.tvDesired = tvDesired;
    this.tvDistrict = tvDistrict;
    this.tvNumber = tvNumber;
    this.tvProblemFrom = tvProblemFrom;
    this.tvProblemType = tvProblemType;
    this.tvProblemdesc = tvProblemdesc;
    this.tvState = tvState;
    this.tvTaskDesc = tvTaskDesc;
    this.tvUnit = tvUnit;
    this.tvfinishTime = tvfinishTime;
  }

  /**
   * attachToRoot true adds the result to root, while false uses root only for layout parameters.
   */
  @NonNull
  public static ActivityStandingBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is typed Object here and is passed through to inflateInternal unchanged.
   */
  @NonNull
  @Deprecated
  public static ActivityStandingBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStandingBookDetailBinding>inflateInternal(inflater, R.layout.activity_standing_book_detail, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so layout_ attributes on the root are not applied as layout parameters.
   */
  @NonNull
  public static ActivityStandingBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStandingBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStandingBookDetailBinding>inflateInternal(inflater, R.layout.activity_standing_book_detail, null, false, component);
  }

  /**
   * Wraps an already inflated activity_standing_book_detail root and inflates nothing.
   */
  public static ActivityStandingBookDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStandingBookDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStandingBookDetailBinding)bind(component, view, R.layout.activity_standing_book_detail);
  }
}
