/*
 * Gives typed access to a small layout: a FrameLayout root holding one TextView under the id
 * keyName. inflate builds fragment_splash_key and passes its root to bind. bind throws a
 * NullPointerException naming keyName if that view is absent.
 */
package com.ixvotia.lockpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvotia.lockpe.R;

public final class FragmentSplashKeyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView keyName;

  private FragmentSplashKeyBinding(@NonNull FrameLayout rootView, @NonNull TextView keyName) {
    this.rootView = rootView;
    this.keyName = keyName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind receives the layout root. A true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_splash_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashKeyBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.keyName;
      // A view with this id that is not a TextView throws ClassCastException rather than being
      // reported as missing.
      TextView keyName = ViewBindings.findChildViewById(rootView, id);
      if (keyName == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout.
      return new FragmentSplashKeyBinding((FrameLayout) rootView, keyName);
    }
    // The failing id is turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
