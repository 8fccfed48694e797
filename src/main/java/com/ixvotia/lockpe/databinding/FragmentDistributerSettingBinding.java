/*
 * Binds the fragment_distributer_setting layout, a LinearLayout root with five included rows,
 * exposing each row as its own SettingItemBinding. bind looks up the rows by id in the order
 * logout, password, profile, report, support. It wraps each view it finds with
 * SettingItemBinding.bind and throws naming the first absent id. The inflate methods build the
 * layout and defer to bind.
 */
package com.ixvotia.lockpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvotia.lockpe.R;

public final class FragmentDistributerSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the binding for the included row rather than the row view; the row's inner views are
   * reached through this object.
   */
  @NonNull
  public final SettingItemBinding logout;

  @NonNull
  public final SettingItemBinding password;

  @NonNull
  public final SettingItemBinding profile;

  @NonNull
  public final SettingItemBinding report;

  @NonNull
  public final SettingItemBinding support;

  private FragmentDistributerSettingBinding(@NonNull LinearLayout rootView,
      @NonNull SettingItemBinding logout, @NonNull SettingItemBinding password,
      @NonNull SettingItemBinding profile, @NonNull SettingItemBinding report,
      @NonNull SettingItemBinding support) {
    this.rootView = rootView;
    this.logout = logout;
    this.password = password;
    this.profile = profile;
    this.report = report;
    this.support = support;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDistributerSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDistributerSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that LayoutInflater returns the new LinearLayout rather than the parent,
    // then attaches it by hand. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_distributer_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDistributerSettingBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its id can be reported.
    int id;
    missingId: {
      id = R.id.logout;
      // Found as a plain View because it is the root of an included layout.
      // SettingItemBinding.bind is called only once the null check passes, so it never receives
      // null.
      View logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }
      SettingItemBinding binding_logout = SettingItemBinding.bind(logout);

      id = R.id.password;
      View password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }
      SettingItemBinding binding_password = SettingItemBinding.bind(password);

      id = R.id.profile;
      View profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }
      SettingItemBinding binding_profile = SettingItemBinding.bind(profile);

      id = R.id.report;
      View report = ViewBindings.findChildViewById(rootView, id);
      if (report == null) {
        break missingId;
      }
      SettingItemBinding binding_report = SettingItemBinding.bind(report);

      id = R.id.support;
      View support = ViewBindings.findChildViewById(rootView, id);
      if (support == null) {
        break missingId;
      }
      SettingItemBinding binding_support = SettingItemBinding.bind(support);

      // The nested bindings must be passed in the same order as the constructor parameters. All
      // five share one type, so swapping two here would expose one row under another's name
      // without any error.
      return new FragmentDistributerSettingBinding((LinearLayout) rootView, binding_logout,
          binding_password, binding_profile, binding_report, binding_support);
    }
    // Reached only through break, with id naming the row that was not found. For example, if the
    // report row is missing, logout, password and profile bind first, and the message names the
    // report id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
