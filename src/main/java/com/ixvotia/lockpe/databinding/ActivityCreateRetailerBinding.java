/*
 * Binds the sixteen required child views of the activity_create_retailer layout to typed fields
 * under a RelativeLayout root. inflate builds the view tree from that resource, optionally adds it
 * to a parent, and passes the root to bind. bind resolves each child by ID in field order and
 * calls the private constructor only once all of them are found. Every field is final and assigned
 * once, so a binding always refers to the views it was built from. A missing child aborts with a
 * NullPointerException naming that ID, so a partly filled binding is never returned.
 */
package com.ixvotia.lockpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.ixvotia.lockpe.R;

public final class ActivityCreateRetailerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView backTextView;

  @NonNull
  public final ImageView backbtn;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final LinearLayout formLayout;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextInputEditText retailerAddressEt;

  @NonNull
  public final TextInputEditText retailerEmailEt;

  @NonNull
  public final TextInputEditText retailerGstEt;

  @NonNull
  public final TextInputEditText retailerMember;

  @NonNull
  public final TextInputEditText retailerNameEt;

  @NonNull
  public final TextInputEditText retailerOwnernameEt;

  @NonNull
  public final TextInputEditText retailerPassword;

  @NonNull
  public final TextInputEditText retailerPhoneEt;

  @NonNull
  public final TextInputEditText retailerStateEt;

  @NonNull
  public final MaterialButton saveButton;

  /**
   * Declared as plain View, so bind accepts a view of any class that carries the view1 ID, and
   * callers get no widget-specific methods.
   */
  @NonNull
  public final View view1;

  /**
   * Private, and its only caller is bind. Parameters are matched by position and many share a
   * type, so swapping two of them would compile and silently swap fields such as retailerNameEt
   * and retailerOwnernameEt.
   */
  private ActivityCreateRetailerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView backTextView, @NonNull ImageView backbtn,
      @NonNull MaterialButton cancelButton, @NonNull LinearLayout formLayout,
      @NonNull ProgressBar pb, @NonNull TextInputEditText retailerAddressEt,
      @NonNull TextInputEditText retailerEmailEt, @NonNull TextInputEditText retailerGstEt,
      @NonNull TextInputEditText retailerMember, @NonNull TextInputEditText retailerNameEt,
      @NonNull TextInputEditText retailerOwnernameEt, @NonNull TextInputEditText retailerPassword,
      @NonNull TextInputEditText retailerPhoneEt, @NonNull TextInputEditText retailerStateEt,
      @NonNull MaterialButton saveButton, @NonNull View view1) {
    this.rootView = rootView;
    this.backTextView = backTextView;
    this.backbtn = backbtn;
    this.cancelButton = cancelButton;
    this.formLayout = formLayout;
    this.pb = pb;
    this.retailerAddressEt = retailerAddressEt;
    this.retailerEmailEt = retailerEmailEt;
    this.retailerGstEt = retailerGstEt;
    this.retailerMember = retailerMember;
    this.retailerNameEt = retailerNameEt;
    this.retailerOwnernameEt = retailerOwnernameEt;
    this.retailerPassword = retailerPassword;
    this.retailerPhoneEt = retailerPhoneEt;
    this.retailerStateEt = retailerStateEt;
    this.saveButton = saveButton;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateRetailerBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent layout params are applied and the
    // root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateRetailerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent; attaching, when asked, is done by addView afterwards.
    View root = inflater.inflate(R.layout.activity_create_retailer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateRetailerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.backTextView;
      // findChildViewById is generic, so its result is cast to TextView on assignment. A view with
      // this ID but of another class therefore throws ClassCastException here instead of being
      // reported as missing.
      TextView backTextView = ViewBindings.findChildViewById(rootView, id);
      if (backTextView == null) {
        break missingId;
      }

      id = R.id.backbtn;
      ImageView backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      // Field and local names follow the ID in camel case, here cancel_button to cancelButton.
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

      id = R.id.pb;
      ProgressBar pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.retailer_address_et;
      TextInputEditText retailerAddressEt = ViewBindings.findChildViewById(rootView, id);
      if (retailerAddressEt == null) {
        break missingId;
      }

      id = R.id.retailer_email_et;
      TextInputEditText retailerEmailEt = ViewBindings.findChildViewById(rootView, id);
      if (retailerEmailEt == null) {
        break missingId;
      }

      id = R.id.retailer_gst_et;
      TextInputEditText retailerGstEt = ViewBindings.findChildViewById(rootView, id);
      if (retailerGstEt == null) {
        break missingId;
      }

      // If retailer_member and save_button were both absent, id would stop at retailer_member, and
      // only that name would appear in the exception.
      id = R.id.retailer_member;
      TextInputEditText retailerMember = ViewBindings.findChildViewById(rootView, id);
      if (retailerMember == null) {
        break missingId;
      }

      id = R.id.retailer_name_et;
      TextInputEditText retailerNameEt = ViewBindings.findChildViewById(rootView, id);
      if (retailerNameEt == null) {
        break missingId;
      }

      id = R.id.retailer_ownername_et;
      TextInputEditText retailerOwnernameEt = ViewBindings.findChildViewById(rootView, id);
      if (retailerOwnernameEt == null) {
        break missingId;
      }

      id = R.id.retailer_password;
      TextInputEditText retailerPassword = ViewBindings.findChildViewById(rootView, id);
      if (retailerPassword == null) {
        break missingId;
      }

      id = R.id.retailer_phone_et;
      TextInputEditText retailerPhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (retailerPhoneEt == null) {
        break missingId;
      }

      id = R.id.retailer_state_et;
      TextInputEditText retailerStateEt = ViewBindings.findChildViewById(rootView, id);
      if (retailerStateEt == null) {
        break missingId;
      }

      id = R.id.save_button;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast ties the binding to a
      // RelativeLayout root.
      return new ActivityCreateRetailerBinding((RelativeLayout) rootView, backTextView, backbtn,
          cancelButton, formLayout, pb, retailerAddressEt, retailerEmailEt, retailerGstEt,
          retailerMember, retailerNameEt, retailerOwnernameEt, retailerPassword, retailerPhoneEt,
          retailerStateEt, saveButton, view1);
    }
    // id still holds the ID of the failed lookup, and getResourceName renders it in the
    // package:type/entry form, such as package:id/save_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
