/*
 * Binds the activity_loan_zone layout, whose root is a LinearLayout, to typed fields for its
 * title, close icon, two text inputs and save button. inflate creates the tree and hands the root
 * to bind. bind fetches each child by ID in order and uses the root itself as main. It builds the
 * binding only when every lookup succeeds and otherwise throws naming the first missing ID.
 */
package com.ixvotia.lockpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.ixvotia.lockpe.R;

public final class ActivityLoanZoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cross;

  @NonNull
  public final TextView loginTitleTV;

  /**
   * The same object as the root; bind fills it from rootView, not by searching for an ID.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextInputEditText mobileNum;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final MaterialButton saveButton;

  private ActivityLoanZoneBinding(@NonNull LinearLayout rootView, @NonNull ImageView cross,
      @NonNull TextView loginTitleTV, @NonNull LinearLayout main,
      @NonNull TextInputEditText mobileNum, @NonNull TextInputEditText name,
      @NonNull MaterialButton saveButton) {
    this.rootView = rootView;
    this.cross = cross;
    this.loginTitleTV = loginTitleTV;
    this.main = main;
    this.mobileNum = mobileNum;
    this.name = name;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoanZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoanZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root to parent only on request; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_loan_zone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoanZoneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set just before each search, so a null result followed by break leaves the failing ID
    // in id for the error message below.
    missingId: {
      id = R.id.cross;
      ImageView cross = ViewBindings.findChildViewById(rootView, id);
      if (cross == null) {
        break missingId;
      }

      id = R.id.loginTitleTV;
      TextView loginTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (loginTitleTV == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, before mobileNum or name
      // are searched.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.mobileNum;
      // mobileNum and name must both be TextInputEditText views or the assignment fails with a
      // ClassCastException.
      TextInputEditText mobileNum = ViewBindings.findChildViewById(rootView, id);
      if (mobileNum == null) {
        break missingId;
      }

      id = R.id.name;
      TextInputEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.save_button;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      return new ActivityLoanZoneBinding((LinearLayout) rootView, cross, loginTitleTV, main,
          mobileNum, name, saveButton);
    }
    // Reached only when a lookup broke out; the resource entry name makes the message readable,
    // for example naming save_button when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
