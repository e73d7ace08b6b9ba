/*
 * Holds the three views of R.layout.activity_grid_map that carry ids: a navigation BLLinearLayout,
 * the root BLConstraintLayout and a MapView. It offers static factories that inflate the layout or
 * wrap an already inflated view. Each overload without a component argument passes
 * DataBindingUtil's default component to the matching overload that takes one.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnorel.collectormap3d.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLLinearLayout;
import com.torrerio.imobilelite.maps.MapView;

public abstract class ActivityGridMapBinding extends ViewDataBinding {
  @NonNull
  public final BLLinearLayout bLLNavigate;

  @NonNull
  public final BLConstraintLayout clParents;

  @NonNull
  public final MapView iMobileLiteMapView;

  /**
   * _localFieldCount is the number of observed field slots the subclass tracks.
   */
  protected ActivityGridMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLLinearLayout bLLNavigate, BLConstraintLayout clParents, MapView iMobileLiteMapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bLLNavigate = bLLNavigate;
    this.clParents = clParents;
    this.iMobileLiteMapView = iMobileLiteMapView;
  }

  @NonNull
  public static ActivityGridMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGridMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root, attaching it when attachToRoot is true, and
    // returns the binding for the new views.
    return ViewDataBinding.<ActivityGridMapBinding>inflateInternal(inflater, R.layout.activity_grid_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGridMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGridMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityGridMapBinding>inflateInternal(inflater, R.layout.activity_grid_map, null, false, component);
  }

  public static ActivityGridMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGridMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that must come from this layout; the result is cast to this type.
    return (ActivityGridMapBinding)bind(component, view, R.layout.activity_grid_map);
  }
}
