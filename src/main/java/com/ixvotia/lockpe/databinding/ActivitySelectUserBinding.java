/*
 * Binds the activity_select_user layout, holding the distributorbtn and retailerbtn buttons, an
 * image, a title text and the root as main. inflate builds the tree and calls bind. bind finds the
 * four children by id in order and throws a NullPointerException naming the first id it cannot
 * find.
 */
package com.ixvotia.lockpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ixvotia.lockpe.R;

public final class ActivitySelectUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton distributorbtn;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView loginTitleTV;

  /**
   * Not a child: bind assigns the cast root here, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final MaterialButton retailerbtn;

  private ActivitySelectUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton distributorbtn, @NonNull ImageView imageView,
      @NonNull TextView loginTitleTV, @NonNull ConstraintLayout main,
      @NonNull MaterialButton retailerbtn) {
    this.rootView = rootView;
    this.distributorbtn = distributorbtn;
    this.imageView = imageView;
    this.loginTitleTV = loginTitleTV;
    this.main = main;
    this.retailerbtn = retailerbtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The inflater is never asked to attach. The method calls addView itself when attachToRoot is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_select_user, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectUserBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first failed lookup breaks out of this block. Since id was set just before that lookup,
    // the throw below names it. If imageView and retailerbtn are both missing, only imageView is
    // reported.
    missingId: {
      id = R.id.distributorbtn;
      MaterialButton distributorbtn = ViewBindings.findChildViewById(rootView, id);
      if (distributorbtn == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.loginTitleTV;
      TextView loginTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (loginTitleTV == null) {
        break missingId;
      }

      // Cannot fail as a lookup. A root that is not a ConstraintLayout throws ClassCastException
      // here, so retailerbtn is never checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.retailerbtn;
      MaterialButton retailerbtn = ViewBindings.findChildViewById(rootView, id);
      if (retailerbtn == null) {
        break missingId;
      }

      // Only reached once every lookup has returned non-null, so all fields of the result are set.
      return new ActivitySelectUserBinding((ConstraintLayout) rootView, distributorbtn, imageView,
          loginTitleTV, main, retailerbtn);
    }
    // Converts the numeric id that failed into its resource name so the message tells which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
