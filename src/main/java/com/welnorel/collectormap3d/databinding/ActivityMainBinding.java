/*
 * Binds activity_main without data binding. bind looks up the ViewPager2 and the
 * BottomNavigationView by id under the root and throws if either is missing. The resulting object
 * only holds those two views and the root.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.welnorel.collectormap3d.R;

/**
 * View binding for activity_main: the page container and the bottom navigation that switches it.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager2 mainViewPager;

  @NonNull
  public final BottomNavigationView mainNavigation;

  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager2 mainViewPager, @NonNull BottomNavigationView mainNavigation) {
    this.rootView = rootView;
    this.mainViewPager = mainViewPager;
    this.mainNavigation = mainNavigation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; attaching happens below only when asked, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Written before each lookup so that, after a break, id names the view that was not found.
      id = R.id.mainViewPager;
      ViewPager2 mainViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mainViewPager == null) {
        break missingId;
      }

      id = R.id.mainNavigation;
      BottomNavigationView mainNavigation = ViewBindings.findChildViewById(rootView, id);
      if (mainNavigation == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityMainBinding((LinearLayout) rootView, mainViewPager, mainNavigation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the full resource name of the missing id, such as the package name followed by
    // :id/mainNavigation.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
