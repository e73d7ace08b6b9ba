/*
 * Binds the layout popup_area_recycle: a LinearLayout root, a BLLinearLayout container, three
 * RecyclerViews and two BLTextViews named tvConfirm and tvReset. inflate creates the tree and
 * passes the root to bind. bind looks up the six children in a fixed order and stops at the first
 * absent one. A binding is constructed only when every lookup succeeds, so all public fields are
 * non-null once bind returns.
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
import com.noober.background.view.BLTextView;

/**
 * A view binding class for the layout file {@code popup_area_recycle.xml}.
 */
public final class PopupAreaRecycleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BLLinearLayout bllPopupParents;

  @NonNull
  public final RecyclerView recycle1;

  @NonNull
  public final RecyclerView recycle2;

  @NonNull
  public final RecyclerView recycle3;

  @NonNull
  public final BLTextView tvConfirm;

  @NonNull
  public final BLTextView tvReset;

  private PopupAreaRecycleBinding(@NonNull LinearLayout rootView,
      @NonNull BLLinearLayout bllPopupParents, @NonNull RecyclerView recycle1,
      @NonNull RecyclerView recycle2, @NonNull RecyclerView recycle3,
      @NonNull BLTextView tvConfirm, @NonNull BLTextView tvReset) {
    this.rootView = rootView;
    this.bllPopupParents = bllPopupParents;
    this.recycle1 = recycle1;
    this.recycle2 = recycle2;
    this.recycle3 = recycle3;
    this.tvConfirm = tvConfirm;
    this.tvReset = tvReset;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupAreaRecycleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupAreaRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the LinearLayout root, and addView then attaches it when
    // asked. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_area_recycle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupAreaRecycleBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.bllPopupParents;
      // findChildViewById searches the views below rootView, so these ids must belong to
      // descendants, not to the root itself.
      BLLinearLayout bllPopupParents = ViewBindings.findChildViewById(rootView, id);
      if (bllPopupParents == null) {
        break missingId;
      }

      id = R.id.recycle1;
      RecyclerView recycle1 = ViewBindings.findChildViewById(rootView, id);
      if (recycle1 == null) {
        break missingId;
      }

      id = R.id.recycle2;
      RecyclerView recycle2 = ViewBindings.findChildViewById(rootView, id);
      if (recycle2 == null) {
        break missingId;
      }

      // recycle1, recycle2 and recycle3 are separate lookups. One missing list stops the chain
      // even if later views exist.
      id = R.id.recycle3;
      RecyclerView recycle3 = ViewBindings.findChildViewById(rootView, id);
      if (recycle3 == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      BLTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvReset;
      BLTextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all six children were found.
      return new PopupAreaRecycleBinding((LinearLayout) rootView, bllPopupParents, recycle1,
          recycle2, recycle3, tvConfirm, tvReset);
    }
    // For example, if recycle1 and recycle2 are found but recycle3 is missing, id is R.id.recycle3
    // and the message carries its resource name. tvConfirm and tvReset are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
