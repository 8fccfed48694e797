/*
 * Binds the activity_signing layout, holding back_arrow, clear and tick icons and a LinearLayout
 * named linear under a ConstraintLayout root. inflate builds the tree and calls bind. bind either
 * returns a binding with all four children found or throws a NullPointerException naming the first
 * absent id.
 */
package com.ixvotia.lockpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvotia.lockpe.R;

public final class ActivitySigningBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to ConstraintLayout, so another root type
   * throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final ImageView clear;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final ImageView tick;

  private ActivitySigningBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backArrow, @NonNull ImageView clear, @NonNull LinearLayout linear,
      @NonNull ImageView tick) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.clear = clear;
    this.linear = linear;
    this.tick = tick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySigningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySigningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // attachToRoot is false for the inflater and attaching is done below with addView, so a true
    // attachToRoot needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_signing, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySigningBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run back_arrow, clear, linear, tick. The first null breaks out with id still set to
    // it, so later ids are never searched.
    missingId: {
      id = R.id.back_arrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.clear;
      ImageView clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      // Looked up as a LinearLayout; if the view at this id is of another type, the assignment
      // fails with ClassCastException.
      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.tick;
      ImageView tick = ViewBindings.findChildViewById(rootView, id);
      if (tick == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root is cast here for the constructor.
      return new ActivitySigningBinding((ConstraintLayout) rootView, backArrow, clear, linear,
          tick);
    }
    // Maps the failing numeric id to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
