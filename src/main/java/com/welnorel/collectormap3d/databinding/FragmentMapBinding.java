/*
 * Holds the views of the fragment_map layout as public final fields, including a map view, tool
 * button layouts and search balloon controls, alongside a bindable MapViewModel. Every static
 * inflate and bind method ends in ViewDataBinding's inflateInternal or bind for
 * R.layout.fragment_map and returns an instance whose views have already been looked up. Callers
 * then pass a model through the abstract setVm, and getVm reads it back.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnorel.collectormap3d.R;
import com.welnorel.collectormap3d.ui.viewmodel.MapViewModel;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.torrerio.imobilelite.maps.MapView;

public abstract class FragmentMapBinding extends ViewDataBinding {
  @NonNull
  public final TextView balloonItemTitle;

  @NonNull
  public final LinearLayout balloonMainLayout;

  @NonNull
  public final ConstraintLayout clParents;

  @NonNull
  public final MapView iMobileLiteMapView;

  @NonNull
  public final LinearLayout llClear;

  @NonNull
  public final LinearLayout llDraw;

  @NonNull
  public final LinearLayout llLayerType;

  @NonNull
  public final LinearLayout llLeftToolView;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llMeasure;

  @NonNull
  public final LinearLayout llMoke;

  @NonNull
  public final BLLinearLayout llMokeLongLatView;

  @NonNull
  public final LinearLayout llPartition;

  @NonNull
  public final LinearLayout llPeriphery;

  @NonNull
  public final LinearLayout llRightToolView;

  @NonNull
  public final LinearLayout llScale;

  @NonNull
  public final LinearLayout llSpecial;

  @NonNull
  public final LinearLayout llTakePhotos;

  @NonNull
  public final LinearLayout llUnit;

  @NonNull
  public final AbsoluteLayout popuprl;

  @NonNull
  public final BLTextView tvSearchClose;

  @NonNull
  public final BLTextView tvSearchConfirm;

  @NonNull
  public final BLTextView tvViewDetail;

  /**
   * getVm returns whatever is stored here, which is null until something assigns it.
   */
  @Bindable
  protected MapViewModel mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observed fields the
   * concrete class can register; the views arrive already found, in the parameter order shown.
   */
  protected FragmentMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView balloonItemTitle, LinearLayout balloonMainLayout, ConstraintLayout clParents,
      MapView iMobileLiteMapView, LinearLayout llClear, LinearLayout llDraw,
      LinearLayout llLayerType, LinearLayout llLeftToolView, LinearLayout llLocation,
      LinearLayout llMeasure, LinearLayout llMoke, BLLinearLayout llMokeLongLatView,
      LinearLayout llPartition, LinearLayout llPeriphery, LinearLayout llRightToolView,
      LinearLayout llScale, LinearLayout llSpecial, LinearLayout llTakePhotos, LinearLayout llUnit,
      AbsoluteLayout popuprl, BLTextView tvSearchClose, BLTextView tvSearchConfirm,
      BLTextView tvViewDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balloonItemTitle = balloonItemTitle;
    this.balloonMainLayout = balloonMainLayout;
    this.clParents = clParents;
    this.iMobileLiteMapView = iMobileLiteMapView;
    this.llClear = llClear;
    this.llDraw = llDraw;
    this.llLayerType = llLayerType;
    this.llLeftToolView = llLeftToolView;
    this.llLocation = llLocation;
    this.llMeasure = llMeasure;
    this.llMoke = llMoke;
    this.llMokeLongLatView = llMokeLongLatView;
    this.llPartition = llPartition;
    this.llPeriphery = llPeriphery;
    this.llRightToolView = llRightToolView;
    this.llScale = llScale;
    this.llSpecial = llSpecial;
    this.llTakePhotos = llTakePhotos;
    this.llUnit = llUnit;
    this.popuprl = popuprl;
    this.tvSearchClose = tvSearchClose;
    this.tvSearchConfirm = tvSearchConfirm;
    this.tvViewDetail = tvViewDetail;
  }

  public abstract void setVm(@Nullable MapViewModel vm);

  @Nullable
  public MapViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is unattached and its XML layout
    // parameters are not applied until it is added somewhere.
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, null, false, component);
  }

  public static FragmentMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentMapBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class from the layout id, and the cast relies on the
    // view being the root of a fragment_map layout.
    return (FragmentMapBinding)bind(component, view, R.layout.fragment_map);
  }
}
