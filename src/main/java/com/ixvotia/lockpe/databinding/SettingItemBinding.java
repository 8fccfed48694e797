/*
 * Gives typed access to the root LinearLayout of the setting_item layout; no child views are
 * bound, only the root is exposed.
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

public final class SettingItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SettingItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToRoot) {
    // parent only supplies layout params here. Attaching is a separate addView, so bind always
    // receives the inflated root, and attachToRoot true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.setting_item, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingItemBinding bind(@NonNull View rootView) {
    // An explicit check despite @NonNull, since the annotation is not enforced at runtime for Java
    // callers.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SettingItemBinding((LinearLayout) rootView);
  }
}
