/*
 * Binds activity_login without data binding. inflate builds the view tree, and bind looks up the
 * phone field, password field and button by id, failing at once if one is missing. The resulting
 * object holds those views with the root and never changes them.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welnorel.collectormap3d.R;

/**
 * View binding for activity_login: the phone and password fields and the login button.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText loginPhone;

  @NonNull
  public final EditText loginPwd;

  @NonNull
  public final Button loginBtn;

  private ActivityLoginBinding(@NonNull LinearLayout rootView,
      @NonNull EditText loginPhone, @NonNull EditText loginPwd, @NonNull Button loginBtn) {
    this.rootView = rootView;
    this.loginPhone = loginPhone;
    this.loginPwd = loginPwd;
    this.loginBtn = loginBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, and attached by hand below. So attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that was not found.
      id = R.id.login_phone;
      EditText loginPhone = ViewBindings.findChildViewById(rootView, id);
      if (loginPhone == null) {
        break missingId;
      }

      id = R.id.login_pwd;
      EditText loginPwd = ViewBindings.findChildViewById(rootView, id);
      if (loginPwd == null) {
        break missingId;
      }

      id = R.id.login_btn;
      Button loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityLoginBinding((LinearLayout) rootView, loginPhone, loginPwd, loginBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName returns the full resource name. If the password field is missing, for
    // example, the message ends with the package name followed by :id/login_pwd.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
