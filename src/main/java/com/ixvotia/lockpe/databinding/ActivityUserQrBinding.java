/*
 * Binds the activity_user_qr layout, a ConstraintLayout root with eight children looked up by id.
 * inflate builds the tree and calls bind, which checks each child in order and stops at the first
 * id not found, reporting its resource name. When all are present, the private constructor stores
 * them as final fields.
 */
package com.ixvotia.lockpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvotia.lockpe.R;

public final class ActivityUserQrBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button activationButton;

  @NonNull
  public final ImageView appQr;

  @NonNull
  public final ImageView cross;

  /**
   * A TextView field named id; it shares its name with the int id local used in bind.
   */
  @NonNull
  public final TextView id;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final ImageView qr;

  @NonNull
  public final TextView text;

  @NonNull
  public final Button toggleButton;

  /**
   * The argument order must mirror the call at the end of bind; the compiler cannot tell the three
   * ImageView parameters apart.
   */
  private ActivityUserQrBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button activationButton, @NonNull ImageView appQr, @NonNull ImageView cross,
      @NonNull TextView id, @NonNull ProgressBar pb, @NonNull ImageView qr, @NonNull TextView text,
      @NonNull Button toggleButton) {
    this.rootView = rootView;
    this.activationButton = activationButton;
    this.appQr = appQr;
    this.cross = cross;
    this.id = id;
    this.pb = pb;
    this.qr = qr;
    this.text = text;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_user_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserQrBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.activationButton;
      Button activationButton = ViewBindings.findChildViewById(rootView, id);
      if (activationButton == null) {
        break missingId;
      }

      id = R.id.app_qr;
      ImageView appQr = ViewBindings.findChildViewById(rootView, id);
      if (appQr == null) {
        break missingId;
      }

      id = R.id.cross;
      ImageView cross = ViewBindings.findChildViewById(rootView, id);
      if (cross == null) {
        break missingId;
      }

      // Here the resource id R.id.id is assigned to the int id, not to the field of the same name.
      id = R.id.id;
      // The trailing underscore keeps this local distinct from the int id that tracks the current
      // lookup, which the error path still reads.
      TextView id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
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

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.toggleButton;
      Button toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind receives a view that is not a
      // ConstraintLayout, even after every child was found.
      return new ActivityUserQrBinding((ConstraintLayout) rootView, activationButton, appQr, cross,
          id_, pb, qr, text, toggleButton);
    }
    // id names the first failed lookup: if both qr and text are absent, the break at qr comes
    // first and qr is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
