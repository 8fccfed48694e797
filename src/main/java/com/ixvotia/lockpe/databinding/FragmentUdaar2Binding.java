/*
 * Gives typed access to the fourteen required child views of R.layout.fragment_udaar2 and to its
 * ConstraintLayout root. inflate creates the tree, adds it to a parent itself when asked, and
 * passes the root to bind. bind looks up each id in the order written. It either builds the
 * immutable binding or throws, naming the first id it did not find.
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

public final class FragmentUdaar2Binding implements ViewBinding {
  /**
   * Filled by casting the view given to bind to ConstraintLayout. A root of another class fails
   * with ClassCastException after all child lookups pass.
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
  public final ImageView editImageView;

  @NonNull
  public final Spinner installmentFreqBtn;

  @NonNull
  public final TextView keyDes;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final EditText numberOfInstallments;

  @NonNull
  public final RadioButton oneTimeRadio;

  @NonNull
  public final RadioButton radioColletEmi;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView totalAmount;

  /**
   * Typed as plain View, so the layout may use any view class for this id; only its absence is an
   * error.
   */
  @NonNull
  public final View view1;

  /**
   * Private, so every instance comes from bind with all fourteen references already checked for
   * null.
   */
  private FragmentUdaar2Binding(@NonNull ConstraintLayout rootView, @NonNull TextView backTextView,
      @NonNull CardView cardView, @NonNull CardView cardView2, @NonNull AppCompatButton datepicker,
      @NonNull ImageView editImageView, @NonNull Spinner installmentFreqBtn,
      @NonNull TextView keyDes, @NonNull MaterialButton nextButton,
      @NonNull EditText numberOfInstallments, @NonNull RadioButton oneTimeRadio,
      @NonNull RadioButton radioColletEmi, @NonNull RadioGroup radioGroup,
      @NonNull TextView totalAmount, @NonNull View view1) {
    this.rootView = rootView;
    this.backTextView = backTextView;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.datepicker = datepicker;
    this.editImageView = editImageView;
    this.installmentFreqBtn = installmentFreqBtn;
    this.keyDes = keyDes;
    this.nextButton = nextButton;
    this.numberOfInstallments = numberOfInstallments;
    this.oneTimeRadio = oneTimeRadio;
    this.radioColletEmi = radioColletEmi;
    this.radioGroup = radioGroup;
    this.totalAmount = totalAmount;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's XML layout params are not applied and the root is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentUdaar2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUdaar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true. This way the call returns the
    // layout root, not the parent, which is what bind expects. The parent is used only to generate
    // the root's layout params.
    View root = inflater.inflate(R.layout.fragment_udaar2, parent, false);
    // parent must not be null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUdaar2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first null lookup breaks out with id set to that view's id. Falling through to the
    // return means every view was found. If both datepicker and view1 were absent, the error would
    // name datepicker.
    missingId: {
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
      // The assigned type decides the cast. A view with this id that is not an AppCompatButton
      // throws ClassCastException here rather than taking the missing-view path.
      AppCompatButton datepicker = ViewBindings.findChildViewById(rootView, id);
      if (datepicker == null) {
        break missingId;
      }

      id = R.id.editImageView;
      ImageView editImageView = ViewBindings.findChildViewById(rootView, id);
      if (editImageView == null) {
        break missingId;
      }

      id = R.id.installmentFreqBtn;
      Spinner installmentFreqBtn = ViewBindings.findChildViewById(rootView, id);
      if (installmentFreqBtn == null) {
        break missingId;
      }

      id = R.id.keyDes;
      TextView keyDes = ViewBindings.findChildViewById(rootView, id);
      if (keyDes == null) {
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

      id = R.id.radioColletEmi;
      RadioButton radioColletEmi = ViewBindings.findChildViewById(rootView, id);
      if (radioColletEmi == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.totalAmount;
      TextView totalAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalAmount == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The arguments must match the constructor's parameter order. The two CardViews and the two
      // RadioButtons share types, so a swap would compile silently.
      return new FragmentUdaar2Binding((ConstraintLayout) rootView, backTextView, cardView,
          cardView2, datepicker, editImageView, installmentFreqBtn, keyDes, nextButton,
          numberOfInstallments, oneTimeRadio, radioColletEmi, radioGroup, totalAmount, view1);
    }
    // Converts the numeric id into its resource name, such as one ending in id/keyDes, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is built when any view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
