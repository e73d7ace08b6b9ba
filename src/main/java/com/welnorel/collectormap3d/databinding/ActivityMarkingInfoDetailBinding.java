/*
 * Typed access to the marker detail screen: editable title and description, address and coordinate
 * texts, a picture list, an edit bar with cancel and submit, and an included empty view. It also
 * holds a MapViewModel variable. Inflate and bind calls go through ViewDataBinding with this
 * layout's id; the short forms supply DataBindingUtil's default component.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnorel.collectormap3d.R;
import com.welnorel.collectormap3d.ui.viewmodel.MapViewModel;
import me.hgj.mvvmhelper.databinding.LayoutEmptyBinding;

/**
 * Base binding for the marker detail layout. The included empty view may be absent, so includeEmpty may be null.
 */
public abstract class ActivityMarkingInfoDetailBinding extends ViewDataBinding {
  /**
   * Callers must null-check it before reaching the empty view's children.
   */
  @Nullable
  public final LayoutEmptyBinding includeEmpty;

  @NonNull
  public final LinearLayout llEditToolView;

  /**
   * Display-only TextView, unlike the title and description, which are editable AppCompatEditText
   * fields.
   */
  @NonNull
  public final TextView markInfoEditAddress;

  @NonNull
  public final AppCompatEditText markInfoEditDescription;

  /**
   * Latitude and longitude are shown as TextViews, so the user cannot type them.
   */
  @NonNull
  public final TextView markInfoEditLat;

  @NonNull
  public final TextView markInfoEditLong;

  @NonNull
  public final AppCompatEditText markInfoEditTitle;

  @NonNull
  public final NestedScrollView nestedScroll;

  /**
   * Holds the pictures chosen for the marker.
   */
  @NonNull
  public final RecyclerView recycleChoosePic;

  @NonNull
  public final TextView tvEditCancel;

  @NonNull
  public final TextView tvEditSubmit;

  /**
   * Only a subclass can write it; nothing in this class assigns it, so it is null until setVm
   * stores a model.
   */
  @Bindable
  protected MapViewModel mVm;

  /**
   * Views arrive in this fixed order and are stored as given, so a subclass must pass them in
   * exactly this sequence.
   */
  protected ActivityMarkingInfoDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutEmptyBinding includeEmpty, LinearLayout llEditToolView,
      TextView markInfoEditAddress, AppCompatEditText markInfoEditDescription,
      TextView markInfoEditLat, TextView markInfoEditLong, AppCompatEditText markInfoEditTitle,
      NestedScrollView nestedScroll, RecyclerView recycleChoosePic, TextView tvEditCancel,
      TextView tvEditSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeEmpty = includeEmpty;
    this.llEditToolView = llEditToolView;
    this.markInfoEditAddress = markInfoEditAddress;
    this.markInfoEditDescription = markInfoEditDescription;
    this.markInfoEditLat = markInfoEditLat;
    this.markInfoEditLong = markInfoEditLong;
    this.markInfoEditTitle = markInfoEditTitle;
    this.nestedScroll = nestedScroll;
    this.recycleChoosePic = recycleChoosePic;
    this.tvEditCancel = tvEditCancel;
    this.tvEditSubmit = tvEditSubmit;
  }

  /**
   * Each binding class decides how storing the model marks its bindings for update.
   */
  public abstract void setVm(@Nullable MapViewModel vm);

  @Nullable
  public MapViewModel getVm() {
    // Returns the model last stored, or null if none was.
    return mVm;
  }

  @NonNull
  public static ActivityMarkingInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarkingInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_marking_info_detail through data binding and returns the binding built for
    // its root.
    return ViewDataBinding.<ActivityMarkingInfoDetailBinding>inflateInternal(inflater, R.layout.activity_marking_info_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarkingInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarkingInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout params.
    return ViewDataBinding.<ActivityMarkingInfoDetailBinding>inflateInternal(inflater, R.layout.activity_marking_info_detail, null, false, component);
  }

  public static ActivityMarkingInfoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarkingInfoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the layout id selects which binding is built.
    return (ActivityMarkingInfoDetailBinding)bind(component, view, R.layout.activity_marking_info_detail);
  }
}
