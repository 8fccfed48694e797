/*
 * Inflates or wraps the fragment_add_customer2 view tree, whose root is a ConstraintLayout, and
 * exposes eighteen of its descendants as typed final fields, among them eight EditText inputs, a
 * CheckBox and two buttons of different classes. Both inflate overloads delegate to bind, which
 * looks up every id in field order and calls the private constructor only when all were found.
 * Otherwise it throws, naming the first missing id. Callers reach the inputs through the fields
 * and get the outer layout from getRoot.
 */
package com.ixvotia.lockpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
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
 * Fields are assigned once and never change, so each binding refers to one inflated tree;
 * inflating again yields a new instance with new views.
 */
public final class FragmentAddCustomer2Binding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that class, and getRoot narrows its
   * return type to match.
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
  public final CheckBox checkbox;

  @NonNull
  public final ImageView editImageView;

  @NonNull
  public final EditText financeCompanyEditText;

  @NonNull
  public final TextView keyDes;

  @NonNull
  public final TextView keyName;

  @NonNull
  public final EditText loanNumEditText;

  @NonNull
  public final EditText mobileBrandEditText;

  @NonNull
  public final EditText mobileEditText;

  @NonNull
  public final EditText modelNoEditText;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final EditText referenceMobileEditText;

  @NonNull
  public final EditText referenceNameEditText;

  @NonNull
  public final EditText serialNumberEdit;

  @NonNull
  public final AppCompatButton skipButton;

  /**
   * Declared as plain View, so any view class carrying this id is accepted, while every other
   * field requires its stated class or a subclass.
   */
  @NonNull
  public final View view1;

  /**
   * Takes the views in the order bind finds them and stores them unchecked, since bind has already
   * rejected any null.
   */
  private FragmentAddCustomer2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView backTextView, @NonNull CardView cardView, @NonNull CardView cardView2,
      @NonNull CheckBox checkbox, @NonNull ImageView editImageView,
      @NonNull EditText financeCompanyEditText, @NonNull TextView keyDes, @NonNull TextView keyName,
      @NonNull EditText loanNumEditText, @NonNull EditText mobileBrandEditText,
      @NonNull EditText mobileEditText, @NonNull EditText modelNoEditText,
      @NonNull MaterialButton nextButton, @NonNull EditText referenceMobileEditText,
      @NonNull EditText referenceNameEditText, @NonNull EditText serialNumberEdit,
      @NonNull AppCompatButton skipButton, @NonNull View view1) {
    this.rootView = rootView;
    this.backTextView = backTextView;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.checkbox = checkbox;
    this.editImageView = editImageView;
    this.financeCompanyEditText = financeCompanyEditText;
    this.keyDes = keyDes;
    this.keyName = keyName;
    this.loanNumEditText = loanNumEditText;
    this.mobileBrandEditText = mobileBrandEditText;
    this.mobileEditText = mobileEditText;
    this.modelNoEditText = modelNoEditText;
    this.nextButton = nextButton;
    this.referenceMobileEditText = referenceMobileEditText;
    this.referenceNameEditText = referenceNameEditText;
    this.serialNumberEdit = serialNumberEdit;
    this.skipButton = skipButton;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddCustomer2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, so the returned root has
    // no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddCustomer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, which leaves the attach step below to this
    // method, while a non-null parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_add_customer2, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which then requires a non-null parent, or
      // addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere, provided the root is a ConstraintLayout and all eighteen
   * ids resolve beneath it.
   */
  @NonNull
  public static FragmentAddCustomer2Binding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Setting id before each lookup leaves it naming the view that failed when a break happens.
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

      // Example: if checkbox and view1 were both absent, backTextView, cardView and cardView2
      // pass, this lookup returns null, and the message names checkbox only.
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.editImageView;
      ImageView editImageView = ViewBindings.findChildViewById(rootView, id);
      if (editImageView == null) {
        break missingId;
      }

      id = R.id.financeCompanyEditText;
      EditText financeCompanyEditText = ViewBindings.findChildViewById(rootView, id);
      if (financeCompanyEditText == null) {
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

      id = R.id.loanNumEditText;
      EditText loanNumEditText = ViewBindings.findChildViewById(rootView, id);
      if (loanNumEditText == null) {
        break missingId;
      }

      id = R.id.mobileBrandEditText;
      EditText mobileBrandEditText = ViewBindings.findChildViewById(rootView, id);
      if (mobileBrandEditText == null) {
        break missingId;
      }

      id = R.id.mobileEditText;
      EditText mobileEditText = ViewBindings.findChildViewById(rootView, id);
      if (mobileEditText == null) {
        break missingId;
      }

      id = R.id.modelNoEditText;
      EditText modelNoEditText = ViewBindings.findChildViewById(rootView, id);
      if (modelNoEditText == null) {
        break missingId;
      }

      id = R.id.nextButton;
      // Cast to MaterialButton on assignment; a view with this id of another class fails here with
      // ClassCastException, not with the missing-view message.
      MaterialButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.referenceMobileEditText;
      EditText referenceMobileEditText = ViewBindings.findChildViewById(rootView, id);
      if (referenceMobileEditText == null) {
        break missingId;
      }

      id = R.id.referenceNameEditText;
      EditText referenceNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (referenceNameEditText == null) {
        break missingId;
      }

      id = R.id.serialNumberEdit;
      EditText serialNumberEdit = ViewBindings.findChildViewById(rootView, id);
      if (serialNumberEdit == null) {
        break missingId;
      }

      id = R.id.skipButton;
      // This one only needs to be an AppCompatButton or a subclass, while nextButton above must be
      // a MaterialButton.
      AppCompatButton skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.view1;
      // Last lookup; past this check all eighteen references are non-null.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The root cast happens only after every lookup, so a root of another class fails here with
      // ClassCastException.
      return new FragmentAddCustomer2Binding((ConstraintLayout) rootView, backTextView, cardView,
          cardView2, checkbox, editImageView, financeCompanyEditText, keyDes, keyName,
          loanNumEditText, mobileBrandEditText, mobileEditText, modelNoEditText, nextButton,
          referenceMobileEditText, referenceNameEditText, serialNumberEdit, skipButton, view1);
    }
    // Converts the integer id to its package:id/name string, for example ending in id/skipButton
    // when that was the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked and always thrown on a mismatch, so bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
