/*
 * Binds the toolbar_new layout, whose root must be a Toolbar, to its refresh image and text label.
 * inflate hands the unattached root to bind. bind finds both children by id and throws, naming the
 * missing one, instead of returning a partial binding.
 */
package com.ixvotia.lockpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvotia.lockpe.R;

public final class ToolbarNewBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final TextView text;

  private ToolbarNewBinding(@NonNull Toolbar rootView, @NonNull ImageView refresh,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.refresh = refresh;
    this.text = text;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // attachToRoot is applied by hand after inflating, so bind gets the Toolbar itself; true with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.toolbar_new, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // refresh is checked first, so when both views are missing the error names refresh.
      id = R.id.refresh;
      ImageView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a Toolbar, even though both children were
      // found.
      return new ToolbarNewBinding((Toolbar) rootView, refresh, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
