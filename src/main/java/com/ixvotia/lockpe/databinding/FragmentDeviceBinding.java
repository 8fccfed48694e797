/*
 * Binds the views of the fragment_device layout to typed fields so callers reach them without
 * repeated id lookups. Callers get an instance in one of two ways: through an inflate method,
 * which inflates the layout and hands its root to bind, or by calling bind directly on a root they
 * already hold. bind looks up each required child by id in a fixed order and throws at the first
 * one it cannot find. Three children, imei, modelNAme and sim, are wrapped in their own
 * UserDetailBinding instead of being stored as plain views. The private constructor only stores
 * what bind found, so each public field is set once and never reassigned.
 */
package com.ixvotia.lockpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ixvotia.lockpe.R;

/**
 * Holds the root plus one final reference per bound child; instances come only from bind, either
 * directly or through inflate.
 */
public final class FragmentDeviceBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView actionTv;

  @NonNull
  public final LinearLayout aggrementLinear;

  @NonNull
  public final TextView createdDate;

  @NonNull
  public final MaterialButton downloadAgrrement;

  @NonNull
  public final TextView getDetail;

  /**
   * Holds a nested binding for the included child with id imei rather than the plain view, so that
   * child's inner views are reached through this field.
   */
  @NonNull
  public final UserDetailBinding imei;

  @NonNull
  public final UserDetailBinding modelNAme;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout otherDetailsLayout;

  @NonNull
  public final ImageView ownerSign;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView pdfView;

  @NonNull
  public final TextView phone;

  @NonNull
  public final ImageView retailerSign;

  @NonNull
  public final NestedScrollView scollview;

  @NonNull
  public final CardView signLayout;

  @NonNull
  public final ImageView signPad;

  @NonNull
  public final UserDetailBinding sim;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView titleAgreement;

  @NonNull
  public final CardView userDetailCard;

  @NonNull
  public final LinearLayout userDetailLayout;

  @NonNull
  public final TextView userDetailTv;

  @NonNull
  public final ImageView userImg;

  /**
   * Takes the views in the same order as the fields. bind is the only caller, so the argument
   * positions there must stay in step with this list.
   */
  private FragmentDeviceBinding(@NonNull NestedScrollView rootView, @NonNull TextView actionTv,
      @NonNull LinearLayout aggrementLinear, @NonNull TextView createdDate,
      @NonNull MaterialButton downloadAgrrement, @NonNull TextView getDetail,
      @NonNull UserDetailBinding imei, @NonNull UserDetailBinding modelNAme, @NonNull TextView name,
      @NonNull LinearLayout otherDetailsLayout, @NonNull ImageView ownerSign,
      @NonNull ProgressBar pb, @NonNull TextView pdfView, @NonNull TextView phone,
      @NonNull ImageView retailerSign, @NonNull NestedScrollView scollview,
      @NonNull CardView signLayout, @NonNull ImageView signPad, @NonNull UserDetailBinding sim,
      @NonNull TextView status, @NonNull TextView titleAgreement, @NonNull CardView userDetailCard,
      @NonNull LinearLayout userDetailLayout, @NonNull TextView userDetailTv,
      @NonNull ImageView userImg) {
    this.rootView = rootView;
    this.actionTv = actionTv;
    this.aggrementLinear = aggrementLinear;
    this.createdDate = createdDate;
    this.downloadAgrrement = downloadAgrrement;
    this.getDetail = getDetail;
    this.imei = imei;
    this.modelNAme = modelNAme;
    this.name = name;
    this.otherDetailsLayout = otherDetailsLayout;
    this.ownerSign = ownerSign;
    this.pb = pb;
    this.pdfView = pdfView;
    this.phone = phone;
    this.retailerSign = retailerSign;
    this.scollview = scollview;
    this.signLayout = signLayout;
    this.signPad = signPad;
    this.sim = sim;
    this.status = status;
    this.titleAgreement = titleAgreement;
    this.userDetailCard = userDetailCard;
    this.userDetailLayout = userDetailLayout;
    this.userDetailTv = userDetailTv;
    this.userImg = userImg;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the stored root typed as NestedScrollView rather than View, which the ViewBinding
    // interface permits through a covariant return type.
    return rootView;
  }

  @NonNull
  public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container until something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because LayoutInflater returns the parent rather than the
    // new root when asked to attach. The parent is still given so that the root's layout
    // parameters are built for it. Attaching is then done by hand with addView, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root itself, so a layout that lacks a required id fails here with
    // the exception thrown by bind.
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its id can be reported.
    int id;
    // Every successful path returns from inside this block. Leaving it through break means a
    // lookup returned null, and id still holds that lookup's resource id. The label shares its
    // name with a local String below, which Java allows because labels and variables live in
    // separate namespaces.
    missingId: {
      // Each step stores the id first and then looks it up, so that on failure the id variable
      // names the missing view. For example, if the layout lacks createdDate, the first two
      // lookups succeed, id becomes R.id.createdDate, the break runs, and the message names that
      // resource.
      id = R.id.action_tv;
      TextView actionTv = ViewBindings.findChildViewById(rootView, id);
      if (actionTv == null) {
        break missingId;
      }

      id = R.id.aggrementLinear;
      LinearLayout aggrementLinear = ViewBindings.findChildViewById(rootView, id);
      if (aggrementLinear == null) {
        break missingId;
      }

      id = R.id.createdDate;
      TextView createdDate = ViewBindings.findChildViewById(rootView, id);
      if (createdDate == null) {
        break missingId;
      }

      id = R.id.downloadAgrrement;
      MaterialButton downloadAgrrement = ViewBindings.findChildViewById(rootView, id);
      if (downloadAgrrement == null) {
        break missingId;
      }

      id = R.id.get_detail;
      TextView getDetail = ViewBindings.findChildViewById(rootView, id);
      if (getDetail == null) {
        break missingId;
      }

      id = R.id.imei;
      // Looked up as a plain View because it is the root of an included layout. It is handed to
      // UserDetailBinding.bind only after the null check.
      View imei = ViewBindings.findChildViewById(rootView, id);
      if (imei == null) {
        break missingId;
      }
      UserDetailBinding binding_imei = UserDetailBinding.bind(imei);

      id = R.id.modelNAme;
      View modelNAme = ViewBindings.findChildViewById(rootView, id);
      if (modelNAme == null) {
        break missingId;
      }
      UserDetailBinding binding_modelNAme = UserDetailBinding.bind(modelNAme);

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.otherDetailsLayout;
      LinearLayout otherDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherDetailsLayout == null) {
        break missingId;
      }

      id = R.id.owner_sign;
      ImageView ownerSign = ViewBindings.findChildViewById(rootView, id);
      if (ownerSign == null) {
        break missingId;
      }

      id = R.id.pb;
      ProgressBar pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.pdfView;
      TextView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.retailer_sign;
      ImageView retailerSign = ViewBindings.findChildViewById(rootView, id);
      if (retailerSign == null) {
        break missingId;
      }

      id = R.id.scollview;
      NestedScrollView scollview = ViewBindings.findChildViewById(rootView, id);
      if (scollview == null) {
        break missingId;
      }

      id = R.id.signLayout;
      CardView signLayout = ViewBindings.findChildViewById(rootView, id);
      if (signLayout == null) {
        break missingId;
      }

      id = R.id.signPad;
      ImageView signPad = ViewBindings.findChildViewById(rootView, id);
      if (signPad == null) {
        break missingId;
      }

      id = R.id.sim;
      View sim = ViewBindings.findChildViewById(rootView, id);
      if (sim == null) {
        break missingId;
      }
      UserDetailBinding binding_sim = UserDetailBinding.bind(sim);

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.titleAgreement;
      TextView titleAgreement = ViewBindings.findChildViewById(rootView, id);
      if (titleAgreement == null) {
        break missingId;
      }

      id = R.id.userDetailCard;
      CardView userDetailCard = ViewBindings.findChildViewById(rootView, id);
      if (userDetailCard == null) {
        break missingId;
      }

      id = R.id.userDetailLayout;
      LinearLayout userDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (userDetailLayout == null) {
        break missingId;
      }

      id = R.id.user_detail_tv;
      TextView userDetailTv = ViewBindings.findChildViewById(rootView, id);
      if (userDetailTv == null) {
        break missingId;
      }

      id = R.id.userImg;
      ImageView userImg = ViewBindings.findChildViewById(rootView, id);
      if (userImg == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a NestedScrollView; any other root type raises
      // ClassCastException here even though every child was found.
      return new FragmentDeviceBinding((NestedScrollView) rootView, actionTv, aggrementLinear,
          createdDate, downloadAgrrement, getDetail, binding_imei, binding_modelNAme, name,
          otherDetailsLayout, ownerSign, pb, pdfView, phone, retailerSign, scollview, signLayout,
          signPad, binding_sim, status, titleAgreement, userDetailCard, userDetailLayout,
          userDetailTv, userImg);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view in readable terms.
    String missingId = rootView.getResources().getResourceName(id);
    // When several ids are missing, only the earliest one in lookup order is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
