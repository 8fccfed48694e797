/*
 * Inflates or wraps the fragment_add_customer3 view tree under a ConstraintLayout root and holds
 * eighteen of its descendants as typed final fields, including four EditText inputs, a Spinner, a
 * RadioGroup, two RadioButtons and two AppCompatButton fields. Both inflate overloads create the
 * tree and pass its root to bind. bind resolves each id in field order before calling the private
 * constructor. A single absent id makes bind throw, naming the first one missing, so no binding is
 * ever returned with a null field.
 */
package com.ixvotia.lockpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ixvotia.lockpe.R;

/**
 * Each instance is tied to one inflated tree; the fields are final, so working with a different
 * tree takes a new call to bind or inflate.
 */
public final class FragmentAddCustomer3Binding implements ViewBinding {
  /**
   * Typed as ConstraintLayout to match the cast in bind, and returned as that type by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView backTextView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final AppCompatButton datepicker;

  @NonNull
  public final EditText downPaymentEditText;

  @NonNull
  public final ImageView editImageView;

  @NonNull
  public final Spinner installmentFreqBtn;

  @NonNull
  public final TextView keyDes;

  @NonNull
  public final TextView keyName;

  @NonNull
  public final EditText loanAmounttEditText;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final EditText numberOfInstallments;

  @NonNull
  public final RadioButton oneTimeRadio;

  @NonNull
  public final EditText priceEditText;

  @NonNull
  public final RadioButton radioColletEmi;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final AppCompatButton skipButton;

  @NonNull
  public final View view1;

  /**
   * Receives the views in the order bind finds them and stores them without checks, since bind has
   * already rejected nulls.
   */
  private FragmentAddCustomer3Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView backTextView, @NonNull CardView cardView, @NonNull CardView cardView2,
      @NonNull AppCompatButton datepicker, @NonNull EditText downPaymentEditText,
      @NonNull ImageView editImageView, @NonNull Spinner installmentFreqBtn,
      @NonNull TextView keyDes, @NonNull TextView keyName, @NonNull EditText loanAmounttEditText,
      @NonNull MaterialButton nextButton, @NonNull EditText numberOfInstallments,
      @NonNull RadioButton oneTimeRadio, @NonNull EditText priceEditText,
      @NonNull RadioButton radioColletEmi, @NonNull RadioGroup radioGroup,
      @NonNull AppCompatButton skipButton, @NonNull View view1) {
    this.rootView = rootView;
    this.backTextView = backTextView;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.datepicker = datepicker;
    this.downPaymentEditText = downPaymentEditText;
    this.editImageView = editImageView;
    this.installmentFreqBtn = installmentFreqBtn;
    this.keyDes = keyDes;
    this.keyName = keyName;
    this.loanAmounttEditText = loanAmounttEditText;
    this.nextButton = nextButton;
    this.numberOfInstallments = numberOfInstallments;
    this.oneTimeRadio = oneTimeRadio;
    this.priceEditText = priceEditText;
    this.radioColletEmi = radioColletEmi;
    this.radioGroup = radioGroup;
    this.skipButton = skipButton;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddCustomer3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddCustomer3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, so adding to the parent happens only in the step
    // below; a non-null parent still sets the root's layout params.
    View root = inflater.inflate(R.layout.fragment_add_customer3, parent, false);
    if (attachToParent) {
      // A true flag needs a non-null parent, since addView is called on it directly; the root is
      // added before bind, so a failing lookup throws with the root already attached.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must itself be a ConstraintLayout, and each of the eighteen ids must resolve among
   * the views beneath it.
   */
  @NonNull
  public static FragmentAddCustomer3Binding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // id is set before each lookup so that, on a break, it holds the id that returned null.
      id = R.id.backTextView;
      TextView backTextView = ViewBindings.findChildViewById(rootView, id);
      if (backTextView == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.datepicker;
      AppCompatButton datepicker = ViewBindings.findChildViewById(rootView, id);
      if (datepicker == null) {
        break missingId;
      }

      id = R.id.downPaymentEditText;
      EditText downPaymentEditText = ViewBindings.findChildViewById(rootView, id);
      if (downPaymentEditText == null) {
        break missingId;
      }

      id = R.id.editImageView;
      ImageView editImageView = ViewBindings.findChildViewById(rootView, id);
      if (editImageView == null) {
        break missingId;
      }

      id = R.id.installmentFreqBtn;
      // Cast to Spinner on assignment, so the view with this id must be a Spinner or a subclass;
      // any other class throws ClassCastException here.
      Spinner installmentFreqBtn = ViewBindings.findChildViewById(rootView, id);
      if (installmentFreqBtn == null) {
        break missingId;
      }

      id = R.id.keyDes;
      TextView keyDes = ViewBindings.findChildViewById(rootView, id);
      if (keyDes == null) {
        break missingId;
      }

      id = R.id.keyName;
      TextView keyName = ViewBindings.findChildViewById(rootView, id);
      if (keyName == null) {
        break missingId;
      }

      // Example: if this view and some later ones were absent, the nine lookups above pass, this
      // returns null, and only loanAmounttEditText is named.
      id = R.id.loanAmounttEditText;
      EditText loanAmounttEditText = ViewBindings.findChildViewById(rootView, id);
      if (loanAmounttEditText == null) {
        break missingId;
      }

      id = R.id.nextButton;
      MaterialButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.numberOfInstallments;
      EditText numberOfInstallments = ViewBindings.findChildViewById(rootView, id);
      if (numberOfInstallments == null) {
        break missingId;
      }

      id = R.id.oneTimeRadio;
      RadioButton oneTimeRadio = ViewBindings.findChildViewById(rootView, id);
      if (oneTimeRadio == null) {
        break missingId;
      }

      id = R.id.priceEditText;
      EditText priceEditText = ViewBindings.findChildViewById(rootView, id);
      if (priceEditText == null) {
        break missingId;
      }

      id = R.id.radioColletEmi;
      RadioButton radioColletEmi = ViewBindings.findChildViewById(rootView, id);
      if (radioColletEmi == null) {
        break missingId;
      }

      // oneTimeRadio, radioColletEmi and radioGroup are each found separately by id under the
      // root, so bind does not require any of them to sit inside another.
      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.skipButton;
      AppCompatButton skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      // Last lookup; past this check all eighteen references are non-null.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a root of another class throws
      // ClassCastException here rather than the missing-view error.
      return new FragmentAddCustomer3Binding((ConstraintLayout) rootView, backTextView, cardView,
          cardView2, datepicker, downPaymentEditText, editImageView, installmentFreqBtn, keyDes,
          keyName, loanAmounttEditText, nextButton, numberOfInstallments, oneTimeRadio,
          priceEditText, radioColletEmi, radioGroup, skipButton, view1);
    }
    // getResourceName gives the package:id/name form, for example ending in id/priceEditText, so
    // the message names the layout entry instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked and always thrown on a mismatch, so bind never returns null and callers need no
    // null check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
