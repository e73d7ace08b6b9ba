/*
 * Wraps the popup_recycle layout, whose LinearLayout root holds a container and a RecyclerView.
 * Both inflate overloads inflate the layout and then call bind. bind looks up both children by id
 * and builds the binding only when both exist; otherwise it throws, naming the absent id.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welnorel.collectormap3d.R;
import com.noober.background.view.BLLinearLayout;

/**
 * A view binding class for the layout file 'popup_recycle.xml'
 */
public final class PopupRecycleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BLLinearLayout bllPopupParents;

  @NonNull
  public final RecyclerView recyclePopup;

  private PopupRecycleBinding(@NonNull LinearLayout rootView,
      @NonNull BLLinearLayout bllPopupParents, @NonNull RecyclerView recyclePopup) {
    this.rootView = rootView;
    this.bllPopupParents = bllPopupParents;
    this.recyclePopup = recyclePopup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupRecycleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is detached and gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's own root rather than
    // parent; attaching is done separately. A null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.popup_recycle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupRecycleBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before checking. When a view is missing, the labeled block exits
    // with id naming that view, and the exception text below reports it.
    missingId: {
      id = R.id.bllPopupParents;
      BLLinearLayout bllPopupParents = ViewBindings.findChildViewById(rootView, id);
      if (bllPopupParents == null) {
        break missingId;
      }

      id = R.id.recyclePopup;
      RecyclerView recyclePopup = ViewBindings.findChildViewById(rootView, id);
      if (recyclePopup == null) {
        break missingId;
      }

      // The cast assumes rootView is the LinearLayout root of popup_recycle; a root of another
      // type throws ClassCastException.
      return new PopupRecycleBinding((LinearLayout) rootView, bllPopupParents, recyclePopup);
    }
    // The numeric id is turned into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
