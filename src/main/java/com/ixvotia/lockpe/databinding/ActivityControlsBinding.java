/*
 * Binds the seven required child views of the activity_controls layout, under a LinearLayout root,
 * to public final fields. The inflate overloads build the view tree from that resource and pass
 * its root to bind. bind finds each child by ID and only then constructs the binding, so callers
 * never see a partly filled object. A missing ID ends bind with a NullPointerException that names
 * it.
 */
package com.ixvotia.lockpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ixvotia.lockpe.R;

public final class ActivityControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton commands;

  @NonNull
  public final ImageView cross;

  @NonNull
  public final MaterialButton details;

  @NonNull
  public final MaterialButton emis;

  @NonNull
  public final TextView text;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final FrameLayout vp;

  private ActivityControlsBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton commands,
      @NonNull ImageView cross, @NonNull MaterialButton details, @NonNull MaterialButton emis,
      @NonNull TextView text, @NonNull LinearLayout topLayout, @NonNull FrameLayout vp) {
    this.rootView = rootView;
    this.commands = commands;
    this.cross = cross;
    this.details = details;
    this.emis = emis;
    this.text = text;
    this.topLayout = topLayout;
    this.vp = vp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), which leaves the root detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout root, not the parent, is returned; when
    // attachToParent is true the root is added explicitly before bind runs.
    View root = inflater.inflate(R.layout.activity_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityControlsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.commands;
      MaterialButton commands = ViewBindings.findChildViewById(rootView, id);
      if (commands == null) {
        break missingId;
      }

      id = R.id.cross;
      ImageView cross = ViewBindings.findChildViewById(rootView, id);
      if (cross == null) {
        break missingId;
      }

      id = R.id.details;
      MaterialButton details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.emis;
      MaterialButton emis = ViewBindings.findChildViewById(rootView, id);
      if (emis == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.top_layout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.vp;
      FrameLayout vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null views.
      return new ActivityControlsBinding((LinearLayout) rootView, commands, cross, details, emis,
          text, topLayout, vp);
    }
    // id holds the ID of the lookup that failed; for a missing cross, the message ends in a
    // resource name of the form package:id/cross.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
