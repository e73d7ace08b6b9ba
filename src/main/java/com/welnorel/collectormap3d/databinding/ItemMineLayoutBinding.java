/*
 * Binds the item_mine_layout layout, rooted in a BLConstraintLayout, to seventeen typed child
 * references: sixteen TextViews and one ImageView. Either inflate overload inflates the layout and
 * passes the root to bind. bind resolves each child id in a fixed order and calls the private
 * constructor only when none is missing. The first absent id ends binding with a
 * NullPointerException that carries its resource name.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welnorel.collectormap3d.R;
import com.noober.background.view.BLConstraintLayout;

public final class ItemMineLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot as BLConstraintLayout, so callers need no cast.
   */
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final TextView stationBuildway;

  @NonNull
  public final TextView stationCompleteyear;

  @NonNull
  public final TextView stationCounty;

  @NonNull
  public final TextView stationFunction;

  @NonNull
  public final TextView stationName;

  @NonNull
  public final TextView stationPart;

  @NonNull
  public final TextView stationTown;

  @NonNull
  public final TextView stationType;

  /**
   * The only non-TextView child here, so its lookup in bind is typed as ImageView.
   */
  @NonNull
  public final ImageView taskPic;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView9;

  /**
   * Only bind calls this, after checking every view for null. Because sixteen parameters share the
   * TextView type, a reordered argument in bind would compile and silently bind the wrong view.
   */
  private ItemMineLayoutBinding(@NonNull BLConstraintLayout rootView,
      @NonNull TextView stationBuildway, @NonNull TextView stationCompleteyear,
      @NonNull TextView stationCounty, @NonNull TextView stationFunction,
      @NonNull TextView stationName, @NonNull TextView stationPart, @NonNull TextView stationTown,
      @NonNull TextView stationType, @NonNull ImageView taskPic, @NonNull TextView textView1,
      @NonNull TextView textView10, @NonNull TextView textView12, @NonNull TextView textView14,
      @NonNull TextView textView16, @NonNull TextView textView18, @NonNull TextView textView22,
      @NonNull TextView textView9) {
    this.rootView = rootView;
    this.stationBuildway = stationBuildway;
    this.stationCompleteyear = stationCompleteyear;
    this.stationCounty = stationCounty;
    this.stationFunction = stationFunction;
    this.stationName = stationName;
    this.stationPart = stationPart;
    this.stationTown = stationTown;
    this.stationType = stationType;
    this.taskPic = taskPic;
    this.textView1 = textView1;
    this.textView10 = textView10;
    this.textView12 = textView12;
    this.textView14 = textView14;
    this.textView16 = textView16;
    this.textView18 = textView18;
    this.textView22 = textView22;
    this.textView9 = textView9;
  }

  /**
   * A covariant override: it returns the root as BLConstraintLayout rather than View.
   */
  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so any layout_ attributes on the root are discarded at inflation.
   */
  @NonNull
  public static ItemMineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that this call returns the layout root, not the parent. Attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.item_mine_layout, parent, false);
    // The Nullable parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineLayoutBinding bind(@NonNull View rootView) {
    // The first required child view that is missing ends the lookup and is reported by its id.
    int id;
    // Leaving by break sends the failing id to the exception below. Reaching the return means
    // every lookup found its view.
    missingId: {
      id = R.id.stationBuildway;
      // The search covers rootView's descendants only, and returns null if no match exists.
      TextView stationBuildway = ViewBindings.findChildViewById(rootView, id);
      if (stationBuildway == null) {
        break missingId;
      }

      id = R.id.stationCompleteyear;
      TextView stationCompleteyear = ViewBindings.findChildViewById(rootView, id);
      if (stationCompleteyear == null) {
        break missingId;
      }

      id = R.id.stationCounty;
      TextView stationCounty = ViewBindings.findChildViewById(rootView, id);
      if (stationCounty == null) {
        break missingId;
      }

      id = R.id.stationFunction;
      TextView stationFunction = ViewBindings.findChildViewById(rootView, id);
      if (stationFunction == null) {
        break missingId;
      }

      id = R.id.stationName;
      TextView stationName = ViewBindings.findChildViewById(rootView, id);
      if (stationName == null) {
        break missingId;
      }

      id = R.id.stationPart;
      TextView stationPart = ViewBindings.findChildViewById(rootView, id);
      if (stationPart == null) {
        break missingId;
      }

      id = R.id.stationTown;
      TextView stationTown = ViewBindings.findChildViewById(rootView, id);
      if (stationTown == null) {
        break missingId;
      }

      id = R.id.stationType;
      TextView stationType = ViewBindings.findChildViewById(rootView, id);
      if (stationType == null) {
        break missingId;
      }

      // Example: with stationTown and taskPic both missing, the stationTown check breaks first, so
      // only stationTown appears in the message.
      id = R.id.taskPic;
      ImageView taskPic = ViewBindings.findChildViewById(rootView, id);
      if (taskPic == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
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

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // The root cast is attempted only after all seventeen children are found. A root that is not
      // a BLConstraintLayout raises ClassCastException here.
      return new ItemMineLayoutBinding((BLConstraintLayout) rootView, stationBuildway,
          stationCompleteyear, stationCounty, stationFunction, stationName, stationPart,
          stationTown, stationType, taskPic, textView1, textView10, textView12, textView14,
          textView16, textView18, textView22, textView9);
    }
    // Converts the id into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
