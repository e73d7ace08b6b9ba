/*
 * Holds typed references to the thirteen views of the popup_peripheryt layout and offers static
 * entry points that either inflate that layout or attach to a view already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.popup_peripheryt, and
 * both bind overloads go through ViewDataBinding.bind with the same layout id. The object returned
 * is therefore a concrete subclass made by the data binding runtime, since this class is abstract.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.welnorel.collectormap3d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnorel.collectormap3d.R;
import com.noober.background.view.BLLinearLayout;

public abstract class PopupPeripherytBinding extends ViewDataBinding {
  @NonNull
  public final BLLinearLayout bllPopupParents;

  @NonNull
  public final EditText etPeripheryLat;

  @NonNull
  public final EditText etPeripheryLong;

  @NonNull
  public final RecyclerView recycle1;

  @NonNull
  public final RecyclerView recycle2;

  @NonNull
  public final RecyclerView recycle3;

  @NonNull
  public final RecyclerView recycle4;

  @NonNull
  public final RecyclerView recycleKuangye;

  @NonNull
  public final RecyclerView recycleWeikuang;

  @NonNull
  public final RecyclerView recyclebaohu;

  @NonNull
  public final SeekBar seekbarBufferRadius;

  @NonNull
  public final TextView tvMoke;

  @NonNull
  public final TextView tvRadius;

  /**
   * Only subclasses call this, passing views they have already located. Each reference is stored
   * once and never reassigned, so the fields stay valid for the life of the binding, and
   * _localFieldCount goes to the base class unchanged.
   */
  protected PopupPeripherytBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLLinearLayout bllPopupParents, EditText etPeripheryLat, EditText etPeripheryLong,
      RecyclerView recycle1, RecyclerView recycle2, RecyclerView recycle3, RecyclerView recycle4,
      RecyclerView recycleKuangye, RecyclerView recycleWeikuang, RecyclerView recyclebaohu,
      SeekBar seekbarBufferRadius, TextView tvMoke, TextView tvRadius) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bllPopupParents = bllPopupParents;
    this.etPeripheryLat = etPeripheryLat;
    this.etPeripheryLong = etPeripheryLong;
    this.recycle1 = recycle1;
    this.recycle2 = recycle2;
    this.recycle3 = recycle3;
    this.recycle4 = recycle4;
    this.recycleKuangye = recycleKuangye;
    this.recycleWeikuang = recycleWeikuang;
    this.recyclebaohu = recyclebaohu;
    this.seekbarBufferRadius = seekbarBufferRadius;
    this.tvMoke = tvMoke;
    this.tvRadius = tvRadius;
  }

  @NonNull
  public static PopupPeripherytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true the inflated layout is added
    // to root; otherwise root only supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupPeripherytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is the only thing tying this call to popup_peripheryt, so the result can be
    // typed as this binding.
    return ViewDataBinding.<PopupPeripherytBinding>inflateInternal(inflater, R.layout.popup_peripheryt, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPeripherytBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which inflates with no parent and attachToRoot false, so
    // the returned root is detached and the caller must add it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupPeripherytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupPeripherytBinding>inflateInternal(inflater, R.layout.popup_peripheryt, null, false, component);
  }

  public static PopupPeripherytBinding bind(@NonNull View view) {
    // The view must be the root of an inflated popup_peripheryt layout, because the lookup below
    // is keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static PopupPeripherytBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, so the result is cast
    // down to this type.
    return (PopupPeripherytBinding)bind(component, view, R.layout.popup_peripheryt);
  }
}
