/*
 * Wraps the popup_take_pic_data layout. Its RelativeLayout root contains a container, three
 * AppCompatEditText inputs, a spinner, a RecyclerView, a NestedScrollView and several text views.
 * Creation runs from inflate to bind to the private constructor. bind resolves twelve children by
 * id one after another and stops at the first absent one, so only a complete set reaches the
 * constructor, which is why every field can be @NonNull.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welnorel.collectormap3d.R;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

/**
 * A view binding class for the layout file 'popup_take_pic_data.xml'
 */
public final class PopupTakePicDataBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns the concrete RelativeLayout
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BLLinearLayout bllPopupParents;

  @NonNull
  public final BLTextView confirmData;

  @NonNull
  public final AppCompatEditText etAddress;

  @NonNull
  public final AppCompatEditText etProblemDescription;

  @NonNull
  public final AppCompatEditText etRemark;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final AppCompatSpinner pType1;

  @NonNull
  public final TextView pType2;

  @NonNull
  public final RecyclerView recycleChoosePic;

  @NonNull
  public final BLTextView tvLocation;

  @NonNull
  public final TextView tvLongLat;

  @NonNull
  public final TextView tvTest;

  /**
   * Only bind calls this, after checking that each view is non-null. Arguments map one-to-one onto
   * fields in declaration order, and nothing here checks them again.
   */
  private PopupTakePicDataBinding(@NonNull RelativeLayout rootView,
      @NonNull BLLinearLayout bllPopupParents, @NonNull BLTextView confirmData,
      @NonNull AppCompatEditText etAddress, @NonNull AppCompatEditText etProblemDescription,
      @NonNull AppCompatEditText etRemark, @NonNull NestedScrollView nestedScroll,
      @NonNull AppCompatSpinner pType1, @NonNull TextView pType2,
      @NonNull RecyclerView recycleChoosePic, @NonNull BLTextView tvLocation,
      @NonNull TextView tvLongLat, @NonNull TextView tvTest) {
    this.rootView = rootView;
    this.bllPopupParents = bllPopupParents;
    this.confirmData = confirmData;
    this.etAddress = etAddress;
    this.etProblemDescription = etProblemDescription;
    this.etRemark = etRemark;
    this.nestedScroll = nestedScroll;
    this.pType1 = pType1;
    this.pType2 = pType2;
    this.recycleChoosePic = recycleChoosePic;
    this.tvLocation = tvLocation;
    this.tvLongLat = tvLongLat;
    this.tvTest = tvTest;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupTakePicDataBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is detached and gets no parent layout parameters; the caller
    // adds it where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupTakePicDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not parent; attaching happens
    // only afterwards, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.popup_take_pic_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupTakePicDataBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order from bllPopupParents to tvTest, and id is overwritten before each
    // one. On failure it names the first missing view: a layout lacking etRemark reports etRemark
    // even if tvTest is also absent.
    missingId: {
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

      id = R.id.etAddress;
      AppCompatEditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etProblemDescription;
      AppCompatEditText etProblemDescription = ViewBindings.findChildViewById(rootView, id);
      if (etProblemDescription == null) {
        break missingId;
      }

      id = R.id.etRemark;
      AppCompatEditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      // The id constants keep the layout's underscore spelling (p_type1, p_type2,
      // recycle_choose_pic) while the fields use camel case, so a search for the field name will
      // not find these lookups.
      id = R.id.p_type1;
      AppCompatSpinner pType1 = ViewBindings.findChildViewById(rootView, id);
      if (pType1 == null) {
        break missingId;
      }

      id = R.id.p_type2;
      TextView pType2 = ViewBindings.findChildViewById(rootView, id);
      if (pType2 == null) {
        break missingId;
      }

      id = R.id.recycle_choose_pic;
      RecyclerView recycleChoosePic = ViewBindings.findChildViewById(rootView, id);
      if (recycleChoosePic == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      BLTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvLongLat;
      TextView tvLongLat = ViewBindings.findChildViewById(rootView, id);
      if (tvLongLat == null) {
        break missingId;
      }

      id = R.id.tvTest;
      TextView tvTest = ViewBindings.findChildViewById(rootView, id);
      if (tvTest == null) {
        break missingId;
      }

      // The cast requires rootView to be the RelativeLayout root of popup_take_pic_data. Arguments
      // must stay in the constructor's order because several share a type, and swapping two would
      // compile yet bind the wrong views.
      return new PopupTakePicDataBinding((RelativeLayout) rootView, bllPopupParents, confirmData,
          etAddress, etProblemDescription, etRemark, nestedScroll, pType1, pType2, recycleChoosePic,
          tvLocation, tvLongLat, tvTest);
    }
    // Converts the failing id to its resource name so the thrown message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
