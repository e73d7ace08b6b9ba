// Stand-in for MvvmHelper's view binding of layout_empty (me.hgj.mvvmhelper.databinding), written from this app's calls.
package me.hgj.mvvmhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.hgj.mvvmhelper.R;

public final class LayoutEmptyBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout stateEmptyLinear;

  @NonNull
  public final TextView stateEmptyTv;

  @NonNull
  public final TextView stateEmptyRetryTv;

  private LayoutEmptyBinding(@NonNull View rootView, @NonNull LinearLayout stateEmptyLinear,
      @NonNull TextView stateEmptyTv, @NonNull TextView stateEmptyRetryTv) {
    this.rootView = rootView;
    this.stateEmptyLinear = stateEmptyLinear;
    this.stateEmptyTv = stateEmptyTv;
    this.stateEmptyRetryTv = stateEmptyRetryTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyBinding bind(@NonNull View rootView) {
    // Views missing from the layout are passed on as null here, unlike generated view binding,
    // which throws a NullPointerException naming the missing view ID.
    return new LayoutEmptyBinding(rootView, rootView.findViewById(R.id.stateEmptyLinear),
        rootView.findViewById(R.id.stateEmptyTv), rootView.findViewById(R.id.stateEmptyRetryTv));
  }
}
