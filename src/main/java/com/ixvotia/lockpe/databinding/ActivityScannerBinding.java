/*
 * Binds the activity_scanner layout, exposing its ConstraintLayout root twice, as rootView and as
 * main, plus the camera PreviewView inside it.
 */
package com.ixvotia.lockpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvotia.lockpe.R;

public final class ActivityScannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final PreviewView previewView;

  private ActivityScannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main, @NonNull PreviewView previewView) {
    this.rootView = rootView;
    this.main = main;
    this.previewView = previewView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // attachToRoot is false here so parent only supplies layout parameters; with attachToRoot
    // true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_scanner, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScannerBinding bind(@NonNull View rootView) {
    // Taken from the root by cast, not looked up, so it can never be reported missing. A root of
    // another type throws ClassCastException.
    ConstraintLayout main = (ConstraintLayout) rootView;

    int id = R.id.previewView;
    PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
    // With one required child no labelled block is needed. A missing previewView throws at once,
    // naming its resource.
    if (previewView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityScannerBinding((ConstraintLayout) rootView, main, previewView);
  }
}
