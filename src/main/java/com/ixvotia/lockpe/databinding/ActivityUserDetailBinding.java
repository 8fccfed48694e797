/*
 * Wraps the activity_user_detail layout, whose root is itself the only bound view: a
 * FragmentContainerView that hosts fragments. inflate builds the tree and defers to bind, which
 * does no child lookups and only casts the root.
 */
package com.ixvotia.lockpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.ixvotia.lockpe.R;

public final class ActivityUserDetailBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView mainUserDetails;

  private ActivityUserDetailBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView mainUserDetails) {
    this.rootView = rootView;
    this.mainUserDetails = mainUserDetails;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_user_detail, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserDetailBinding bind(@NonNull View rootView) {
    // The null check is explicit because no lookup on rootView runs here that would fail first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // mainUserDetails and the root are the same object; a root of another type throws
    // ClassCastException here.
    FragmentContainerView mainUserDetails = (FragmentContainerView) rootView;

    return new ActivityUserDetailBinding((FragmentContainerView) rootView, mainUserDetails);
  }
}
