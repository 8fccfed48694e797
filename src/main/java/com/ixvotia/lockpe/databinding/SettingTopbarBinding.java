/*
 * Binds the setting_topbar layout by its root alone, which must be a LinearLayout; it has no child
 * fields.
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

public final class SettingTopbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SettingTopbarBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingTopbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingTopbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToRoot) {
    // Inflates without attaching, so the returned view is the layout root; when attachToRoot is
    // true it is added to parent afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.setting_topbar, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingTopbarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type makes this cast throw ClassCastException.
    return new SettingTopbarBinding((LinearLayout) rootView);
  }
}
