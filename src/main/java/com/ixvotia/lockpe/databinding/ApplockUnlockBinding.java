/*
 * Binds the applock__unlock layout, which uses four of the same ids as the lock-creation layout
 * (pin__action_settings, pin__description, pin__fingerprint_image and pin__input_view) under a
 * LinearLayout root, without the option containers. Both inflate overloads end in bind, which
 * checks the four ids in that order and throws a NullPointerException naming the first absent one.
 */
package com.ixvotia.lockpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvotia.lockpe.R;
import com.ixvotia.lockpe.applock.PINInputView;

public final class ApplockUnlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView pinActionSettings;

  @NonNull
  public final TextView pinDescription;

  @NonNull
  public final AppCompatImageView pinFingerprintImage;

  /**
   * Must be a PINInputView instance; a different view type under pin__input_view fails with
   * ClassCastException in bind.
   */
  @NonNull
  public final PINInputView pinInputView;

  private ApplockUnlockBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView pinActionSettings, @NonNull TextView pinDescription,
      @NonNull AppCompatImageView pinFingerprintImage, @NonNull PINInputView pinInputView) {
    this.rootView = rootView;
    this.pinActionSettings = pinActionSettings;
    this.pinDescription = pinDescription;
    this.pinFingerprintImage = pinFingerprintImage;
    this.pinInputView = pinInputView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApplockUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and attaches nothing, so the caller adds getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplockUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root for bind. attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.applock__unlock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApplockUnlockBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The first failed lookup wins: with pin__action_settings present and pin__description
      // missing, id is R.id.pin__description when the block is left.
      id = R.id.pin__action_settings;
      AppCompatTextView pinActionSettings = ViewBindings.findChildViewById(rootView, id);
      if (pinActionSettings == null) {
        break missingId;
      }

      id = R.id.pin__description;
      TextView pinDescription = ViewBindings.findChildViewById(rootView, id);
      if (pinDescription == null) {
        break missingId;
      }

      id = R.id.pin__fingerprint_image;
      AppCompatImageView pinFingerprintImage = ViewBindings.findChildViewById(rootView, id);
      if (pinFingerprintImage == null) {
        break missingId;
      }

      id = R.id.pin__input_view;
      PINInputView pinInputView = ViewBindings.findChildViewById(rootView, id);
      if (pinInputView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new ApplockUnlockBinding((LinearLayout) rootView, pinActionSettings, pinDescription,
          pinFingerprintImage, pinInputView);
    }
    // id still holds the failed lookup's id here, because every break comes after its assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
