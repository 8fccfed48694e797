/*
 * Binds the activity_loan_prefix layout's form and button views to typed final fields. inflate
 * creates the tree and passes its root to bind. bind resolves the seven required children by ID in
 * a fixed order, stopping at the first one it cannot find. Only then does it cast the root to
 * ConstraintLayout and build the binding through the private constructor, which callers read
 * through getRoot and the public fields.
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
import com.google.android.material.textfield.TextInputEditText;
import com.ixvotia.lockpe.R;

public final class ActivityLoanPrefixBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final LinearLayout formLayout;

  @NonNull
  public final ImageView imageView;

  /**
   * Typed as TextInputEditText, so the view at msg_et must be that class or a subclass; a plain
   * EditText there fails the assignment in bind with a ClassCastException.
   */
  @NonNull
  public final TextInputEditText msgEt;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final MaterialButton saveButton;

  private ActivityLoanPrefixBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull MaterialButton cancelButton,
      @NonNull LinearLayout formLayout, @NonNull ImageView imageView,
      @NonNull TextInputEditText msgEt, @NonNull ProgressBar pb,
      @NonNull MaterialButton saveButton) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.cancelButton = cancelButton;
    this.formLayout = formLayout;
    this.imageView = imageView;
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
  public static ActivityLoanPrefixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoanPrefixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added only when attachToParent is true, which then needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_loan_prefix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoanPrefixBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id records the ID of each lookup before it runs. A null result breaks out with id naming the
    // failed view. For example, a layout lacking cancel_button stops there, and form_layout and
    // the lookups after it never run.
    missingId: {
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

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.msg_et;
      TextInputEditText msgEt = ViewBindings.findChildViewById(rootView, id);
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

      // The root is cast only after all seven lookups succeed, so a root of the wrong type
      // surfaces as a ClassCastException here, after the children are found.
      return new ActivityLoanPrefixBinding((ConstraintLayout) rootView, bottomLayout, cancelButton,
          formLayout, imageView, msgEt, pb, saveButton);
    }
    // Converts the failed ID to its resource entry name and throws it as a NullPointerException.
    // Any other lookup failure leaves bind by this path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
