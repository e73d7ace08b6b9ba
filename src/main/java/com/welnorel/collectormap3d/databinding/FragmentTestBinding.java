/*
 * Gives typed access to the fragment_test layout, whose ConstraintLayout root holds a RecyclerView
 * and a refresh layout. bind looks both up by id and throws on the first one that is missing.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welnorel.collectormap3d.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentTestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView testRecyclerView;

  @NonNull
  public final SmartRefreshLayout testSwipeRefresh;

  private FragmentTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView testRecyclerView, @NonNull SmartRefreshLayout testSwipeRefresh) {
    this.rootView = rootView;
    this.testRecyclerView = testRecyclerView;
    this.testSwipeRefresh = testSwipeRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach=false and adds the root to parent by hand only when attachToParent is
    // true. The parent still shapes the inflated root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestBinding bind(@NonNull View rootView) {
    // id tracks the current lookup, so a break leaves it set to the missing view's id.
    int id;
    missingId: {
      id = R.id.testRecyclerView;
      RecyclerView testRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (testRecyclerView == null) {
        break missingId;
      }

      id = R.id.testSwipeRefresh;
      SmartRefreshLayout testSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (testSwipeRefresh == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new FragmentTestBinding((ConstraintLayout) rootView, testRecyclerView,
          testSwipeRefresh);
    }
    // The message carries the resource name of the first missing view. If testRecyclerView is
    // absent, testSwipeRefresh is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
