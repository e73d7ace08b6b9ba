/*
 * Binds the item_popup_area_filter layout, whose root must be a LinearLayout, to its single
 * TextView child tvName. Both inflate overloads pass the inflated root to bind, which throws a
 * NullPointerException naming the id if tvName is absent.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welnorel.collectormap3d.R;

public final class ItemPopupAreaFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  /**
   * Reached only from bind, after tvName has been found.
   */
  private ItemPopupAreaFilterBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopupAreaFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopupAreaFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. Attaching is left to the explicit addView, so
    // bind gets the root itself.
    View root = inflater.inflate(R.layout.item_popup_area_filter, parent, false);
    // A null parent here, with attachToParent true, throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopupAreaFilterBinding bind(@NonNull View rootView) {
    // With only one lookup, a break always reports tvName. Success returns from inside the
    // labelled block.
    int id;
    missingId: {
      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ItemPopupAreaFilterBinding((LinearLayout) rootView, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
