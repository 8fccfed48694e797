/*
 * Binds the photo and document layout, resolving twenty-two child views once and holding them as
 * public final fields, so code that drives the screen reads views from the object instead of
 * looking them up. The layout has six CardView fields, each paired by name with an ImageView
 * ending in Checked and with a TextView, plus back, register and skip controls and a plain View.
 * inflate creates the view tree and passes its root to bind; bind either finds every ID and builds
 * the object, or throws on the first one that is absent. Nothing here holds state beyond these
 * references, which are set once in the private constructor.
 */
package com.ixvotia.lockpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentAddPhotoDocBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView backTextView;

  @NonNull
  public final CardView idBackCardView;

  @NonNull
  public final ImageView idBackChecked;

  @NonNull
  public final CardView idCardView;

  @NonNull
  public final ImageView idChecked;

  @NonNull
  public final TextView idFrontText;

  @NonNull
  public final TextView idbackText;

  @NonNull
  public final CardView photCardView;

  @NonNull
  public final ImageView photoChecked;

  @NonNull
  public final TextView photoText;

  @NonNull
  public final TextView refFrontText;

  @NonNull
  public final TextView refIdBackText;

  @NonNull
  public final CardView referBackCardView;

  @NonNull
  public final ImageView referBackChecked;

  @NonNull
  public final CardView referCardView;

  @NonNull
  public final ImageView referChecked;

  @NonNull
  public final MaterialButton registerButton;

  @NonNull
  public final CardView signCardView;

  @NonNull
  public final ImageView signChecked;

  @NonNull
  public final TextView signText;

  @NonNull
  public final AppCompatButton skipButton;

  @NonNull
  public final View view1;

  /**
   * The argument order must match the call in bind exactly; swapping two parameters of the same
   * type, such as two CardView values, would still compile but would bind the wrong views.
   */
  private FragmentAddPhotoDocBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView backTextView, @NonNull CardView idBackCardView,
      @NonNull ImageView idBackChecked, @NonNull CardView idCardView, @NonNull ImageView idChecked,
      @NonNull TextView idFrontText, @NonNull TextView idbackText, @NonNull CardView photCardView,
      @NonNull ImageView photoChecked, @NonNull TextView photoText, @NonNull TextView refFrontText,
      @NonNull TextView refIdBackText, @NonNull CardView referBackCardView,
      @NonNull ImageView referBackChecked, @NonNull CardView referCardView,
      @NonNull ImageView referChecked, @NonNull MaterialButton registerButton,
      @NonNull CardView signCardView, @NonNull ImageView signChecked, @NonNull TextView signText,
      @NonNull AppCompatButton skipButton, @NonNull View view1) {
    this.rootView = rootView;
    this.backTextView = backTextView;
    this.idBackCardView = idBackCardView;
    this.idBackChecked = idBackChecked;
    this.idCardView = idCardView;
    this.idChecked = idChecked;
    this.idFrontText = idFrontText;
    this.idbackText = idbackText;
    this.photCardView = photCardView;
    this.photoChecked = photoChecked;
    this.photoText = photoText;
    this.refFrontText = refFrontText;
    this.refIdBackText = refIdBackText;
    this.referBackCardView = referBackCardView;
    this.referBackChecked = referBackChecked;
    this.referCardView = referCardView;
    this.referChecked = referChecked;
    this.registerButton = registerButton;
    this.signCardView = signCardView;
    this.signChecked = signChecked;
    this.signText = signText;
    this.skipButton = skipButton;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddPhotoDocBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and false, so the result is a detached tree
    // whose root has no layout parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddPhotoDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because inflate with true returns the parent rather
    // than the inflated root; the code attaches the root itself below so bind always receives the
    // layout's own top view.
    View root = inflater.inflate(R.layout.fragment_add_photo_doc, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddPhotoDocBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labeled block replaces a chain of nested checks: any failed lookup breaks out to the throw
    // below, and id then holds the ID of that lookup. IDs are checked in the order the fields
    // appear, so with idChecked and signText both absent the error names idChecked.
    missingId: {
      id = R.id.backTextView;
      // findChildViewById looks through the descendants of rootView only and returns null when
      // none has the ID, which is the only case that leaves this block early.
      TextView backTextView = ViewBindings.findChildViewById(rootView, id);
      if (backTextView == null) {
        break missingId;
      }

      id = R.id.idBackCardView;
      CardView idBackCardView = ViewBindings.findChildViewById(rootView, id);
      if (idBackCardView == null) {
        break missingId;
      }

      id = R.id.idBackChecked;
      ImageView idBackChecked = ViewBindings.findChildViewById(rootView, id);
      if (idBackChecked == null) {
        break missingId;
      }

      id = R.id.idCardView;
      CardView idCardView = ViewBindings.findChildViewById(rootView, id);
      if (idCardView == null) {
        break missingId;
      }

      id = R.id.idChecked;
      ImageView idChecked = ViewBindings.findChildViewById(rootView, id);
      if (idChecked == null) {
        break missingId;
      }

      id = R.id.idFrontText;
      TextView idFrontText = ViewBindings.findChildViewById(rootView, id);
      if (idFrontText == null) {
        break missingId;
      }

      id = R.id.idbackText;
      TextView idbackText = ViewBindings.findChildViewById(rootView, id);
      if (idbackText == null) {
        break missingId;
      }

      id = R.id.photCardView;
      CardView photCardView = ViewBindings.findChildViewById(rootView, id);
      if (photCardView == null) {
        break missingId;
      }

      id = R.id.photoChecked;
      ImageView photoChecked = ViewBindings.findChildViewById(rootView, id);
      if (photoChecked == null) {
        break missingId;
      }

      id = R.id.photoText;
      TextView photoText = ViewBindings.findChildViewById(rootView, id);
      if (photoText == null) {
        break missingId;
      }

      id = R.id.refFrontText;
      TextView refFrontText = ViewBindings.findChildViewById(rootView, id);
      if (refFrontText == null) {
        break missingId;
      }

      id = R.id.refIdBackText;
      TextView refIdBackText = ViewBindings.findChildViewById(rootView, id);
      if (refIdBackText == null) {
        break missingId;
      }

      id = R.id.referBackCardView;
      CardView referBackCardView = ViewBindings.findChildViewById(rootView, id);
      if (referBackCardView == null) {
        break missingId;
      }

      id = R.id.referBackChecked;
      ImageView referBackChecked = ViewBindings.findChildViewById(rootView, id);
      if (referBackChecked == null) {
        break missingId;
      }

      id = R.id.referCardView;
      CardView referCardView = ViewBindings.findChildViewById(rootView, id);
      if (referCardView == null) {
        break missingId;
      }

      id = R.id.referChecked;
      ImageView referChecked = ViewBindings.findChildViewById(rootView, id);
      if (referChecked == null) {
        break missingId;
      }

      id = R.id.registerButton;
      MaterialButton registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.signCardView;
      CardView signCardView = ViewBindings.findChildViewById(rootView, id);
      if (signCardView == null) {
        break missingId;
      }

      id = R.id.signChecked;
      ImageView signChecked = ViewBindings.findChildViewById(rootView, id);
      if (signChecked == null) {
        break missingId;
      }

      id = R.id.signText;
      TextView signText = ViewBindings.findChildViewById(rootView, id);
      if (signText == null) {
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

      // Reached only when all twenty-two lookups succeeded, so every argument is non-null; the
      // cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new FragmentAddPhotoDocBinding((ConstraintLayout) rootView, backTextView, idBackCardView,
          idBackChecked, idCardView, idChecked, idFrontText, idbackText, photCardView,
          photoChecked, photoText, refFrontText, refIdBackText, referBackCardView,
          referBackChecked, referCardView, referChecked, registerButton, signCardView,
          signChecked, signText, skipButton, view1);
    }
    // getResourceName gives the package, type and entry, so a missing referChecked view produces
    // Missing required view with ID: com.ixvotia.lockpe:id/referChecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
