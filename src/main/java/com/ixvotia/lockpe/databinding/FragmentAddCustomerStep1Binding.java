/*
 * Wraps the inflated customer-entry layout and exposes fifteen of its child views as typed,
 * non-null fields, so callers use them without ID lookups. Objects come from inflate, which
 * inflates the layout and passes the result to bind, or from bind alone for a view that is already
 * inflated. bind resolves every required ID before it calls the private constructor, so a binding
 * object exists only when all fifteen views were found. The fields are final and never change, and
 * getRoot returns the top ConstraintLayout that holds them all.
 */
package com.ixvotia.lockpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.google.android.material.button.MaterialButton;
import com.ixvotia.lockpe.R;

public final class FragmentAddCustomerStep1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView backTextView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final TextView checkbox;

  @NonNull
  public final ImageView clearSign;

  @NonNull
  public final EditText custNameEditText;

  @NonNull
  public final ImageView editImageView;

  @NonNull
  public final EditText imeiEditText;

  @NonNull
  public final TextView keyDes;

  @NonNull
  public final TextView keyName;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final TextView scanButton;

  @NonNull
  public final SignaturePad signaturePad;

  @NonNull
  public final AppCompatButton skipButton;

  @NonNull
  public final View view1;

  /**
   * Private, so instances come only from bind after all lookups succeeded; it stores the
   * references as given and checks none of them.
   */
  private FragmentAddCustomerStep1Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView backTextView, @NonNull CardView cardView, @NonNull CardView cardView2,
      @NonNull TextView checkbox, @NonNull ImageView clearSign, @NonNull EditText custNameEditText,
      @NonNull ImageView editImageView, @NonNull EditText imeiEditText, @NonNull TextView keyDes,
      @NonNull TextView keyName, @NonNull MaterialButton nextButton, @NonNull TextView scanButton,
      @NonNull SignaturePad signaturePad, @NonNull AppCompatButton skipButton,
      @NonNull View view1) {
    this.rootView = rootView;
    this.backTextView = backTextView;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.checkbox = checkbox;
    this.clearSign = clearSign;
    this.custNameEditText = custNameEditText;
    this.editImageView = editImageView;
    this.imeiEditText = imeiEditText;
    this.keyDes = keyDes;
    this.keyName = keyName;
    this.nextButton = nextButton;
    this.scanButton = scanButton;
    this.signaturePad = signaturePad;
    this.skipButton = skipButton;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddCustomerStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout parameters from the XML are not applied and the view
    // is attached nowhere, so the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddCustomerStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so that layout parameters are built for that container, and attaching
    // is always false here; with true, inflate would return the parent instead of the layout's
    // root, and bind would then get the wrong view.
    View root = inflater.inflate(R.layout.fragment_add_customer_step1, parent, false);
    // A true attachToParent with a null parent throws NullPointerException on addView, so callers
    // that attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddCustomerStep1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so after a break id still names the view
    // that was not found; lookups stop at the first gap, so if keyDes and skipButton are both
    // absent only keyDes is reported.
    missingId: {
      id = R.id.backTextView;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when no view carries the ID.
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

      id = R.id.checkbox;
      TextView checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.clearSign;
      ImageView clearSign = ViewBindings.findChildViewById(rootView, id);
      if (clearSign == null) {
        break missingId;
      }

      id = R.id.custNameEditText;
      EditText custNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (custNameEditText == null) {
        break missingId;
      }

      id = R.id.editImageView;
      ImageView editImageView = ViewBindings.findChildViewById(rootView, id);
      if (editImageView == null) {
        break missingId;
      }

      id = R.id.imeiEditText;
      EditText imeiEditText = ViewBindings.findChildViewById(rootView, id);
      if (imeiEditText == null) {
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

      id = R.id.nextButton;
      MaterialButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.scanButton;
      TextView scanButton = ViewBindings.findChildViewById(rootView, id);
      if (scanButton == null) {
        break missingId;
      }

      id = R.id.signaturePad;
      SignaturePad signaturePad = ViewBindings.findChildViewById(rootView, id);
      if (signaturePad == null) {
        break missingId;
      }

      id = R.id.skipButton;
      AppCompatButton skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned a view; the cast throws ClassCastException
      // if the root passed to bind is not a ConstraintLayout.
      return new FragmentAddCustomerStep1Binding((ConstraintLayout) rootView, backTextView, cardView,
          cardView2, checkbox, clearSign, custNameEditText, editImageView, imeiEditText, keyDes,
          keyName, nextButton, scanButton, signaturePad, skipButton, view1);
    }
    // Turns the numeric ID into a name such as com.ixvotia.lockpe:id/imeiEditText, so the message
    // names the absent view as the layout does.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
