/*
 * Binds a toolbar layout's views to typed fields: inflate builds the layout and passes its root to
 * bind, which looks up six required children by id and stores them with the root in a holder whose
 * fields are final. A missing child makes bind throw, naming that view's resource id, and the root
 * must be a ConstraintLayout.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welnorel.collectormap3d.R;

public final class ToolbarLayoutCustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView barIvBg;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final AppCompatTextView toolbarLeftTv;

  @NonNull
  public final ImageView toolbarRightIv;

  @NonNull
  public final AppCompatTextView toolbarRightTv;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  private ToolbarLayoutCustomBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView barIvBg,
      @NonNull Toolbar toolBar, @NonNull AppCompatTextView toolbarLeftTv,
      @NonNull ImageView toolbarRightIv, @NonNull AppCompatTextView toolbarRightTv,
      @NonNull AppCompatTextView toolbarTitle) {
    this.rootView = rootView;
    this.barIvBg = barIvBg;
    this.toolBar = toolBar;
    this.toolbarLeftTv = toolbarLeftTv;
    this.toolbarRightIv = toolbarRightIv;
    this.toolbarRightTv = toolbarRightTv;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarLayoutCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarLayoutCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the returned root is the layout's own root; attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.toolbar_layout_custom, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarLayoutCustomBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so after a break id holds the first missing view; the
    // check order decides which one is reported.
    missingId: {
      id = R.id.barIvBg;
      ImageView barIvBg = ViewBindings.findChildViewById(rootView, id);
      if (barIvBg == null) {
        break missingId;
      }

      id = R.id.toolBar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.toolbarLeftTv;
      AppCompatTextView toolbarLeftTv = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLeftTv == null) {
        break missingId;
      }

      id = R.id.toolbarRightIv;
      ImageView toolbarRightIv = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRightIv == null) {
        break missingId;
      }

      id = R.id.toolbarRightTv;
      AppCompatTextView toolbarRightTv = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRightTv == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      AppCompatTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root isn't a ConstraintLayout.
      return new ToolbarLayoutCustomBinding((ConstraintLayout) rootView, barIvBg, toolBar,
          toolbarLeftTv, toolbarRightIv, toolbarRightTv, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
