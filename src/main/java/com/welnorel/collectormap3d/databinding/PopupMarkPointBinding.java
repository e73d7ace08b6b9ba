/*
 * Binds the layout popup_mark_point: a LinearLayout root holding an ImageView arrowUp, a
 * SwitchCompat switchMineMark and a TextView tvCreateMark. inflate creates the tree and hands the
 * root to bind. bind resolves the three children in order and constructs the binding only when all
 * are present. A missing child ends the chain with a NullPointerException that names its id.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welnorel.collectormap3d.R;

/**
 * A view binding class for the layout file {@code popup_mark_point.xml}.
 */
public final class PopupMarkPointBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowUp;

  @NonNull
  public final SwitchCompat switchMineMark;

  @NonNull
  public final TextView tvCreateMark;

  private PopupMarkPointBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrowUp,
      @NonNull SwitchCompat switchMineMark, @NonNull TextView tvCreateMark) {
    this.rootView = rootView;
    this.arrowUp = arrowUp;
    this.switchMineMark = switchMineMark;
    this.tvCreateMark = tvCreateMark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupMarkPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMarkPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false, so the LinearLayout root is returned. The addView that follows needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.popup_mark_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMarkPointBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // popup_alert uses the same arrow_up id. Each binding searches only its own rootView, so the
      // two never mix.
      id = R.id.arrow_up;
      ImageView arrowUp = ViewBindings.findChildViewById(rootView, id);
      if (arrowUp == null) {
        break missingId;
      }

      id = R.id.switchMineMark;
      SwitchCompat switchMineMark = ViewBindings.findChildViewById(rootView, id);
      if (switchMineMark == null) {
        break missingId;
      }

      id = R.id.tvCreateMark;
      TextView tvCreateMark = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateMark == null) {
        break missingId;
      }

      return new PopupMarkPointBinding((LinearLayout) rootView, arrowUp, switchMineMark,
          tvCreateMark);
    }
    // For example, with arrow_up and switchMineMark found but tvCreateMark absent, id is
    // R.id.tvCreateMark and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
