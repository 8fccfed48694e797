/*
 * Binds the customer transaction screen: inflate builds the ConstraintLayout tree, and bind
 * resolves seven children by id in a fixed order, stopping at the first one that is absent.
 * Callers read the public fields directly, such as searchEt and clearSearch, pb for the progress
 * bar and userListRecyler for the list; view1 is held only as a plain View. Instances come only
 * from bind, so every field is set once and is non-null.
 */
package com.ixvotia.lockpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvotia.lockpe.R;

public final class ActivityCustomerTransactionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView backTextView;

  @NonNull
  public final ImageView clearSearch;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final LinearLayout searchView;

  @NonNull
  public final RecyclerView userListRecyler;

  @NonNull
  public final View view1;

  /**
   * Arguments are matched by position, and the last parameter is a plain View, so any view passed
   * there compiles; the argument order in bind must be kept in step with this list.
   */
  private ActivityCustomerTransactionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView backTextView, @NonNull ImageView clearSearch, @NonNull ProgressBar pb,
      @NonNull EditText searchEt, @NonNull LinearLayout searchView,
      @NonNull RecyclerView userListRecyler, @NonNull View view1) {
    this.rootView = rootView;
    this.backTextView = backTextView;
    this.clearSearch = clearSearch;
    this.pb = pb;
    this.searchEt = searchEt;
    this.searchView = searchView;
    this.userListRecyler = userListRecyler;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the XML root's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_customer_transaction, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null; the view was inflated detached, so
      // it is added here exactly once.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerTransactionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.backTextView;
      TextView backTextView = ViewBindings.findChildViewById(rootView, id);
      if (backTextView == null) {
        break missingId;
      }

      // Checks run in this order, so if both clear_search and search_et are absent, the exception
      // names clear_search, the first one reached.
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

      id = R.id.search_et;
      EditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.searchView;
      LinearLayout searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.userListRecyler;
      RecyclerView userListRecyler = ViewBindings.findChildViewById(rootView, id);
      if (userListRecyler == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      return new ActivityCustomerTransactionBinding((ConstraintLayout) rootView, backTextView,
          clearSearch, pb, searchEt, searchView, userListRecyler, view1);
    }
    // getResourceName returns the full package:type/entry form, so the message reads Missing
    // required view with ID: followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
