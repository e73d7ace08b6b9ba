/*
 * Binds the layout popup_alert: a LinearLayout root with an ImageView arrowUp and a RecyclerView
 * mylayerListview. inflate produces the root and passes it to bind. bind checks the two children
 * in order and builds the binding only if both are found. Otherwise it throws NullPointerException
 * naming the missing id.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welnorel.collectormap3d.R;

/**
 * A view binding class for the layout file {@code popup_alert.xml}.
 */
public final class PopupAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowUp;

  @NonNull
  public final RecyclerView mylayerListview;

  private PopupAlertBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrowUp,
      @NonNull RecyclerView mylayerListview) {
    this.rootView = rootView;
    this.arrowUp = arrowUp;
    this.mylayerListview = mylayerListview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attachment happens below, so bind receives the
    // inflated LinearLayout, not the parent.
    View root = inflater.inflate(R.layout.popup_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupAlertBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.arrow_up;
      ImageView arrowUp = ViewBindings.findChildViewById(rootView, id);
      if (arrowUp == null) {
        break missingId;
      }

      // This lookup runs only after arrowUp was found. If both views are missing, the error names
      // arrow_up, since it is checked first.
      id = R.id.mylayerListview;
      RecyclerView mylayerListview = ViewBindings.findChildViewById(rootView, id);
      if (mylayerListview == null) {
        break missingId;
      }

      return new PopupAlertBinding((LinearLayout) rootView, arrowUp, mylayerListview);
    }
    // For example, with arrow_up present and mylayerListview absent, id still holds
    // R.id.mylayerListview here, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
