/*
 * Binds the bottom_sheet_menu layout, exposing its LinearLayout root and three CheckBoxes as
 * fields. The inflate overloads inflate the layout and pass its root to bind, which casts the root
 * and then looks up each CheckBox by id in order. If a CheckBox is absent, bind throws a
 * NullPointerException naming the first missing id.
 */
package com.ixvotia.lockpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvotia.lockpe.R;

/**
 * Only bind creates instances; rootView and bottomSheetLayout always refer to the same object.
 */
public final class BottomSheetMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomSheetLayout;

  @NonNull
  public final CheckBox checkboxActive;

  @NonNull
  public final CheckBox checkboxPending;

  @NonNull
  public final CheckBox checkboxRemoved;

  private BottomSheetMenuBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheetLayout,
      @NonNull CheckBox checkboxActive, @NonNull CheckBox checkboxPending,
      @NonNull CheckBox checkboxRemoved) {
    this.rootView = rootView;
    this.bottomSheetLayout = bottomSheetLayout;
    this.checkboxActive = checkboxActive;
    this.checkboxPending = checkboxPending;
    this.checkboxRemoved = checkboxRemoved;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent; the root is inflated without attaching and then
   * added, so the returned binding wraps the inflated view and not the parent.
   */
  @NonNull
  public static BottomSheetMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetMenuBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // bottomSheetLayout is the root itself, not a looked-up child, so the cast runs before any
      // lookup and a root that is not a LinearLayout throws ClassCastException before any id is
      // checked.
      LinearLayout bottomSheetLayout = (LinearLayout) rootView;

      // Lookups run in the order active, pending, removed, so when several are missing, the error
      // names checkbox_active first.
      id = R.id.checkbox_active;
      CheckBox checkboxActive = ViewBindings.findChildViewById(rootView, id);
      if (checkboxActive == null) {
        break missingId;
      }

      id = R.id.checkbox_pending;
      CheckBox checkboxPending = ViewBindings.findChildViewById(rootView, id);
      if (checkboxPending == null) {
        break missingId;
      }

      id = R.id.checkbox_removed;
      CheckBox checkboxRemoved = ViewBindings.findChildViewById(rootView, id);
      if (checkboxRemoved == null) {
        break missingId;
      }

      // The same root is passed twice: once as the value getRoot returns and once as the
      // bottomSheetLayout field.
      return new BottomSheetMenuBinding((LinearLayout) rootView, bottomSheetLayout, checkboxActive,
          checkboxPending, checkboxRemoved);
    }
    // A name is looked up only for an id that failed, so the message reads like the resource
    // entry, for example ending in id/checkbox_pending.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
