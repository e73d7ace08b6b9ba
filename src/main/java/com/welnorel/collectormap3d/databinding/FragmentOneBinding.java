/*
 * Gives typed access to the views of the fragment_one layout: a toolbar, five buttons and a text
 * view under a LinearLayout root. inflate creates the layout and passes it to bind. bind looks up
 * each child by id and builds the holder, throwing on the first view it cannot find.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welnorel.collectormap3d.R;
import com.welnorel.collectormap3d.app.widget.CustomToolBar;

public final class FragmentOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomToolBar customToolbar;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final Button testDownload;

  @NonNull
  public final Button testListBtn;

  @NonNull
  public final Button testPageBtn;

  @NonNull
  public final TextView testUpdateText;

  @NonNull
  public final Button testUpload;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private FragmentOneBinding(@NonNull LinearLayout rootView, @NonNull CustomToolBar customToolbar,
      @NonNull Button loginBtn, @NonNull Button testDownload, @NonNull Button testListBtn,
      @NonNull Button testPageBtn, @NonNull TextView testUpdateText, @NonNull Button testUpload) {
    this.rootView = rootView;
    this.customToolbar = customToolbar;
    this.loginBtn = loginBtn;
    this.testDownload = testDownload;
    this.testListBtn = testListBtn;
    this.testPageBtn = testPageBtn;
    this.testUpdateText = testUpdateText;
    this.testUpload = testUpload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes attach=false, and the root is added by hand afterwards only when
    // attachToParent is true. Passing the parent still lets the inflater build layout parameters
    // suited to it.
    View root = inflater.inflate(R.layout.fragment_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOneBinding bind(@NonNull View rootView) {
    // id holds the id currently being looked up, so after a break it names the view that was
    // missing.
    int id;
    // Each lookup that returns null breaks out of this block; the method returns only when all
    // seven views are found.
    missingId: {
      id = R.id.customToolbar;
      CustomToolBar customToolbar = ViewBindings.findChildViewById(rootView, id);
      if (customToolbar == null) {
        break missingId;
      }

      id = R.id.loginBtn;
      Button loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.testDownload;
      Button testDownload = ViewBindings.findChildViewById(rootView, id);
      if (testDownload == null) {
        break missingId;
      }

      id = R.id.testListBtn;
      Button testListBtn = ViewBindings.findChildViewById(rootView, id);
      if (testListBtn == null) {
        break missingId;
      }

      id = R.id.testPageBtn;
      Button testPageBtn = ViewBindings.findChildViewById(rootView, id);
      if (testPageBtn == null) {
        break missingId;
      }

      id = R.id.testUpdateText;
      TextView testUpdateText = ViewBindings.findChildViewById(rootView, id);
      if (testUpdateText == null) {
        break missingId;
      }

      id = R.id.testUpload;
      Button testUpload = ViewBindings.findChildViewById(rootView, id);
      if (testUpload == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new FragmentOneBinding((LinearLayout) rootView, customToolbar, loginBtn, testDownload,
          testListBtn, testPageBtn, testUpdateText, testUpload);
    }
    // Turns the missing id into its resource name, so the exception message names the layout entry
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
