/*
 * Abstract data-binding class for layout_web_x5_view, whose single exposed view is the WebView
 * x5Context. The inflate overloads route to ViewDataBinding.inflateInternal with that layout id,
 * and the bind overloads route to ViewDataBinding.bind. When no component is passed, they use
 * DataBindingUtil.getDefaultComponent(). A subclass resolves the WebView and hands it to the
 * protected constructor.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnorel.collectormap3d.R;

public abstract class LayoutWebX5ViewBinding extends ViewDataBinding {
  @NonNull
  public static LayoutWebX5ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWebX5ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded to the library, which decides whether the inflated root joins the
    // given parent.
    return ViewDataBinding.<LayoutWebX5ViewBinding>inflateInternal(inflater, R.layout.layout_web_x5_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWebX5ViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWebX5ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no parent-derived layout params and stays detached.
    return ViewDataBinding.<LayoutWebX5ViewBinding>inflateInternal(inflater, R.layout.layout_web_x5_view, null, false, component);
  }

  public static LayoutWebX5ViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWebX5ViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutWebX5ViewBinding)bind(component, view, R.layout.layout_web_x5_view);
  }

  @Nullable
  public final WebView x5Context;

  protected LayoutWebX5ViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView x5Context) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final, so the WebView reference never changes for the binding's lifetime.
    this.x5Context = x5Context;
  }
}
