/*
 * Binds the layout popup_edit_mark_info_data: a RelativeLayout root with a BLLinearLayout
 * container, a BLTextView confirmData, five AppCompatEditText fields, a NestedScrollView and a
 * RecyclerView recycleChoosePic. inflate produces the view tree and passes its root to bind. bind
 * resolves the nine children one by one in a fixed order and builds the binding only when all are
 * present, so a caller never receives a partly filled binding. Any missing child ends the lookup
 * and raises NullPointerException carrying that child's resource name.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welnorel.collectormap3d.R;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

/**
 * A view binding class for the layout file {@code popup_edit_mark_info_data.xml}.
 */
public final class PopupEditMarkInfoDataBinding implements ViewBinding {
  /**
   * Holds the root as cast in bind. getRoot returns it so callers can place the whole popup.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BLLinearLayout bllPopupParents;

  @NonNull
  public final BLTextView confirmData;

  @NonNull
  public final AppCompatEditText markInfoEditAddress;

  @NonNull
  public final AppCompatEditText markInfoEditDescription;

  @NonNull
  public final AppCompatEditText markInfoEditLat;

  @NonNull
  public final AppCompatEditText markInfoEditLong;

  @NonNull
  public final AppCompatEditText markInfoEditTitle;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RecyclerView recycleChoosePic;

  private PopupEditMarkInfoDataBinding(@NonNull RelativeLayout rootView,
      @NonNull BLLinearLayout bllPopupParents, @NonNull BLTextView confirmData,
      @NonNull AppCompatEditText markInfoEditAddress,
      @NonNull AppCompatEditText markInfoEditDescription, @NonNull AppCompatEditText markInfoEditLat,
      @NonNull AppCompatEditText markInfoEditLong, @NonNull AppCompatEditText markInfoEditTitle,
      @NonNull NestedScrollView nestedScroll, @NonNull RecyclerView recycleChoosePic) {
    this.rootView = rootView;
    this.bllPopupParents = bllPopupParents;
    this.confirmData = confirmData;
    this.markInfoEditAddress = markInfoEditAddress;
    this.markInfoEditDescription = markInfoEditDescription;
    this.markInfoEditLat = markInfoEditLat;
    this.markInfoEditLong = markInfoEditLong;
    this.markInfoEditTitle = markInfoEditTitle;
    this.nestedScroll = nestedScroll;
    this.recycleChoosePic = recycleChoosePic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupEditMarkInfoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupEditMarkInfoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the RelativeLayout root itself. The root is attached
    // below when requested, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.popup_edit_mark_info_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads pass through this bind, so the same nine checks apply to freshly
    // inflated trees.
    return bind(root);
  }

  @NonNull
  public static PopupEditMarkInfoDataBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in the order of the constructor parameters, which also decides which id is
      // reported when several views are missing.
      id = R.id.bllPopupParents;
      BLLinearLayout bllPopupParents = ViewBindings.findChildViewById(rootView, id);
      if (bllPopupParents == null) {
        break missingId;
      }

      id = R.id.confirmData;
      BLTextView confirmData = ViewBindings.findChildViewById(rootView, id);
      if (confirmData == null) {
        break missingId;
      }

      id = R.id.markInfoEditAddress;
      AppCompatEditText markInfoEditAddress = ViewBindings.findChildViewById(rootView, id);
      if (markInfoEditAddress == null) {
        break missingId;
      }

      id = R.id.markInfoEditDescription;
      AppCompatEditText markInfoEditDescription = ViewBindings.findChildViewById(rootView, id);
      if (markInfoEditDescription == null) {
        break missingId;
      }

      // markInfoEditLat and markInfoEditLong are separate lookups. Either one missing stops the
      // chain before markInfoEditTitle is reached.
      id = R.id.markInfoEditLat;
      AppCompatEditText markInfoEditLat = ViewBindings.findChildViewById(rootView, id);
      if (markInfoEditLat == null) {
        break missingId;
      }

      id = R.id.markInfoEditLong;
      AppCompatEditText markInfoEditLong = ViewBindings.findChildViewById(rootView, id);
      if (markInfoEditLong == null) {
        break missingId;
      }

      id = R.id.markInfoEditTitle;
      AppCompatEditText markInfoEditTitle = ViewBindings.findChildViewById(rootView, id);
      if (markInfoEditTitle == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      // The id uses underscores, recycle_choose_pic, while the field is recycleChoosePic.
      id = R.id.recycle_choose_pic;
      RecyclerView recycleChoosePic = ViewBindings.findChildViewById(rootView, id);
      if (recycleChoosePic == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout without a check, so a root of another type throws
      // ClassCastException.
      return new PopupEditMarkInfoDataBinding((RelativeLayout) rootView, bllPopupParents,
          confirmData, markInfoEditAddress, markInfoEditDescription, markInfoEditLat,
          markInfoEditLong, markInfoEditTitle, nestedScroll, recycleChoosePic);
    }
    // For example, if the first six views are found and nestedScroll is missing, id holds
    // R.id.nestedScroll and recycleChoosePic is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
