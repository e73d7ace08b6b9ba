/*
 * Abstract data-binding class for the layout layout_web_view, exposing one view, webcontent. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and each bind
 * overload ends in ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass constructor supplies the resolved
 * LinearLayout.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnorel.collectormap3d.R;

public abstract class LayoutWebViewBinding extends ViewDataBinding {
  @NonNull
  public static LayoutWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates layout_web_view and returns its binding, typed as this class through
    // the type argument.
    return ViewDataBinding.<LayoutWebViewBinding>inflateInternal(inflater, R.layout.layout_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works like the four-argument form with no parent and no attachment, so the new root is
    // returned detached.
    return ViewDataBinding.<LayoutWebViewBinding>inflateInternal(inflater, R.layout.layout_web_view, null, false, component);
  }

  public static LayoutWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWebViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutWebViewBinding)bind(component, view, R.layout.layout_web_view);
  }

  @Nullable
  public final LinearLayout webcontent;

  protected LayoutWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout webcontent) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final, so a binding keeps pointing at the same LinearLayout for its whole life.
    this.webcontent = webcontent;
  }
}
