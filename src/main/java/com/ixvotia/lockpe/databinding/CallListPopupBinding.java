/*
 * Binds the call_list_popup layout to typed fields: two TextViews, a close ImageView, a
 * NestedScrollView and a ProgressBar under a CardView root. inflate inflates the layout and defers
 * to bind, which looks up each view by id in a fixed order. If a view is missing, bind throws a
 * NullPointerException that names the first missing id; otherwise it casts the root to CardView
 * and builds the binding.
 */
package com.ixvotia.lockpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvotia.lockpe.R;

/**
 * Construction goes only through bind, which guarantees that every field is non-null.
 */
public final class CallListPopupBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView callValue;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView titleTxt;

  private CallListPopupBinding(@NonNull CardView rootView, @NonNull TextView callValue,
      @NonNull ImageView closeBtn, @NonNull NestedScrollView nestedScrollView,
      @NonNull ProgressBar progress, @NonNull TextView titleTxt) {
    this.rootView = rootView;
    this.callValue = callValue;
    this.closeBtn = closeBtn;
    this.nestedScrollView = nestedScrollView;
    this.progress = progress;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CallListPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, supplies layout params to the inflater; attachToParent set to true
   * with a null parent fails at addView, so callers that attach must pass a parent.
   */
  @NonNull
  public static CallListPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.call_list_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallListPopupBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each assignment to id precedes its lookup, so after a break id names the view that was not
    // found, and later ids are not checked.
    missingId: {
      id = R.id.call_value;
      TextView callValue = ViewBindings.findChildViewById(rootView, id);
      if (callValue == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      // The nested scroll view is found by id like any other view; a view with this id but another
      // type throws ClassCastException at this assignment.
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.title_txt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      // The root is cast to CardView only after all five lookups succeed, so a wrong root type
      // surfaces here and not as a missing-view error.
      return new CallListPopupBinding((CardView) rootView, callValue, closeBtn, nestedScrollView,
          progress, titleTxt);
    }
    // With title_txt absent but all earlier ids present, the message names title_txt, the fifth
    // and last id checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
