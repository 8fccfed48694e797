/*
 * Gives typed access to the retailer settings screen. inflate builds the fragment_retailer_setting
 * tree and passes its root to bind. bind finds twelve child views by id. It wraps eleven of them
 * as SettingItemBinding and the report view as SettingTopbarBinding, then stores them with the
 * LinearLayout root. Code that already holds an inflated view can call bind directly. Either way,
 * a layout without one of these ids fails with a NullPointerException that names the first id not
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
 * Instances come only from bind, through the private constructor, so every field holds a view that
 * was found when bind ran.
 */
public final class FragmentRetailerSettingBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to LinearLayout, and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SettingItemBinding changeLock;

  @NonNull
  public final SettingItemBinding frp;

  @NonNull
  public final SettingItemBinding loanPrefix;

  @NonNull
  public final SettingItemBinding logout;

  @NonNull
  public final SettingItemBinding msg;

  @NonNull
  public final SettingItemBinding password;

  @NonNull
  public final SettingItemBinding profile;

  @NonNull
  public final SettingItemBinding qrCode;

  /**
   * Unlike every other row here, report is wrapped as SettingTopbarBinding rather than
   * SettingItemBinding.
   */
  @NonNull
  public final SettingTopbarBinding report;

  @NonNull
  public final SettingItemBinding support;

  @NonNull
  public final SettingItemBinding switcher;

  @NonNull
  public final SettingItemBinding wallpaper;

  /**
   * The parameters arrive in the order bind resolves them and are stored without further checks.
   */
  private FragmentRetailerSettingBinding(@NonNull LinearLayout rootView,
      @NonNull SettingItemBinding changeLock, @NonNull SettingItemBinding frp,
      @NonNull SettingItemBinding loanPrefix, @NonNull SettingItemBinding logout,
      @NonNull SettingItemBinding msg, @NonNull SettingItemBinding password,
      @NonNull SettingItemBinding profile, @NonNull SettingItemBinding qrCode,
      @NonNull SettingTopbarBinding report, @NonNull SettingItemBinding support,
      @NonNull SettingItemBinding switcher, @NonNull SettingItemBinding wallpaper) {
    this.rootView = rootView;
    this.changeLock = changeLock;
    this.frp = frp;
    this.loanPrefix = loanPrefix;
    this.logout = logout;
    this.msg = msg;
    this.password = password;
    this.profile = profile;
    this.qrCode = qrCode;
    this.report = report;
    this.support = support;
    this.switcher = switcher;
    this.wallpaper = wallpaper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRetailerSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRetailerSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a given parent only supplies layout params.
    // Attaching with the inflater would make it return the parent, and bind needs the layout's own
    // root.
    View root = inflater.inflate(R.layout.fragment_retailer_setting, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRetailerSettingBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // Each step sets id before it searches, so after a break id still holds the id that was not
    // found. For example, if frp and logout are both absent, changeLock is found, frp fails
    // second, and frp is the id reported.
    missingId: {
      id = R.id.changeLock;
      View changeLock = ViewBindings.findChildViewById(rootView, id);
      if (changeLock == null) {
        break missingId;
      }
      // Each row is wrapped as soon as it is found, before the next id is searched.
      SettingItemBinding binding_changeLock = SettingItemBinding.bind(changeLock);

      id = R.id.frp;
      View frp = ViewBindings.findChildViewById(rootView, id);
      if (frp == null) {
        break missingId;
      }
      SettingItemBinding binding_frp = SettingItemBinding.bind(frp);

      id = R.id.loanPrefix;
      View loanPrefix = ViewBindings.findChildViewById(rootView, id);
      if (loanPrefix == null) {
        break missingId;
      }
      SettingItemBinding binding_loanPrefix = SettingItemBinding.bind(loanPrefix);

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

      id = R.id.qrCode;
      View qrCode = ViewBindings.findChildViewById(rootView, id);
      if (qrCode == null) {
        break missingId;
      }
      SettingItemBinding binding_qrCode = SettingItemBinding.bind(qrCode);

      id = R.id.report;
      View report = ViewBindings.findChildViewById(rootView, id);
      if (report == null) {
        break missingId;
      }
      // The report view goes through SettingTopbarBinding.bind, matching the type of its field.
      SettingTopbarBinding binding_report = SettingTopbarBinding.bind(report);

      id = R.id.support;
      View support = ViewBindings.findChildViewById(rootView, id);
      if (support == null) {
        break missingId;
      }
      SettingItemBinding binding_support = SettingItemBinding.bind(support);

      id = R.id.switcher;
      View switcher = ViewBindings.findChildViewById(rootView, id);
      if (switcher == null) {
        break missingId;
      }
      SettingItemBinding binding_switcher = SettingItemBinding.bind(switcher);

      id = R.id.wallpaper;
      View wallpaper = ViewBindings.findChildViewById(rootView, id);
      if (wallpaper == null) {
        break missingId;
      }
      SettingItemBinding binding_wallpaper = SettingItemBinding.bind(wallpaper);

      // Reached only when all twelve ids were found. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new FragmentRetailerSettingBinding((LinearLayout) rootView, binding_changeLock,
          binding_frp, binding_loanPrefix, binding_logout, binding_msg, binding_password,
          binding_profile, binding_qrCode, binding_report, binding_support, binding_switcher,
          binding_wallpaper);
    }
    // getResourceName turns the numeric id into its full name in package:id/entry form, so the
    // message ends with, for example, id/frp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
