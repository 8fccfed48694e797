/*
 * Binds the activity_retailer_view layout, whose root is a RelativeLayout, and exposes nineteen
 * required children: text views for a user's details, buttons, a status switch, cards and a
 * progress bar. inflate creates the view tree and hands it to bind. bind finds each child by id in
 * a fixed order and either returns a fully populated binding or throws a NullPointerException
 * naming the first absent id. Every field is final and set once in the private constructor, so a
 * binding never changes after bind returns.
 */
package com.ixvotia.lockpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.ixvotia.lockpe.R;

public final class ActivityRetailerViewBinding implements ViewBinding {
  /**
   * Returned by getRoot. Because bind casts the passed view to RelativeLayout, binding a view
   * whose root has another type throws ClassCastException before any field is usable.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView balanceValueTv;

  @NonNull
  public final MaterialButton changePassword;

  @NonNull
  public final MaterialButton creditBtn;

  @NonNull
  public final ImageView cross;

  @NonNull
  public final MaterialButton debitBtn;

  @NonNull
  public final ImageView editBtn;

  @NonNull
  public final TextView emailValueTv;

  /**
   * This TextView is named id and matches the layout id R.id.id. In bind it is held as id_ while
   * the name id is taken by the int that tracks the current lookup.
   */
  @NonNull
  public final TextView id;

  @NonNull
  public final TextView nameValueTv;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView phoneValueTv;

  @NonNull
  public final TextView stateValueTv;

  @NonNull
  public final SwitchMaterial statusBtn;

  @NonNull
  public final TextView statusValueTv;

  @NonNull
  public final TextView text;

  @NonNull
  public final CardView userDetailBlock;

  @NonNull
  public final CardView userDetailCard;

  @NonNull
  public final ConstraintLayout userDetailLayout;

  @NonNull
  public final TextView userDetailTv;

  /**
   * Private, so bind is the only way to obtain an instance, and it passes a non-null view for
   * every argument.
   */
  private ActivityRetailerViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView balanceValueTv, @NonNull MaterialButton changePassword,
      @NonNull MaterialButton creditBtn, @NonNull ImageView cross, @NonNull MaterialButton debitBtn,
      @NonNull ImageView editBtn, @NonNull TextView emailValueTv, @NonNull TextView id,
      @NonNull TextView nameValueTv, @NonNull ProgressBar pb, @NonNull TextView phoneValueTv,
      @NonNull TextView stateValueTv, @NonNull SwitchMaterial statusBtn,
      @NonNull TextView statusValueTv, @NonNull TextView text, @NonNull CardView userDetailBlock,
      @NonNull CardView userDetailCard, @NonNull ConstraintLayout userDetailLayout,
      @NonNull TextView userDetailTv) {
    this.rootView = rootView;
    this.balanceValueTv = balanceValueTv;
    this.changePassword = changePassword;
    this.creditBtn = creditBtn;
    this.cross = cross;
    this.debitBtn = debitBtn;
    this.editBtn = editBtn;
    this.emailValueTv = emailValueTv;
    this.id = id;
    this.nameValueTv = nameValueTv;
    this.pb = pb;
    this.phoneValueTv = phoneValueTv;
    this.stateValueTv = stateValueTv;
    this.statusBtn = statusBtn;
    this.statusValueTv = statusValueTv;
    this.text = text;
    this.userDetailBlock = userDetailBlock;
    this.userDetailCard = userDetailCard;
    this.userDetailLayout = userDetailLayout;
    this.userDetailTv = userDetailTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRetailerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRetailerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // attachToRoot is always false here so the inflater only uses parent for layout parameters;
    // the manual addView then attaches when asked. Passing attachToRoot true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.activity_retailer_view, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRetailerViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each lookup overwrites id before searching, so when a break leaves the block, id still holds
    // the one that failed. For example, if credit_btn is absent, the loop stops there and later
    // ids like cross are never searched.
    missingId: {
      id = R.id.balance_value_tv;
      TextView balanceValueTv = ViewBindings.findChildViewById(rootView, id);
      if (balanceValueTv == null) {
        break missingId;
      }

      id = R.id.change_password;
      MaterialButton changePassword = ViewBindings.findChildViewById(rootView, id);
      if (changePassword == null) {
        break missingId;
      }

      id = R.id.credit_btn;
      MaterialButton creditBtn = ViewBindings.findChildViewById(rootView, id);
      if (creditBtn == null) {
        break missingId;
      }

      id = R.id.cross;
      ImageView cross = ViewBindings.findChildViewById(rootView, id);
      if (cross == null) {
        break missingId;
      }

      id = R.id.debit_btn;
      MaterialButton debitBtn = ViewBindings.findChildViewById(rootView, id);
      if (debitBtn == null) {
        break missingId;
      }

      id = R.id.edit_btn;
      ImageView editBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.email_value_tv;
      TextView emailValueTv = ViewBindings.findChildViewById(rootView, id);
      if (emailValueTv == null) {
        break missingId;
      }

      // Reuses the int id for the resource whose own name is id, which is why the found view gets
      // the separate name id_.
      id = R.id.id;
      TextView id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.name_value_tv;
      TextView nameValueTv = ViewBindings.findChildViewById(rootView, id);
      if (nameValueTv == null) {
        break missingId;
      }

      id = R.id.pb;
      ProgressBar pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.phone_value_tv;
      TextView phoneValueTv = ViewBindings.findChildViewById(rootView, id);
      if (phoneValueTv == null) {
        break missingId;
      }

      id = R.id.state_value_tv;
      TextView stateValueTv = ViewBindings.findChildViewById(rootView, id);
      if (stateValueTv == null) {
        break missingId;
      }

      id = R.id.status_btn;
      SwitchMaterial statusBtn = ViewBindings.findChildViewById(rootView, id);
      if (statusBtn == null) {
        break missingId;
      }

      id = R.id.status_value_tv;
      TextView statusValueTv = ViewBindings.findChildViewById(rootView, id);
      if (statusValueTv == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.user_detail_block;
      CardView userDetailBlock = ViewBindings.findChildViewById(rootView, id);
      if (userDetailBlock == null) {
        break missingId;
      }

      // These two ids use camel case while most others here use underscores. The lookup must use
      // the id exactly as the layout declares it.
      id = R.id.userDetailCard;
      CardView userDetailCard = ViewBindings.findChildViewById(rootView, id);
      if (userDetailCard == null) {
        break missingId;
      }

      id = R.id.userDetailLayout;
      ConstraintLayout userDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (userDetailLayout == null) {
        break missingId;
      }

      id = R.id.user_detail_tv;
      TextView userDetailTv = ViewBindings.findChildViewById(rootView, id);
      if (userDetailTv == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The argument order must match the
      // constructor's parameter order, since several neighbours share the type TextView and a swap
      // would still compile.
      return new ActivityRetailerViewBinding((RelativeLayout) rootView, balanceValueTv,
          changePassword, creditBtn, cross, debitBtn, editBtn, emailValueTv, id_, nameValueTv, pb,
          phoneValueTv, stateValueTv, statusBtn, statusValueTv, text, userDetailBlock, userDetailCard,
          userDetailLayout, userDetailTv);
    }
    // Turns the numeric id left by the failed lookup into its full resource name so the exception
    // message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
