/*
 * Binds the applock__fake_edit_text layout, whose root is itself an EditText with no child views
 * to look up, so the binding holds just that root.
 */
package com.ixvotia.lockpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvotia.lockpe.R;

public final class ApplockFakeEditTextBinding implements ViewBinding {
  @NonNull
  private final EditText rootView;

  private ApplockFakeEditTextBinding(@NonNull EditText rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public EditText getRoot() {
    return rootView;
  }

  @NonNull
  public static ApplockFakeEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplockFakeEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.applock__fake_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApplockFakeEditTextBinding bind(@NonNull View rootView) {
    // The check is explicit because @NonNull is not enforced at run time. The message names the
    // parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not an EditText.
    return new ApplockFakeEditTextBinding((EditText) rootView);
  }
}
