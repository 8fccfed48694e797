/*
 * Binds the fifteen required child views of R.layout.fragment_udhar3 and its ConstraintLayout root
 * to typed fields. inflate creates the tree, optionally adds it to a parent, and passes the root
 * to bind. bind checks each id in the order written and returns the finished binding. If an id is
 * missing, it instead throws an exception that names the first one it could not find.
 */
package com.ixvotia.lockpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ixvotia.lockpe.R;

public final class FragmentUdhar3Binding implements ViewBinding {
  /**
   * bind casts the given root to ConstraintLayout to fill this field. Any other root class throws
   * ClassCastException, and only after all child lookups pass.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView backTextView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardViewDetails;

  @NonNull
  public final CardView cardViewMandiate;

  @NonNull
  public final TextView collectionDate;

  /**
   * editImage and editImageView are separate ids, and both must be present in the layout.
   */
  @NonNull
  public final ImageView editImage;

  @NonNull
  public final ImageView editImageView;

  @NonNull
  public final TextView keyDes;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final RadioButton oneTimeRadio;

  @NonNull
  public final RadioButton radioColletEmi;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalCalculatedAmount;

  /**
   * A plain View, so any view class with this id is accepted.
   */
  @NonNull
  public final View view1;

  /**
   * Private, so only bind creates instances, and only after all fifteen lookups returned non-null
   * views.
   */
  private FragmentUdhar3Binding(@NonNull ConstraintLayout rootView, @NonNull TextView backTextView,
      @NonNull CardView cardView, @NonNull CardView cardViewDetails,
      @NonNull CardView cardViewMandiate, @NonNull TextView collectionDate,
      @NonNull ImageView editImage, @NonNull ImageView editImageView, @NonNull TextView keyDes,
      @NonNull MaterialButton nextButton, @NonNull RadioButton oneTimeRadio,
      @NonNull RadioButton radioColletEmi, @NonNull RadioGroup radioGroup,
      @NonNull TextView totalAmount, @NonNull TextView totalCalculatedAmount, @NonNull View view1) {
    this.rootView = rootView;
    this.backTextView = backTextView;
    this.cardView = cardView;
    this.cardViewDetails = cardViewDetails;
    this.cardViewMandiate = cardViewMandiate;
    this.collectionDate = collectionDate;
    this.editImage = editImage;
    this.editImageView = editImageView;
    this.keyDes = keyDes;
    this.nextButton = nextButton;
    this.oneTimeRadio = oneTimeRadio;
    this.radioColletEmi = radioColletEmi;
    this.radioGroup = radioGroup;
    this.totalAmount = totalAmount;
    this.totalCalculatedAmount = totalCalculatedAmount;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the root's XML layout params are dropped and nothing is attached.
   */
  @NonNull
  public static FragmentUdhar3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUdhar3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the call returns the layout root for bind rather than
    // the parent. The parent is used only to generate matching layout params, and attaching
    // happens below.
    View root = inflater.inflate(R.layout.fragment_udhar3, parent, false);
    // Precondition: a non-null parent when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUdhar3Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A missed lookup breaks out with id holding the missing view's id, and later ids are not
    // checked. If collectionDate and totalAmount were both absent, only collectionDate would
    // appear in the error.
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

      id = R.id.cardViewDetails;
      CardView cardViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDetails == null) {
        break missingId;
      }

      id = R.id.cardViewMandiate;
      CardView cardViewMandiate = ViewBindings.findChildViewById(rootView, id);
      if (cardViewMandiate == null) {
        break missingId;
      }

      id = R.id.collectionDate;
      TextView collectionDate = ViewBindings.findChildViewById(rootView, id);
      if (collectionDate == null) {
        break missingId;
      }

      id = R.id.editImage;
      // A view with this id that is not an ImageView throws ClassCastException on this assignment
      // instead of being reported as missing.
      ImageView editImage = ViewBindings.findChildViewById(rootView, id);
      if (editImage == null) {
        break missingId;
      }

      id = R.id.editImageView;
      ImageView editImageView = ViewBindings.findChildViewById(rootView, id);
      if (editImageView == null) {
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

      id = R.id.totalCalculatedAmount;
      TextView totalCalculatedAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalCalculatedAmount == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The argument order must match the constructor. The three CardViews, the two ImageViews and
      // the five TextViews share types, so a swap would still compile.
      return new FragmentUdhar3Binding((ConstraintLayout) rootView, backTextView, cardView,
          cardViewDetails, cardViewMandiate, collectionDate, editImage, editImageView, keyDes,
          nextButton, oneTimeRadio, radioColletEmi, radioGroup, totalAmount, totalCalculatedAmount,
          view1);
    }
    // Turns the numeric id into its full resource name, such as one ending in id/editImage, so the
    // message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only by a break, so no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
