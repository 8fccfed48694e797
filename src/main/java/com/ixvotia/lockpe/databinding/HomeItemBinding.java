/*
 * Wraps the inflated home_item layout, whose root must be a LinearLayout; it binds no child views
 * and exposes only the root.
 */
package com.ixvotia.lockpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvotia.lockpe.R;

public final class HomeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private HomeItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToRoot) {
    // Inflated unattached so the root LinearLayout, not parent, is bound; addView attaches it
    // afterwards when asked and throws if parent is null.
    View root = inflater.inflate(R.layout.home_item, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a LinearLayout.
    return new HomeItemBinding((LinearLayout) rootView);
  }
}
