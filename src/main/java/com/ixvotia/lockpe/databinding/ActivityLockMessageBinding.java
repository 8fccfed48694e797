/*
 * Binds the activity_lock_message layout to typed final fields for its back controls, text input,
 * progress bar and cancel and save buttons. inflate creates the tree and passes the root to bind.
 * bind resolves the nine required children by ID in a fixed order. It casts the root to
 * ConstraintLayout and builds the binding through the private constructor only when all nine are
 * found. The first missing view ends bind with an exception that names its resource entry.
 */
package com.ixvotia.lockpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ixvotia.lockpe.R;

public final class ActivityLockMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView backTv;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final LinearLayout formLayout;

  @NonNull
  public final TextView loginTv;

  /**
   * Typed as a plain EditText, so any EditText subclass placed at msg_et satisfies the assignment
   * in bind.
   */
  @NonNull
  public final EditText msgEt;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final MaterialButton saveButton;

  private ActivityLockMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImage, @NonNull TextView backTv, @NonNull LinearLayout bottomLayout,
      @NonNull MaterialButton cancelButton, @NonNull LinearLayout formLayout,
      @NonNull TextView loginTv, @NonNull EditText msgEt, @NonNull ProgressBar pb,
      @NonNull MaterialButton saveButton) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.backTv = backTv;
    this.bottomLayout = bottomLayout;
    this.cancelButton = cancelButton;
    this.formLayout = formLayout;
    this.loginTv = loginTv;
    this.msgEt = msgEt;
    this.pb = pb;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached and attached explicitly only when asked; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_lock_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup records its ID in id before searching. A null result breaks out with that ID
    // kept, so the message names the first view missing, for example back_tv when backImage exists
    // but back_tv does not.
    missingId: {
      id = R.id.backImage;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.back_tv;
      TextView backTv = ViewBindings.findChildViewById(rootView, id);
      if (backTv == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.form_layout;
      LinearLayout formLayout = ViewBindings.findChildViewById(rootView, id);
      if (formLayout == null) {
        break missingId;
      }

      id = R.id.login_tv;
      TextView loginTv = ViewBindings.findChildViewById(rootView, id);
      if (loginTv == null) {
        break missingId;
      }

      id = R.id.msg_et;
      EditText msgEt = ViewBindings.findChildViewById(rootView, id);
      if (msgEt == null) {
        break missingId;
      }

      id = R.id.pb;
      ProgressBar pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.save_button;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // Unlike the other list screens, this layout has no main field; the root is cast once here,
      // after all lookups, and a wrong root type throws ClassCastException.
      return new ActivityLockMessageBinding((ConstraintLayout) rootView, backImage, backTv,
          bottomLayout, cancelButton, formLayout, loginTv, msgEt, pb, saveButton);
    }
    // Reached only by a break; the failed ID is turned into its resource entry name and thrown as
    // a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
