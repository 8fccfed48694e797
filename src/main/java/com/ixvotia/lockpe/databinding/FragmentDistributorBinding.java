/*
 * Binds the fragment_distributor layout, a ConstraintLayout root, to five HomeItemBinding rows
 * plus a copy icon, a button, a LinearLayout, a progress bar and a QR image. The inflate methods
 * build the layout and pass its root to bind. bind looks up the ten children in a fixed order,
 * wraps the five included rows in HomeItemBinding, and throws naming the first id it cannot find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ixvotia.lockpe.R;

public final class FragmentDistributorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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

  /**
   * A public field named id; inside bind the same name is also taken by the local int that holds
   * the current resource id.
   */
  @NonNull
  public final MaterialButton id;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final ImageView qr;

  @NonNull
  public final HomeItemBinding users;

  /**
   * Five of the parameters share the HomeItemBinding type, so bind must pass them in exactly this
   * order or rows would be exposed under the wrong names.
   */
  private FragmentDistributorBinding(@NonNull ConstraintLayout rootView,
      @NonNull HomeItemBinding activation, @NonNull HomeItemBinding activeUsers,
      @NonNull ImageView copy, @NonNull HomeItemBinding creditAvailable,
      @NonNull HomeItemBinding creditUsed, @NonNull MaterialButton id, @NonNull LinearLayout layout,
      @NonNull ProgressBar pb, @NonNull ImageView qr, @NonNull HomeItemBinding users) {
    this.rootView = rootView;
    this.activation = activation;
    this.activeUsers = activeUsers;
    this.copy = copy;
    this.creditAvailable = creditAvailable;
    this.creditUsed = creditUsed;
    this.id = id;
    this.layout = layout;
    this.pb = pb;
    this.qr = qr;
    this.users = users;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDistributorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDistributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the ConstraintLayout root is returned instead of the parent.
    // addView attaches it afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_distributor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDistributorBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its id can be reported.
    int id;
    missingId: {
      id = R.id.activation;
      // Looked up as a plain View and handed to HomeItemBinding.bind only after the null check,
      // the same pattern used for the other included rows.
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
      ImageView copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.credit_available;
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

      // The id variable is set here to the resource whose name is also id. The button goes into
      // idButton because the local name id is already the int that tracks the current lookup.
      id = R.id.id;
      MaterialButton idButton = ViewBindings.findChildViewById(rootView, id);
      if (idButton == null) {
        break missingId;
      }

      id = R.id.layout;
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

      id = R.id.users;
      View users = ViewBindings.findChildViewById(rootView, id);
      if (users == null) {
        break missingId;
      }
      HomeItemBinding binding_users = HomeItemBinding.bind(users);

      // idButton reaches the id field through the constructor. The cast requires the layout root
      // to be a ConstraintLayout.
      return new FragmentDistributorBinding((ConstraintLayout) rootView, binding_activation,
          binding_activeUsers, copy, binding_creditAvailable, binding_creditUsed, idButton, layout,
          pb, qr, binding_users);
    }
    // id holds the last resource id tried, which is the one that was missing. For example, a
    // layout without qr fails right after pb, and the message names the qr resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
