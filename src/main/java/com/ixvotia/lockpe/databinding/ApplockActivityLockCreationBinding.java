/*
 * Binds the applock__activity_lock_creation layout, whose ConstraintLayout root contains one
 * included view, pin__container, exposed as an ApplockLockCreationBinding. inflate inflates the
 * layout and calls bind. bind finds the container and wraps it with
 * ApplockLockCreationBinding.bind, which runs that class's own seven child checks, and it throws a
 * NullPointerException naming pin__container if the container is absent.
 */
package com.ixvotia.lockpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvotia.lockpe.R;

public final class ApplockActivityLockCreationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Its own public fields give direct access to the lock-creation views inside the container.
   */
  @NonNull
  public final ApplockLockCreationBinding pinContainer;

  private ApplockActivityLockCreationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ApplockLockCreationBinding pinContainer) {
    this.rootView = rootView;
    this.pinContainer = pinContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApplockActivityLockCreationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplockActivityLockCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the layout root. With attachToParent true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.applock__activity_lock_creation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApplockActivityLockCreationBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.pin__container;
      View pinContainer = ViewBindings.findChildViewById(rootView, id);
      if (pinContainer == null) {
        break missingId;
      }
      // If a view is missing inside the container, this call throws with that inner id, not with
      // pin__container.
      ApplockLockCreationBinding binding_pinContainer = ApplockLockCreationBinding.bind(pinContainer);

      return new ApplockActivityLockCreationBinding((ConstraintLayout) rootView,
          binding_pinContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
