/*
 * Gives typed access to the general settings screen. inflate builds fragment_setting and passes
 * its root to bind. bind finds nine children by id: eight rows wrapped as SettingItemBinding and a
 * plain divider View. It stores them with the LinearLayout root. Whether a caller inflates or
 * binds an existing view, a missing id ends in a NullPointerException that names the first id not
 * found.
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

/**
 * Only bind creates instances, through the private constructor, so all fields are non-null.
 */
public final class FragmentSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SettingItemBinding control;

  /**
   * The only child kept unwrapped; as a plain View it may be of any class.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final SettingItemBinding logout;

  @NonNull
  public final SettingItemBinding msg;

  @NonNull
  public final SettingItemBinding password;

  @NonNull
  public final SettingItemBinding profile;

  /**
   * Here report is an ordinary SettingItemBinding row, unlike the top-bar binding the retailer
   * settings screen uses for its report view.
   */
  @NonNull
  public final SettingItemBinding report;

  @NonNull
  public final SettingItemBinding support;

  @NonNull
  public final SettingItemBinding wallpaper;

  private FragmentSettingBinding(@NonNull LinearLayout rootView,
      @NonNull SettingItemBinding control, @NonNull View divider,
      @NonNull SettingItemBinding logout, @NonNull SettingItemBinding msg,
      @NonNull SettingItemBinding password, @NonNull SettingItemBinding profile,
      @NonNull SettingItemBinding report, @NonNull SettingItemBinding support,
      @NonNull SettingItemBinding wallpaper) {
    this.rootView = rootView;
    this.control = control;
    this.divider = divider;
    this.logout = logout;
    this.msg = msg;
    this.password = password;
    this.profile = profile;
    this.report = report;
    this.support = support;
    this.wallpaper = wallpaper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root rather than the parent, and a
    // given parent only sets layout params.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // Lookups run in a fixed order and id keeps the last one tried. If divider and msg are both
    // absent, control is found, divider fails second, and divider is the id reported.
    missingId: {
      id = R.id.control;
      View control = ViewBindings.findChildViewById(rootView, id);
      if (control == null) {
        break missingId;
      }
      SettingItemBinding binding_control = SettingItemBinding.bind(control);

      id = R.id.divider;
      // divider is kept as found, since it is not a nested row.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.logout;
      View logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }
      SettingItemBinding binding_logout = SettingItemBinding.bind(logout);

      id = R.id.msg;
      View msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }
      SettingItemBinding binding_msg = SettingItemBinding.bind(msg);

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

      id = R.id.wallpaper;
      View wallpaper = ViewBindings.findChildViewById(rootView, id);
      if (wallpaper == null) {
        break missingId;
      }
      SettingItemBinding binding_wallpaper = SettingItemBinding.bind(wallpaper);

      // Reached only when all nine ids resolved. The cast requires the root to be a LinearLayout.
      return new FragmentSettingBinding((LinearLayout) rootView, binding_control, divider,
          binding_logout, binding_msg, binding_password, binding_profile, binding_report,
          binding_support, binding_wallpaper);
    }
    // Converts the failing id to its package:id/entry name for the exception text, for example
    // ending in id/msg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
