/*
 * Binds the agreement layout, which is rooted in a LinearLayout holding a ProgressBar, a
 * RecyclerView and a MaterialButton, and exposes them as final fields. inflate inflates the layout
 * and calls bind; bind finds each child by ID in the order pb, rv1, surrenderbtn and throws if one
 * is absent. scollview is not looked up: it is the root itself, so it and getRoot return the same
 * object.
 */
package com.ixvotia.lockpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ixvotia.lockpe.R;

public final class FragmentAggrementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final LinearLayout scollview;

  @NonNull
  public final MaterialButton surrenderbtn;

  private FragmentAggrementBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar pb,
      @NonNull RecyclerView rv1, @NonNull LinearLayout scollview,
      @NonNull MaterialButton surrenderbtn) {
    this.rootView = rootView;
    this.pb = pb;
    this.rv1 = rv1;
    this.scollview = scollview;
    this.surrenderbtn = surrenderbtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAggrementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAggrementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_aggrement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAggrementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.pb;
      ProgressBar pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.rv1;
      RecyclerView rv1 = ViewBindings.findChildViewById(rootView, id);
      if (rv1 == null) {
        break missingId;
      }

      // findChildViewById never matches the root, so the root is cast directly; scollview and
      // rootView therefore always refer to one LinearLayout.
      LinearLayout scollview = (LinearLayout) rootView;

      id = R.id.surrenderbtn;
      MaterialButton surrenderbtn = ViewBindings.findChildViewById(rootView, id);
      if (surrenderbtn == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as scollview.
      return new FragmentAggrementBinding((LinearLayout) rootView, pb, rv1, scollview,
          surrenderbtn);
    }
    // With rv1 absent, id still holds R.id.rv1 here and the message ends with
    // com.ixvotia.lockpe:id/rv1; pb is checked first, so if both are absent only pb is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
