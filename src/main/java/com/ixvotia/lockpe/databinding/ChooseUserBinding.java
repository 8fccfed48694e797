/*
 * Binds the choose_user layout so callers can fill nine TextViews through fields. The values
 * appear as label and value pairs by name: created, imei1, imei2 and sync each have two fields,
 * and name stands alone. Both inflate overloads inflate the layout and call bind, which looks up
 * each view by id and throws a NullPointerException naming the first id with no match. The root
 * must be a ConstraintLayout, which is cast once all lookups succeed.
 */
package com.ixvotia.lockpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvotia.lockpe.R;

/**
 * A binding is built only by bind, and all nine view fields it holds are non-null.
 */
public final class ChooseUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView created;

  @NonNull
  public final TextView createdValue;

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
  public final TextView sync;

  @NonNull
  public final TextView syncValue;

  /**
   * All nine view parameters are TextViews, so the compiler cannot catch reordered arguments; the
   * order must stay the same as the call in bind.
   */
  private ChooseUserBinding(@NonNull ConstraintLayout rootView, @NonNull TextView created,
      @NonNull TextView createdValue, @NonNull TextView imei1Tv,
      @NonNull TextView imei1Value, @NonNull TextView imei2Tv,
      @NonNull TextView imei2Value, @NonNull TextView name, @NonNull TextView sync,
      @NonNull TextView syncValue) {
    this.rootView = rootView;
    this.created = created;
    this.createdValue = createdValue;
    this.imei1Tv = imei1Tv;
    this.imei1Value = imei1Value;
    this.imei2Tv = imei2Tv;
    this.imei2Value = imei2Value;
    this.name = name;
    this.sync = sync;
    this.syncValue = syncValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The root is inflated with no parent, so its layout params come from whichever container it is
   * later added to.
   */
  @NonNull
  public static ChooseUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because it receives the root through
   * addView after inflation.
   */
  @NonNull
  public static ChooseUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout's own root view, which is what bind
    // expects to search.
    View root = inflater.inflate(R.layout.choose_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView may come from any inflation path, but it must be a ConstraintLayout holding all nine
   * ids among its descendants.
   */
  @NonNull
  public static ChooseUserBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checks run in declaration order: created, created_value, imei1_tv, imei1_value, imei2_tv,
    // imei2_value, name, sync, sync_value; the first one that fails ends the block with id set to
    // it.
    missingId: {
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

      // The ids use underscores, as in imei1_tv, while the fields use camel case, as in imei1Tv,
      // so renaming a resource id means updating the matching lookup here.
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

      // Reached only when all nine lookups return views; the cast to ConstraintLayout throws
      // ClassCastException if the root has another type.
      return new ChooseUserBinding((ConstraintLayout) rootView, created, createdValue, imei1Tv,
          imei1Value, imei2Tv, imei2Value, name, sync, syncValue);
    }
    // For example, if sync_value is the only missing view, the eight lookups before it succeed and
    // the message names sync_value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
