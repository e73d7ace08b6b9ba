/*
 * Holds direct references to the root BLConstraintLayout and the seventeen child views of the
 * item_agitainment_layout layout: sixteen TextViews and one ImageView. inflate builds the view
 * tree and passes it to bind. bind looks up each child by id in a fixed order and either returns a
 * fully populated instance or throws at the first id it cannot find. Every field is final and was
 * checked for null before construction, so callers need no null checks.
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

/**
 * Instances come only from bind or inflate, since the constructor is private.
 */
public final class ItemAgitainmentLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is typed as BLConstraintLayout because bind casts the root to that
   * class.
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
   * Stores the references as given; bind has already checked each one for null.
   */
  private ItemAgitainmentLayoutBinding(@NonNull BLConstraintLayout rootView,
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

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAgitainmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAgitainmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_agitainment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAgitainmentLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.stationBuildway;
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

      // taskPic is the only ImageView; every other lookup expects a TextView.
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

      // Reached only after all seventeen lookups succeed; the argument order must match the
      // private constructor's parameters.
      return new ItemAgitainmentLayoutBinding((BLConstraintLayout) rootView, stationBuildway,
          stationCompleteyear, stationCounty, stationFunction, stationName, stationPart,
          stationTown, stationType, taskPic, textView1, textView10, textView12, textView14,
          textView16, textView18, textView22, textView9);
    }
    // Reached only through break, with id still holding the view that was not found.
    // getResourceName turns that number into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
