/*
 * Binds the activity_view_users_detail layout: a LinearLayout root, eleven typed children
 * including a SwipeRefreshLayout and a ProgressBar, and a nested toolbar binding. inflate builds
 * the tree and calls bind. bind looks up each child by id in a fixed order and exits to a shared
 * error at the first id not found; otherwise it stores everything through the private constructor.
 */
package com.ixvotia.lockpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvotia.lockpe.R;

public final class ActivityViewUsersDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView callTv;

  @NonNull
  public final TextView callValue;

  @NonNull
  public final TextView locTv;

  @NonNull
  public final TextView locValue;

  @NonNull
  public final TextView mobileTv;

  @NonNull
  public final TextView mobileValue;

  @NonNull
  public final TextView noData;

  @NonNull
  public final ProgressBar pb;

  /**
   * A child found by id, not the root; the root is the LinearLayout returned by getRoot.
   */
  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final TextView time;

  /**
   * A nested binding that wraps the toolbar view, so the toolbar's inner views are accessed
   * through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ImageView viewOnMap;

  /**
   * Parameters follow field order, and the call at the end of bind must list them the same way,
   * since the eight TextView parameters could be swapped without a compile error.
   */
  private ActivityViewUsersDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView callTv,
      @NonNull TextView callValue, @NonNull TextView locTv, @NonNull TextView locValue,
      @NonNull TextView mobileTv, @NonNull TextView mobileValue, @NonNull TextView noData,
      @NonNull ProgressBar pb, @NonNull SwipeRefreshLayout swiperefresh, @NonNull TextView time,
      @NonNull ToolbarBinding toolbar, @NonNull ImageView viewOnMap) {
    this.rootView = rootView;
    this.callTv = callTv;
    this.callValue = callValue;
    this.locTv = locTv;
    this.locValue = locValue;
    this.mobileTv = mobileTv;
    this.mobileValue = mobileValue;
    this.noData = noData;
    this.pb = pb;
    this.swiperefresh = swiperefresh;
    this.time = time;
    this.toolbar = toolbar;
    this.viewOnMap = viewOnMap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewUsersDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewUsersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters only; a true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_view_users_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewUsersDetailBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.call_tv;
      TextView callTv = ViewBindings.findChildViewById(rootView, id);
      if (callTv == null) {
        break missingId;
      }

      id = R.id.call_value;
      TextView callValue = ViewBindings.findChildViewById(rootView, id);
      if (callValue == null) {
        break missingId;
      }

      id = R.id.loc_tv;
      TextView locTv = ViewBindings.findChildViewById(rootView, id);
      if (locTv == null) {
        break missingId;
      }

      id = R.id.loc_value;
      TextView locValue = ViewBindings.findChildViewById(rootView, id);
      if (locValue == null) {
        break missingId;
      }

      id = R.id.mobile_tv;
      TextView mobileTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileTv == null) {
        break missingId;
      }

      id = R.id.mobile_value;
      TextView mobileValue = ViewBindings.findChildViewById(rootView, id);
      if (mobileValue == null) {
        break missingId;
      }

      // Lookups follow field order, so with both no_data and time absent the error names no_data,
      // the earlier one.
      id = R.id.no_data;
      TextView noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.pb;
      ProgressBar pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.swiperefresh;
      SwipeRefreshLayout swiperefresh = ViewBindings.findChildViewById(rootView, id);
      if (swiperefresh == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar binding is built before viewOnMap is checked; if viewOnMap is then missing,
      // this binding is dropped and the error path still runs.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.viewOnMap;
      ImageView viewOnMap = ViewBindings.findChildViewById(rootView, id);
      if (viewOnMap == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityViewUsersDetailBinding((LinearLayout) rootView, callTv, callValue, locTv,
          locValue, mobileTv, mobileValue, noData, pb, swiperefresh, time, binding_toolbar,
          viewOnMap);
    }
    // id holds the value from the failed lookup, converted to a package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing means no partly bound instance ever reaches the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
