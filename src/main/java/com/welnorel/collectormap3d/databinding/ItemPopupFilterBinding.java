/*
 * Binds the item_popup_filter layout, rooted in a LinearLayout, to its ImageView ivChecked and
 * TextView tvName. The inflate overloads inflate the layout and call bind. bind looks up ivChecked
 * and then tvName, and builds the instance only when both exist. A missing view ends binding with
 * a NullPointerException naming it.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welnorel.collectormap3d.R;

public final class ItemPopupFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivChecked;

  @NonNull
  public final TextView tvName;

  /**
   * Only bind calls this, after both views were found. The two parameters differ in type, so an
   * argument swap would not compile.
   */
  private ItemPopupFilterBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivChecked,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivChecked = ivChecked;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopupFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopupFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here, so the call returns the layout root that bind needs. The parent only
    // shapes the layout parameters.
    View root = inflater.inflate(R.layout.item_popup_filter, parent, false);
    // parent cannot be null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopupFilterBinding bind(@NonNull View rootView) {
    // The first required child view that is missing ends the lookup and is reported by its id.
    int id;
    // If both views were missing, ivChecked is checked first and is the only one named.
    missingId: {
      id = R.id.ivChecked;
      ImageView ivChecked = ViewBindings.findChildViewById(rootView, id);
      if (ivChecked == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after both lookups pass.
      return new ItemPopupFilterBinding((LinearLayout) rootView, ivChecked, tvName);
    }
    // The message carries the resource name of whichever id broke the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
