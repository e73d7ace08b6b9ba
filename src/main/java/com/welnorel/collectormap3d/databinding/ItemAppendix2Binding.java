/*
 * Binds the item_appendix2 layout, a BLConstraintLayout root with the TextViews tvFileName,
 * tvFileType and tvMediaType. inflate creates the view tree and hands it to bind, which finds each
 * TextView by id. bind either builds the binding or throws naming the first id it did not find.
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

/**
 * Construction goes only through bind, so every field is non-null once an instance exists.
 */
public final class ItemAppendix2Binding implements ViewBinding {
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFileType;

  @NonNull
  public final TextView tvMediaType;

  private ItemAppendix2Binding(@NonNull BLConstraintLayout rootView, @NonNull TextView tvFileName,
      @NonNull TextView tvFileType, @NonNull TextView tvMediaType) {
    this.rootView = rootView;
    this.tvFileName = tvFileName;
    this.tvFileType = tvFileType;
    this.tvMediaType = tvMediaType;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppendix2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppendix2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so bind receives the item root, then attaches by hand when asked.
    // parent must be non-null in that case, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_appendix2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppendix2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.tvFileName;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tvFileType;
      TextView tvFileType = ViewBindings.findChildViewById(rootView, id);
      if (tvFileType == null) {
        break missingId;
      }

      id = R.id.tvMediaType;
      TextView tvMediaType = ViewBindings.findChildViewById(rootView, id);
      if (tvMediaType == null) {
        break missingId;
      }

      return new ItemAppendix2Binding((BLConstraintLayout) rootView, tvFileName, tvFileType,
          tvMediaType);
    }
    // Reached only through break, with id left at the lookup that failed, so the message names
    // exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
