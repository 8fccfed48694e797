/*
 * Binds the dashboard layout, a CoordinatorLayout holding a bottom navigation bar, a fragment
 * container and an included toolbar. bind finds the three children in the order bottom_nav,
 * nav_host_fragment, toolbar. The toolbar view is passed on to ToolbarBinding.bind, so its inner
 * views come as a nested binding. Any absent id stops binding with a NullPointerException that
 * names it.
 */
package com.ixvotia.lockpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixvotia.lockpe.R;

public final class ActivityDashboardBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * Held as a binding, not a view; the toolbar view itself is reached through its getRoot.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityDashboardBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomNavigationView bottomNav, @NonNull FragmentContainerView navHostFragment,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.bottomNav = bottomNav;
    this.navHostFragment = navHostFragment;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bottom_nav;
      BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.nav_host_fragment;
      // The FragmentContainerView is only located here; nothing in bind adds or finds a fragment
      // inside it.
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because only the nested binding needs its concrete type.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The root is cast to CoordinatorLayout; a layout with another root class fails here with
      // ClassCastException.
      return new ActivityDashboardBinding((CoordinatorLayout) rootView, bottomNav, navHostFragment,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
