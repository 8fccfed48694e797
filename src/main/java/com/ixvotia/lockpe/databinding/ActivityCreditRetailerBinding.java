/*
 * Binds the five required children of the activity_credit_retailer layout, under a
 * ConstraintLayout root, to public final fields. inflate creates the tree from that resource and
 * passes its root to bind. bind finds each child by ID in field order and constructs the binding
 * only when all five exist; otherwise it throws a NullPointerException naming the first absent ID.
 */
package com.ixvotia.lockpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.ixvotia.lockpe.R;

public final class ActivityCreditRetailerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btn;

  /**
   * Typed as ImageView in this layout, whereas the cancel_button ID in the create-retailer binding
   * is a MaterialButton; each binding types an ID by its own layout.
   */
  @NonNull
  public final ImageView cancelButton;

  @NonNull
  public final TextInputEditText emailEt;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar pb;

  private ActivityCreditRetailerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btn, @NonNull ImageView cancelButton,
      @NonNull TextInputEditText emailEt, @NonNull ImageView imageView, @NonNull ProgressBar pb) {
    this.rootView = rootView;
    this.btn = btn;
    this.cancelButton = cancelButton;
    this.emailEt = emailEt;
    this.imageView = imageView;
    this.pb = pb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreditRetailerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflate(inflater, null, false); the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreditRetailerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root; attaching, when requested, is done by addView
    // before bind.
    View root = inflater.inflate(R.layout.activity_credit_retailer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreditRetailerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.btn;
      MaterialButton btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      ImageView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.email_et;
      TextInputEditText emailEt = ViewBindings.findChildViewById(rootView, id);
      if (emailEt == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.pb;
      ProgressBar pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      // Only reached when all five lookups succeeded; the root must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new ActivityCreditRetailerBinding((ConstraintLayout) rootView, btn, cancelButton,
          emailEt, imageView, pb);
    }
    // id holds the failed lookup's ID, for example email_et when that field is absent, turned into
    // a package:id/email_et resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
