/*
 * Wraps the popup_switch_map layout: a LinearLayout root with an ImageView, a RadioGroup and three
 * radio buttons. The inflate overloads funnel into bind. bind resolves all five children by id in
 * a fixed order and builds the binding only when every one is found; otherwise it throws, naming
 * the first absent id.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welnorel.collectormap3d.R;
import com.noober.background.view.BLRadioButton;

/**
 * A view binding class for the layout file 'popup_switch_map.xml'
 */
public final class PopupSwitchMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowUp;

  @NonNull
  public final BLRadioButton rbImg;

  @NonNull
  public final BLRadioButton rbTer;

  @NonNull
  public final BLRadioButton rbVec;

  @NonNull
  public final RadioGroup rgMapSwitch;

  private PopupSwitchMapBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrowUp,
      @NonNull BLRadioButton rbImg, @NonNull BLRadioButton rbTer, @NonNull BLRadioButton rbVec,
      @NonNull RadioGroup rgMapSwitch) {
    this.rootView = rootView;
    this.arrowUp = arrowUp;
    this.rbImg = rbImg;
    this.rbTer = rbTer;
    this.rbVec = rbVec;
    this.rgMapSwitch = rgMapSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSwitchMapBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSwitchMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself; adding to parent
    // happens only afterwards, and a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.popup_switch_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSwitchMapBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order arrow_up, rbImg, rbTer, rbVec, rgMapSwitch, and id holds the one
    // last tried. For example, if rbTer is missing the message names rbTer even when later views
    // are also missing.
    missingId: {
      id = R.id.arrow_up;
      ImageView arrowUp = ViewBindings.findChildViewById(rootView, id);
      if (arrowUp == null) {
        break missingId;
      }

      id = R.id.rbImg;
      BLRadioButton rbImg = ViewBindings.findChildViewById(rootView, id);
      if (rbImg == null) {
        break missingId;
      }

      id = R.id.rbTer;
      BLRadioButton rbTer = ViewBindings.findChildViewById(rootView, id);
      if (rbTer == null) {
        break missingId;
      }

      id = R.id.rbVec;
      BLRadioButton rbVec = ViewBindings.findChildViewById(rootView, id);
      if (rbVec == null) {
        break missingId;
      }

      id = R.id.rgMapSwitch;
      RadioGroup rgMapSwitch = ViewBindings.findChildViewById(rootView, id);
      if (rgMapSwitch == null) {
        break missingId;
      }

      // The cast requires rootView to be the LinearLayout root of popup_switch_map; any other root
      // type throws ClassCastException.
      return new PopupSwitchMapBinding((LinearLayout) rootView, arrowUp, rbImg, rbTer, rbVec,
          rgMapSwitch);
    }
    // The failing id is turned into its resource name for the message, and the
    // NullPointerException stops construction of a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
