/*
 * Wraps the item_mark_info_layout layout, whose root must be a BLConstraintLayout, with non-null
 * fields for its twelve TextView children. The inflate overloads inflate the layout and hand the
 * root to bind. bind finds each child in a fixed order and builds the instance through the private
 * constructor only once all twelve exist; otherwise it throws a NullPointerException naming the
 * first missing id.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welnorel.collectormap3d.R;
import com.noober.background.view.BLConstraintLayout;

public final class ItemMarkInfoLayoutBinding implements ViewBinding {
  /**
   * Exposed through getRoot as its concrete type.
   */
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final TextView itemMarkAddress;

  @NonNull
  public final TextView itemMarkContent;

  @NonNull
  public final TextView itemMarkLongLat;

  @NonNull
  public final TextView itemMarkSubUser;

  @NonNull
  public final TextView itemMarkTitle;

  @NonNull
  public final TextView itemMarkdata;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView9;

  /**
   * All twelve child parameters are TextViews, so the compiler cannot catch two swapped arguments.
   * The order in bind must follow this list.
   */
  private ItemMarkInfoLayoutBinding(@NonNull BLConstraintLayout rootView,
      @NonNull TextView itemMarkAddress, @NonNull TextView itemMarkContent,
      @NonNull TextView itemMarkLongLat, @NonNull TextView itemMarkSubUser,
      @NonNull TextView itemMarkTitle, @NonNull TextView itemMarkdata, @NonNull TextView textView,
      @NonNull TextView textView10, @NonNull TextView textView12, @NonNull TextView textView14,
      @NonNull TextView textView16, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.itemMarkAddress = itemMarkAddress;
    this.itemMarkContent = itemMarkContent;
    this.itemMarkLongLat = itemMarkLongLat;
    this.itemMarkSubUser = itemMarkSubUser;
    this.itemMarkTitle = itemMarkTitle;
    this.itemMarkdata = itemMarkdata;
    this.textView = textView;
    this.textView10 = textView10;
    this.textView12 = textView12;
    this.textView14 = textView14;
    this.textView16 = textView16;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The root's layout_ attributes are dropped because there is no parent to resolve them against.
   */
  @NonNull
  public static ItemMarkInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMarkInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent for layout parameters only, and never attaches here, so the returned view is
    // always the layout root.
    View root = inflater.inflate(R.layout.item_mark_info_layout, parent, false);
    // A null parent combined with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMarkInfoLayoutBinding bind(@NonNull View rootView) {
    // The first required child view that is missing ends the lookup and is reported by its id.
    int id;
    // A break leaves this block with id set to the view that was not found. Falling through means
    // all views were found.
    missingId: {
      id = R.id.itemMarkAddress;
      // Null here means no view below rootView has this id.
      TextView itemMarkAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemMarkAddress == null) {
        break missingId;
      }

      id = R.id.itemMarkContent;
      TextView itemMarkContent = ViewBindings.findChildViewById(rootView, id);
      if (itemMarkContent == null) {
        break missingId;
      }

      id = R.id.itemMarkLongLat;
      TextView itemMarkLongLat = ViewBindings.findChildViewById(rootView, id);
      if (itemMarkLongLat == null) {
        break missingId;
      }

      id = R.id.itemMarkSubUser;
      TextView itemMarkSubUser = ViewBindings.findChildViewById(rootView, id);
      if (itemMarkSubUser == null) {
        break missingId;
      }

      id = R.id.itemMarkTitle;
      TextView itemMarkTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemMarkTitle == null) {
        break missingId;
      }

      id = R.id.itemMarkdata;
      TextView itemMarkdata = ViewBindings.findChildViewById(rootView, id);
      if (itemMarkdata == null) {
        break missingId;
      }

      // The checks run in the order listed: if itemMarkTitle and textView were both missing, only
      // itemMarkTitle would be reported.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // The BLConstraintLayout cast is reached only when every child is present. A root of another
      // type throws ClassCastException here.
      return new ItemMarkInfoLayoutBinding((BLConstraintLayout) rootView, itemMarkAddress,
          itemMarkContent, itemMarkLongLat, itemMarkSubUser, itemMarkTitle, itemMarkdata, textView,
          textView10, textView12, textView14, textView16, textView9);
    }
    // Reports the resource name, not the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
