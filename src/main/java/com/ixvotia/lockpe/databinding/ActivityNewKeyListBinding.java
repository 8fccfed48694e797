/*
 * Holds typed references to the views of the activity_new_key_list layout. Both inflate overloads
 * inflate the layout without attaching it and pass the result to bind. bind looks up each required
 * child by id and either builds the binding or throws, naming the first id it could not find.
 * Every field is final and non-null, so after a successful bind callers need no null checks.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvotia.lockpe.R;

public final class ActivityNewKeyListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView backTextView;

  @NonNull
  public final ImageView clearSearch;

  @NonNull
  public final ImageView cross;

  /**
   * Not looked up by id: bind casts the root view itself into this field.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageView moreOption;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final LinearLayout searchView;

  @NonNull
  public final AppCompatButton showMenuButton;

  @NonNull
  public final AppCompatButton showSearch;

  @NonNull
  public final RecyclerView userListRecyler;

  /**
   * Typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View view1;

  private ActivityNewKeyListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView backTextView, @NonNull ImageView clearSearch, @NonNull ImageView cross,
      @NonNull ConstraintLayout main, @NonNull ImageView moreOption, @NonNull ProgressBar pb,
      @NonNull EditText searchEt, @NonNull ImageView searchIcon, @NonNull LinearLayout searchView,
      @NonNull AppCompatButton showMenuButton, @NonNull AppCompatButton showSearch,
      @NonNull RecyclerView userListRecyler, @NonNull View view1) {
    this.rootView = rootView;
    this.backTextView = backTextView;
    this.clearSearch = clearSearch;
    this.cross = cross;
    this.main = main;
    this.moreOption = moreOption;
    this.pb = pb;
    this.searchEt = searchEt;
    this.searchIcon = searchIcon;
    this.searchView = searchView;
    this.showMenuButton = showMenuButton;
    this.showSearch = showSearch;
    this.userListRecyler = userListRecyler;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewKeyListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater builds no layout params from the root's layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewKeyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Always inflates with attachToRoot false, so bind receives the layout's root rather than
    // parent; parent only supplies layout params, and attaching is done by hand below.
    // attachToRoot true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_new_key_list, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewKeyListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A labeled block: any break skips to the code after it, where id still holds the id that
    // failed.
    missingId: {
      id = R.id.backTextView;
      // findChildViewById searches below rootView and returns null when no view there has the id.
      TextView backTextView = ViewBindings.findChildViewById(rootView, id);
      if (backTextView == null) {
        break missingId;
      }

      id = R.id.clear_search;
      ImageView clearSearch = ViewBindings.findChildViewById(rootView, id);
      if (clearSearch == null) {
        break missingId;
      }

      id = R.id.cross;
      ImageView cross = ViewBindings.findChildViewById(rootView, id);
      if (cross == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this throws a ClassCastException rather than the
      // missing-id error.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.more_option;
      ImageView moreOption = ViewBindings.findChildViewById(rootView, id);
      if (moreOption == null) {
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

      id = R.id.search_icon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.searchView;
      LinearLayout searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.showMenuButton;
      AppCompatButton showMenuButton = ViewBindings.findChildViewById(rootView, id);
      if (showMenuButton == null) {
        break missingId;
      }

      id = R.id.showSearch;
      AppCompatButton showSearch = ViewBindings.findChildViewById(rootView, id);
      if (showSearch == null) {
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

      // Reached only when all twelve lookups found a view.
      return new ActivityNewKeyListBinding((ConstraintLayout) rootView, backTextView,
          clearSearch, cross, main, moreOption, pb, searchEt, searchIcon, searchView, showMenuButton,
          showSearch, userListRecyler, view1);
    }
    // getResourceName yields package:type/entry, so a missing search_et gives a message ending in
    // id/search_et. Lookups run in field order, so only the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
