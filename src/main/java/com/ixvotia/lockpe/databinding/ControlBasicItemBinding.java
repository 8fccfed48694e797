/*
 * Binds the control_basic_item layout, a ConstraintLayout holding two TextViews and one ImageView,
 * to typed fields. inflate inflates the layout and hands it to bind, which finds each view by id
 * and throws a NullPointerException naming the first missing one. On success, it casts the root
 * and returns the binding.
 */
package com.ixvotia.lockpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvotia.lockpe.R;

/**
 * Instances are made only through bind, so currentState, tv and tvText are all set whenever a
 * binding exists.
 */
public final class ControlBasicItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView currentState;

  @NonNull
  public final ImageView tv;

  @NonNull
  public final TextView tvText;

  private ControlBasicItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView currentState, @NonNull ImageView tv, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.currentState = currentState;
    this.tv = tv;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlBasicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached and then added to parent when attachToParent is true, which
   * requires parent to be non-null.
   */
  @NonNull
  public static ControlBasicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.control_basic_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlBasicItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id tracks the lookup in progress, so a failed lookup leaves the block with the id that is
    // reported below.
    missingId: {
      id = R.id.currentState;
      TextView currentState = ViewBindings.findChildViewById(rootView, id);
      if (currentState == null) {
        break missingId;
      }

      // The field tv holds an ImageView, while tv_text is a TextView; a view under the id tv of
      // another type would throw ClassCastException at this assignment.
      id = R.id.tv;
      ImageView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all three views are found.
      return new ControlBasicItemBinding((ConstraintLayout) rootView, currentState, tv, tvText);
    }
    // If currentState is missing, the message names currentState even when the other two ids are
    // also absent, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
