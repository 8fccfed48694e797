/*
 * Binds the activity_credit_used layout: four children found by ID under a ConstraintLayout root,
 * plus a nested ToolbarBinding built from the view with the toolbar ID. inflate creates the tree
 * and passes its root to bind. bind checks children in field order and returns a binding only when
 * all are present; otherwise it throws a NullPointerException naming the first absent ID.
 */
package com.ixvotia.lockpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvotia.lockpe.R;

public final class ActivityCreditUsedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView clearSearch;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final EditText searchEt;

  /**
   * Holds the result of ToolbarBinding.bind for the toolbar view, not the view itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityCreditUsedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView clearSearch, @NonNull ProgressBar pb, @NonNull RecyclerView rv,
      @NonNull EditText searchEt, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.clearSearch = clearSearch;
    this.pb = pb;
    this.rv = rv;
    this.searchEt = searchEt;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreditUsedBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreditUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root; when attachToParent is true, the root is
    // added before bind runs.
    View root = inflater.inflate(R.layout.activity_credit_used, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreditUsedBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.clear_search;
      ImageView clearSearch = ViewBindings.findChildViewById(rootView, id);
      if (clearSearch == null) {
        break missingId;
      }

      id = R.id.pb;
      ProgressBar pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.search_et;
      EditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Typed only as View because the binding keeps the ToolbarBinding built from it on the next
      // line; an exception from that call propagates out of this bind uncaught.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityCreditUsedBinding((ConstraintLayout) rootView, clearSearch, pb, rv,
          searchEt, binding_toolbar);
    }
    // id is the last ID tried, for example search_et when that view is absent, rendered as a
    // package:id/search_et name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
