/*
 * Base binding for item_feedback_choose_image that keeps two ImageView fields, shIvClose and
 * shIvImage, assigned once in the constructor. The inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.item_feedback_choose_image. The bind overloads go
 * through ViewDataBinding.bind with the same layout id. Overloads that omit the component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.welnorel.collectormap3d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnorel.collectormap3d.R;

/**
 * Base binding for item_feedback_choose_image: a picture and its remove button. It declares no variables.
 */
public abstract class ItemFeedbackChooseImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView shIvClose;

  @NonNull
  public final ImageView shIvImage;

  /**
   * Parameters come in the alphabetical order of the fields, not in layout order, so the subclass
   * has to match each view to the right parameter.
   */
  protected ItemFeedbackChooseImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView shIvClose, ImageView shIvImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shIvClose = shIvClose;
    this.shIvImage = shIvImage;
  }

  @NonNull
  public static ItemFeedbackChooseImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackChooseImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout params.
    return ViewDataBinding.<ItemFeedbackChooseImageBinding>inflateInternal(inflater, R.layout.item_feedback_choose_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedbackChooseImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackChooseImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view starts without container layout params.
    return ViewDataBinding.<ItemFeedbackChooseImageBinding>inflateInternal(inflater, R.layout.item_feedback_choose_image, null, false, component);
  }

  public static ItemFeedbackChooseImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedbackChooseImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_feedback_choose_image.
    return (ItemFeedbackChooseImageBinding)bind(component, view, R.layout.item_feedback_choose_image);
  }
}
