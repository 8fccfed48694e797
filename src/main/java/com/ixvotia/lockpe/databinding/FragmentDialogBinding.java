/*
 * Binds the fragment_dialog layout, whose root is a CardView, to a binding that holds that root
 * and one TextView, continuee; inflate creates the layout and passes it to bind, which throws if
 * continuee is absent.
 */
package com.ixvotia.lockpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvotia.lockpe.R;

public final class FragmentDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Set once by bind and not null while the binding exists.
   */
  @NonNull
  public final TextView continuee;

  private FragmentDialogBinding(@NonNull CardView rootView, @NonNull TextView continuee) {
    this.rootView = rootView;
    this.continuee = continuee;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the CardView root, not the parent, is returned. addView
    // then attaches it when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its id can be reported.
    int id;
    missingId: {
      id = R.id.continuee;
      TextView continuee = ViewBindings.findChildViewById(rootView, id);
      if (continuee == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView; otherwise ClassCastException is
      // raised.
      return new FragmentDialogBinding((CardView) rootView, continuee);
    }
    // Reached only when continuee was not found, so id always holds R.id.continuee here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
