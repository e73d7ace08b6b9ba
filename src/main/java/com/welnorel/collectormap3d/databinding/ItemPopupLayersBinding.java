/*
 * Binds the item_popup_layers layout, whose root must be a LinearLayout, to a TextView, an
 * ImageView and a nested RecyclerView. Either inflate overload inflates the layout and hands it to
 * bind. bind finds the three children in the order layerName, layerState, recycleChild, and
 * creates the instance only if all exist. Otherwise it throws a NullPointerException naming the
 * first missing id.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welnorel.collectormap3d.R;

public final class ItemPopupLayersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView layerName;

  @NonNull
  public final ImageView layerState;

  /**
   * Only the RecyclerView widget is held here; no adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView recycleChild;

  /**
   * Reached only through bind with all three views already found.
   */
  private ItemPopupLayersBinding(@NonNull LinearLayout rootView, @NonNull TextView layerName,
      @NonNull ImageView layerState, @NonNull RecyclerView recycleChild) {
    this.rootView = rootView;
    this.layerName = layerName;
    this.layerState = layerState;
    this.recycleChild = recycleChild;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopupLayersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopupLayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not the parent. The parent
    // is used only for layout parameters.
    View root = inflater.inflate(R.layout.item_popup_layers, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopupLayersBinding bind(@NonNull View rootView) {
    // The first required child view that is missing ends the lookup and is reported by its id.
    int id;
    // A break carries the missing view's id to the exception below. Full success returns from
    // inside the block.
    missingId: {
      id = R.id.layerName;
      TextView layerName = ViewBindings.findChildViewById(rootView, id);
      if (layerName == null) {
        break missingId;
      }

      id = R.id.layerState;
      ImageView layerState = ViewBindings.findChildViewById(rootView, id);
      if (layerState == null) {
        break missingId;
      }

      id = R.id.recycleChild;
      // Example: if layerState and recycleChild were both absent, the layerState check breaks
      // first, so this lookup is skipped and layerState is named.
      RecyclerView recycleChild = ViewBindings.findChildViewById(rootView, id);
      if (recycleChild == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after every lookup succeeds.
      return new ItemPopupLayersBinding((LinearLayout) rootView, layerName, layerState,
          recycleChild);
    }
    // Converts the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
