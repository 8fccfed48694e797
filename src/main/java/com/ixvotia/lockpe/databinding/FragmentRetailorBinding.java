/*
 * Gives typed access to the retailer home screen, whose root is a NestedScrollView. inflate builds
 * fragment_retailor and passes its root to bind, which finds fifteen children by id in a fixed
 * order. Five of them (activation, active_users, credit_available, credit_used, users) are wrapped
 * as HomeItemBinding. The rest are kept as the view types their fields declare, such as the
 * ImageView icons, the ProgressBar pb and the MaterialButton retailerId. Any absent id stops bind
 * with a NullPointerException that names the first one missing.
 */
package com.ixvotia.lockpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ixvotia.lockpe.R;

/**
 * The constructor is private and is called only from bind, so no field is ever null.
 */
public final class FragmentRetailorBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final HomeItemBinding activation;

  @NonNull
  public final HomeItemBinding activeUsers;

  @NonNull
  public final ImageView copy;

  @NonNull
  public final HomeItemBinding creditAvailable;

  @NonNull
  public final HomeItemBinding creditUsed;

  @NonNull
  public final ImageView devices;

  /**
   * divider is held as a plain View, so bind accepts any class of view under this id. The same
   * holds for divider2.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final ImageView qr;

  @NonNull
  public final ImageView register;

  @NonNull
  public final MaterialButton retailerId;

  @NonNull
  public final HomeItemBinding users;

  private FragmentRetailorBinding(@NonNull NestedScrollView rootView,
      @NonNull HomeItemBinding activation, @NonNull HomeItemBinding activeUsers,
      @NonNull ImageView copy, @NonNull HomeItemBinding creditAvailable,
      @NonNull HomeItemBinding creditUsed, @NonNull ImageView devices, @NonNull View divider,
      @NonNull View divider2, @NonNull ImageView icon, @NonNull LinearLayout layout,
      @NonNull ProgressBar pb, @NonNull ImageView qr, @NonNull ImageView register,
      @NonNull MaterialButton retailerId, @NonNull HomeItemBinding users) {
    this.rootView = rootView;
    this.activation = activation;
    this.activeUsers = activeUsers;
    this.copy = copy;
    this.creditAvailable = creditAvailable;
    this.creditUsed = creditUsed;
    this.devices = devices;
    this.divider = divider;
    this.divider2 = divider2;
    this.icon = icon;
    this.layout = layout;
    this.pb = pb;
    this.qr = qr;
    this.register = register;
    this.retailerId = retailerId;
    this.users = users;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRetailorBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params from a parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRetailorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. This keeps the layout's own root for bind, and a given parent
    // only shapes layout params.
    View root = inflater.inflate(R.layout.fragment_retailor, parent, false);
    // Attaching by hand needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRetailorBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // Ids use underscores where the fields use camel case; for example, active_users fills
    // activeUsers. Lookups run in this order and the first miss wins: if copy and qr are both
    // absent, copy is reported.
    missingId: {
      id = R.id.activation;
      View activation = ViewBindings.findChildViewById(rootView, id);
      if (activation == null) {
        break missingId;
      }
      HomeItemBinding binding_activation = HomeItemBinding.bind(activation);

      id = R.id.active_users;
      View activeUsers = ViewBindings.findChildViewById(rootView, id);
      if (activeUsers == null) {
        break missingId;
      }
      HomeItemBinding binding_activeUsers = HomeItemBinding.bind(activeUsers);

      id = R.id.copy;
      // findChildViewById is generic and its result is assigned to ImageView. A view with this id
      // but another class therefore throws ClassCastException here instead of being reported as
      // missing.
      ImageView copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.credit_available;
      // Item rows are looked up as plain View and then wrapped, unlike direct views such as copy,
      // which are used as found.
      View creditAvailable = ViewBindings.findChildViewById(rootView, id);
      if (creditAvailable == null) {
        break missingId;
      }
      HomeItemBinding binding_creditAvailable = HomeItemBinding.bind(creditAvailable);

      id = R.id.credit_used;
      View creditUsed = ViewBindings.findChildViewById(rootView, id);
      if (creditUsed == null) {
        break missingId;
      }
      HomeItemBinding binding_creditUsed = HomeItemBinding.bind(creditUsed);

      id = R.id.devices;
      ImageView devices = ViewBindings.findChildViewById(rootView, id);
      if (devices == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.layout;
      // Typed as LinearLayout, so a view under this id of another class fails with
      // ClassCastException.
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.pb;
      ProgressBar pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.qr;
      ImageView qr = ViewBindings.findChildViewById(rootView, id);
      if (qr == null) {
        break missingId;
      }

      id = R.id.register;
      ImageView register = ViewBindings.findChildViewById(rootView, id);
      if (register == null) {
        break missingId;
      }

      id = R.id.retailer_id;
      // Must be a MaterialButton for the same typed-assignment reason.
      MaterialButton retailerId = ViewBindings.findChildViewById(rootView, id);
      if (retailerId == null) {
        break missingId;
      }

      id = R.id.users;
      View users = ViewBindings.findChildViewById(rootView, id);
      if (users == null) {
        break missingId;
      }
      HomeItemBinding binding_users = HomeItemBinding.bind(users);

      // Reached only when all fifteen ids resolved. The cast requires the root to be a
      // NestedScrollView.
      return new FragmentRetailorBinding((NestedScrollView) rootView, binding_activation,
          binding_activeUsers, copy, binding_creditAvailable, binding_creditUsed, devices, divider,
          divider2, icon, layout, pb, qr, register, retailerId, binding_users);
    }
    // The numeric id becomes its full resource name, for example ending in id/credit_used, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
