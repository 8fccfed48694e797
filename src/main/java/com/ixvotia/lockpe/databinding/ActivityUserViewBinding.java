/*
 * Binds the activity_user_view layout: a RelativeLayout root, thirteen directly typed children and
 * one nested toolbar binding. inflate builds the tree and hands it to bind. bind looks up each
 * child by id in declaration order and leaves the labeled block at the first one that is absent,
 * throwing with that id's resource name. The toolbar is found as a plain View and then wrapped by
 * ToolbarBinding.bind, so its inner views are reached through the toolbar field rather than
 * directly. All references are fixed at construction.
 */
package com.ixvotia.lockpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ixvotia.lockpe.R;

public final class ActivityUserViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton controlBtn;

  @NonNull
  public final TextView created;

  @NonNull
  public final TextView createdValue;

  @NonNull
  public final MaterialButton deleteBtn;

  @NonNull
  public final TextView imei1Tv;

  @NonNull
  public final TextView imei1Value;

  @NonNull
  public final TextView imei2Tv;

  @NonNull
  public final TextView imei2Value;

  @NonNull
  public final TextView name;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final MaterialButton statusBtn;

  @NonNull
  public final TextView sync;

  @NonNull
  public final TextView syncValue;

  /**
   * Holds the nested binding built from the toolbar view, not the view itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * The order must mirror the call at the end of bind; with runs of same-typed TextView and
   * MaterialButton parameters, a swap would compile and silently mislabel views.
   */
  private ActivityUserViewBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton controlBtn, @NonNull TextView created, @NonNull TextView createdValue,
      @NonNull MaterialButton deleteBtn, @NonNull TextView imei1Tv, @NonNull TextView imei1Value,
      @NonNull TextView imei2Tv, @NonNull TextView imei2Value, @NonNull TextView name,
      @NonNull ProgressBar pb, @NonNull MaterialButton statusBtn, @NonNull TextView sync,
      @NonNull TextView syncValue, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.controlBtn = controlBtn;
    this.created = created;
    this.createdValue = createdValue;
    this.deleteBtn = deleteBtn;
    this.imei1Tv = imei1Tv;
    this.imei1Value = imei1Value;
    this.imei2Tv = imei2Tv;
    this.imei2Value = imei2Value;
    this.name = name;
    this.pb = pb;
    this.statusBtn = statusBtn;
    this.sync = sync;
    this.syncValue = syncValue;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here; when attachToParent is true, the parent must
    // be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_user_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserViewBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Ids in this layout are snake case while the fields are camel case; for example,
      // control_btn feeds controlBtn.
      id = R.id.control_btn;
      MaterialButton controlBtn = ViewBindings.findChildViewById(rootView, id);
      if (controlBtn == null) {
        break missingId;
      }

      id = R.id.created;
      TextView created = ViewBindings.findChildViewById(rootView, id);
      if (created == null) {
        break missingId;
      }

      id = R.id.created_value;
      TextView createdValue = ViewBindings.findChildViewById(rootView, id);
      if (createdValue == null) {
        break missingId;
      }

      id = R.id.delete_btn;
      MaterialButton deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.imei1_tv;
      TextView imei1Tv = ViewBindings.findChildViewById(rootView, id);
      if (imei1Tv == null) {
        break missingId;
      }

      id = R.id.imei1_value;
      TextView imei1Value = ViewBindings.findChildViewById(rootView, id);
      if (imei1Value == null) {
        break missingId;
      }

      id = R.id.imei2_tv;
      TextView imei2Tv = ViewBindings.findChildViewById(rootView, id);
      if (imei2Tv == null) {
        break missingId;
      }

      id = R.id.imei2_value;
      TextView imei2Value = ViewBindings.findChildViewById(rootView, id);
      if (imei2Value == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // pb is checked after name, so a layout lacking both would report name, the earlier lookup.
      id = R.id.pb;
      ProgressBar pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.status_btn;
      MaterialButton statusBtn = ViewBindings.findChildViewById(rootView, id);
      if (statusBtn == null) {
        break missingId;
      }

      id = R.id.sync;
      TextView sync = ViewBindings.findChildViewById(rootView, id);
      if (sync == null) {
        break missingId;
      }

      id = R.id.sync_value;
      TextView syncValue = ViewBindings.findChildViewById(rootView, id);
      if (syncValue == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because only the nested binding needs its concrete type.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Called only once the toolbar view is known to be non-null, so this path never passes null
      // to ToolbarBinding.bind.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Reached only when all fourteen lookups succeeded; the root cast throws ClassCastException
      // for a root that is not a RelativeLayout.
      return new ActivityUserViewBinding((RelativeLayout) rootView, controlBtn, created,
          createdValue, deleteBtn, imei1Tv, imei1Value, imei2Tv, imei2Value, name, pb, statusBtn,
          sync, syncValue, binding_toolbar);
    }
    // id still holds the value of the lookup that broke out, which getResourceName renders as
    // package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
