/*
 * Binds the nineteen required children of the activity_create_user layout, under a
 * ConstraintLayout root, to public final fields. Eighteen are widgets or containers found by ID.
 * The toolbar entry is found as a View and passed to ToolbarBinding.bind, so callers get a nested
 * binding rather than a raw view. inflate builds the tree from the layout resource and hands its
 * root to bind. bind checks children in field order and builds the binding only when every one is
 * present, while the first absent ID ends it with a NullPointerException naming it.
 */
package com.ixvotia.lockpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ixvotia.lockpe.R;

public final class ActivityCreateUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton aadharBackImage;

  @NonNull
  public final MaterialButton aadharFrontImage;

  @NonNull
  public final ImageView arrowImg;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText custNameEt;

  @NonNull
  public final EditText custNoEt;

  @NonNull
  public final MaterialButton customerImage;

  @NonNull
  public final FrameLayout downArrow;

  @NonNull
  public final EditText emiAmt;

  @NonNull
  public final EditText firstInstallmentDate;

  @NonNull
  public final EditText imeiNumberTxt;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final EditText loanId;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final MaterialButton regBtn;

  @NonNull
  public final ImageView scannerBtn;

  @NonNull
  public final ImageView signView;

  @NonNull
  public final Spinner spinner;

  /**
   * Holds the binding returned by ToolbarBinding.bind for the view with the toolbar ID, not that
   * view itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Private, so a binding exists only once bind has found all nineteen children. Its twenty
   * parameters are matched by position and several share a type, such as the six EditText fields,
   * so a reordered call would compile and swap fields.
   */
  private ActivityCreateUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton aadharBackImage, @NonNull MaterialButton aadharFrontImage,
      @NonNull ImageView arrowImg, @NonNull CheckBox checkbox, @NonNull EditText custNameEt,
      @NonNull EditText custNoEt, @NonNull MaterialButton customerImage,
      @NonNull FrameLayout downArrow, @NonNull EditText emiAmt,
      @NonNull EditText firstInstallmentDate, @NonNull EditText imeiNumberTxt,
      @NonNull LinearLayout linear, @NonNull EditText loanId, @NonNull ProgressBar pb,
      @NonNull MaterialButton regBtn, @NonNull ImageView scannerBtn, @NonNull ImageView signView,
      @NonNull Spinner spinner, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.aadharBackImage = aadharBackImage;
    this.aadharFrontImage = aadharFrontImage;
    this.arrowImg = arrowImg;
    this.checkbox = checkbox;
    this.custNameEt = custNameEt;
    this.custNoEt = custNoEt;
    this.customerImage = customerImage;
    this.downArrow = downArrow;
    this.emiAmt = emiAmt;
    this.firstInstallmentDate = firstInstallmentDate;
    this.imeiNumberTxt = imeiNumberTxt;
    this.linear = linear;
    this.loanId = loanId;
    this.pb = pb;
    this.regBtn = regBtn;
    this.scannerBtn = scannerBtn;
    this.signView = signView;
    this.spinner = spinner;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent layout params, and the root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root rather than the parent. Attaching, if
    // asked, happens by addView before bind runs, so bind sees the same root in either case.
    View root = inflater.inflate(R.layout.activity_create_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateUserBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.aadhar_back_image;
      // The generic lookup casts on assignment, so a view with this ID that is not a
      // MaterialButton throws ClassCastException here rather than being reported as missing.
      MaterialButton aadharBackImage = ViewBindings.findChildViewById(rootView, id);
      if (aadharBackImage == null) {
        break missingId;
      }

      id = R.id.aadhar_front_image;
      MaterialButton aadharFrontImage = ViewBindings.findChildViewById(rootView, id);
      if (aadharFrontImage == null) {
        break missingId;
      }

      id = R.id.arrow_img;
      ImageView arrowImg = ViewBindings.findChildViewById(rootView, id);
      if (arrowImg == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.cust_name_et;
      EditText custNameEt = ViewBindings.findChildViewById(rootView, id);
      if (custNameEt == null) {
        break missingId;
      }

      id = R.id.cust_no_et;
      EditText custNoEt = ViewBindings.findChildViewById(rootView, id);
      if (custNoEt == null) {
        break missingId;
      }

      id = R.id.customer_image;
      MaterialButton customerImage = ViewBindings.findChildViewById(rootView, id);
      if (customerImage == null) {
        break missingId;
      }

      id = R.id.down_arrow;
      FrameLayout downArrow = ViewBindings.findChildViewById(rootView, id);
      if (downArrow == null) {
        break missingId;
      }

      id = R.id.emi_amt;
      EditText emiAmt = ViewBindings.findChildViewById(rootView, id);
      if (emiAmt == null) {
        break missingId;
      }

      id = R.id.first_installment_date;
      EditText firstInstallmentDate = ViewBindings.findChildViewById(rootView, id);
      if (firstInstallmentDate == null) {
        break missingId;
      }

      // IDs already in camel case, such as imeiNumberTxt and scannerBtn, give field names
      // unchanged, while snake-case IDs such as loan_id become loanId.
      id = R.id.imeiNumberTxt;
      EditText imeiNumberTxt = ViewBindings.findChildViewById(rootView, id);
      if (imeiNumberTxt == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.loan_id;
      EditText loanId = ViewBindings.findChildViewById(rootView, id);
      if (loanId == null) {
        break missingId;
      }

      id = R.id.pb;
      ProgressBar pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.reg_btn;
      MaterialButton regBtn = ViewBindings.findChildViewById(rootView, id);
      if (regBtn == null) {
        break missingId;
      }

      id = R.id.scannerBtn;
      ImageView scannerBtn = ViewBindings.findChildViewById(rootView, id);
      if (scannerBtn == null) {
        break missingId;
      }

      id = R.id.sign_view;
      ImageView signView = ViewBindings.findChildViewById(rootView, id);
      if (signView == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up last and typed only as View, because what the binding keeps is the result of
      // ToolbarBinding.bind on the next line rather than this view.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Any exception from ToolbarBinding.bind is not caught here, so it leaves this bind as is,
      // after all eighteen other children were already found.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityCreateUserBinding((ConstraintLayout) rootView, aadharBackImage,
          aadharFrontImage, arrowImg, checkbox, custNameEt, custNoEt, customerImage, downArrow,
          emiAmt, firstInstallmentDate, imeiNumberTxt, linear, loanId, pb, regBtn, scannerBtn,
          signView, spinner, binding_toolbar);
    }
    // id is the last ID tried; for a missing spinner, the message ends in a resource name of the
    // form package:id/spinner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
