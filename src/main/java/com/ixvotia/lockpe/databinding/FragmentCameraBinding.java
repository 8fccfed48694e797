/*
 * Binds the camera layout, a RelativeLayout holding a camera switch image, a capture button and a
 * CameraX PreviewView, and exposes them as final fields. inflate creates the tree and passes its
 * root to bind, which looks up each child and builds the object only when all three are present;
 * otherwise it throws a NullPointerException naming the first missing one.
 */
package com.ixvotia.lockpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvotia.lockpe.R;

public final class FragmentCameraBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cameraSwitch;

  @NonNull
  public final Button captureButton;

  @NonNull
  public final PreviewView previewView;

  private FragmentCameraBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cameraSwitch,
      @NonNull Button captureButton, @NonNull PreviewView previewView) {
    this.rootView = rootView;
    this.cameraSwitch = cameraSwitch;
    this.captureButton = captureButton;
    this.previewView = previewView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout's own RelativeLayout; attaching, if asked for,
    // happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCameraBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The XML IDs use underscores, such as camera_switch, while the fields use camelCase, so a
    // search by field name will not find the R.id constant.
    missingId: {
      id = R.id.camera_switch;
      ImageView cameraSwitch = ViewBindings.findChildViewById(rootView, id);
      if (cameraSwitch == null) {
        break missingId;
      }

      id = R.id.capture_button;
      Button captureButton = ViewBindings.findChildViewById(rootView, id);
      if (captureButton == null) {
        break missingId;
      }

      id = R.id.preview_view;
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was given a root that is not a RelativeLayout.
      return new FragmentCameraBinding((RelativeLayout) rootView, cameraSwitch, captureButton,
          previewView);
    }
    // If only preview_view is absent, id still holds R.id.preview_view and the message ends with
    // com.ixvotia.lockpe:id/preview_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
