/*
 * Wraps the inflated activity_wallpaper_customise layout, holding typed references to its seven
 * child views and its ConstraintLayout root. Both inflate overloads inflate the layout and pass
 * the result to bind, and bind can also be called on an existing view tree. bind looks up each
 * child by id in a fixed order and throws a NullPointerException naming the first id it cannot
 * find, so a returned binding never has a null field.
 */
package com.ixvotia.lockpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ixvotia.lockpe.R;

public final class ActivityWallpaperCustomiseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cancelButton;

  @NonNull
  public final TextView changeWallpaperTV;

  @NonNull
  public final CardView imageCard;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final MaterialButton saveButton;

  /**
   * Private, so every instance comes out of bind after all seven lookups have succeeded.
   */
  private ActivityWallpaperCustomiseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cancelButton, @NonNull TextView changeWallpaperTV,
      @NonNull CardView imageCard, @NonNull ImageView imageView, @NonNull ImageView img,
      @NonNull ProgressBar pb, @NonNull MaterialButton saveButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.changeWallpaperTV = changeWallpaperTV;
    this.imageCard = imageCard;
    this.imageView = imageView;
    this.img = img;
    this.pb = pb;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWallpaperCustomiseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the caller must place getRoot() into a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWallpaperCustomiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the layout's own root instead of parent, which
    // bind needs; parent is still used to build layout params.
    View root = inflater.inflate(R.layout.activity_wallpaper_customise, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWallpaperCustomiseBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss: if cancelButton is found but
      // changeWallpaperTV is not, id still holds R.id.changeWallpaperTV when the block is left.
      id = R.id.cancelButton;
      ImageView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.changeWallpaperTV;
      TextView changeWallpaperTV = ViewBindings.findChildViewById(rootView, id);
      if (changeWallpaperTV == null) {
        break missingId;
      }

      id = R.id.imageCard;
      CardView imageCard = ViewBindings.findChildViewById(rootView, id);
      if (imageCard == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.pb;
      ProgressBar pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.save_button;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout, and it runs only after every
      // child was found.
      return new ActivityWallpaperCustomiseBinding((ConstraintLayout) rootView, cancelButton,
          changeWallpaperTV, imageCard, imageView, img, pb, saveButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
