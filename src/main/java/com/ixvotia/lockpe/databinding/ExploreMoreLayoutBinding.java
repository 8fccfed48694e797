/*
 * Inflates or wraps the explore_more_layout view tree and holds typed references to twenty-four of
 * its descendants: eight RelativeLayout rows, eight ImageViews and eight TextViews. Both inflate
 * overloads end in bind, which resolves every id in turn and only then calls the private
 * constructor, so an instance exists only once every view has been found. If any id cannot be
 * found, bind throws instead of returning a partial binding. getRoot hands the outer LinearLayout
 * back to the caller.
 */
package com.ixvotia.lockpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvotia.lockpe.R;

public final class ExploreMoreLayoutBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, whose return type is narrowed to LinearLayout
   * to match the cast made in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout activeCustomer;

  @NonNull
  public final ImageView activeImg;

  @NonNull
  public final TextView activeTxt;

  @NonNull
  public final ImageView blankImg;

  @NonNull
  public final TextView blankTxt;

  @NonNull
  public final RelativeLayout blankView;

  @NonNull
  public final TextView helpKey;

  @NonNull
  public final RelativeLayout helpSupport;

  @NonNull
  public final ImageView imageHelp;

  @NonNull
  public final ImageView imageViewKey;

  @NonNull
  public final TextView nameKey;

  @NonNull
  public final ImageView newImg;

  @NonNull
  public final TextView newTxt;

  @NonNull
  public final RelativeLayout todayActivation;

  @NonNull
  public final RelativeLayout totalCustomer;

  @NonNull
  public final ImageView totalImg;

  @NonNull
  public final TextView totalTxt;

  @NonNull
  public final TextView upComingTxt;

  @NonNull
  public final RelativeLayout upcomingEmi;

  @NonNull
  public final ImageView upcomingImg;

  @NonNull
  public final ImageView videoImg;

  @NonNull
  public final RelativeLayout videoTutorials;

  @NonNull
  public final TextView videoTxt;

  @NonNull
  public final RelativeLayout whatNew;

  /**
   * Private, so bind is the only way to build an instance; it copies each argument to its field
   * without checks, relying on bind having already rejected nulls.
   */
  private ExploreMoreLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout activeCustomer, @NonNull ImageView activeImg,
      @NonNull TextView activeTxt, @NonNull ImageView blankImg, @NonNull TextView blankTxt,
      @NonNull RelativeLayout blankView, @NonNull TextView helpKey,
      @NonNull RelativeLayout helpSupport, @NonNull ImageView imageHelp,
      @NonNull ImageView imageViewKey, @NonNull TextView nameKey, @NonNull ImageView newImg,
      @NonNull TextView newTxt, @NonNull RelativeLayout todayActivation,
      @NonNull RelativeLayout totalCustomer, @NonNull ImageView totalImg,
      @NonNull TextView totalTxt, @NonNull TextView upComingTxt,
      @NonNull RelativeLayout upcomingEmi, @NonNull ImageView upcomingImg,
      @NonNull ImageView videoImg, @NonNull RelativeLayout videoTutorials,
      @NonNull TextView videoTxt, @NonNull RelativeLayout whatNew) {
    this.rootView = rootView;
    this.activeCustomer = activeCustomer;
    this.activeImg = activeImg;
    this.activeTxt = activeTxt;
    this.blankImg = blankImg;
    this.blankTxt = blankTxt;
    this.blankView = blankView;
    this.helpKey = helpKey;
    this.helpSupport = helpSupport;
    this.imageHelp = imageHelp;
    this.imageViewKey = imageViewKey;
    this.nameKey = nameKey;
    this.newImg = newImg;
    this.newTxt = newTxt;
    this.todayActivation = todayActivation;
    this.totalCustomer = totalCustomer;
    this.totalImg = totalImg;
    this.totalTxt = totalTxt;
    this.upComingTxt = upComingTxt;
    this.upcomingEmi = upcomingEmi;
    this.upcomingImg = upcomingImg;
    this.videoImg = videoImg;
    this.videoTutorials = videoTutorials;
    this.videoTxt = videoTxt;
    this.whatNew = whatNew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExploreMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: with no parent, the root gets no layout params from a container and is
    // not added to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExploreMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and attachment is done by hand below; a non-null parent is
    // still used by the inflater to build the root's layout params.
    View root = inflater.inflate(R.layout.explore_more_layout, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly; the root
    // is added before bind runs, so a failing lookup throws with the root already inside the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both the attached and detached paths share the same lookups and the same failure message.
    return bind(root);
  }

  /**
   * Wraps a view inflated elsewhere; the root itself must be a LinearLayout, and all twenty-four
   * ids must resolve among the views beneath it.
   */
  @NonNull
  public static ExploreMoreLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in the same order as the fields are declared, so when several views are absent
    // only the earliest one in that order is named.
    missingId: {
      // id is set before each lookup, not after, so on a break it holds exactly the id that came
      // back null.
      id = R.id.activeCustomer;
      // The generic result is cast to the declared local type at this assignment, so a view with
      // this id that is not a RelativeLayout fails with ClassCastException rather than the
      // missing-view error.
      RelativeLayout activeCustomer = ViewBindings.findChildViewById(rootView, id);
      if (activeCustomer == null) {
        break missingId;
      }

      id = R.id.activeImg;
      ImageView activeImg = ViewBindings.findChildViewById(rootView, id);
      if (activeImg == null) {
        break missingId;
      }

      id = R.id.activeTxt;
      TextView activeTxt = ViewBindings.findChildViewById(rootView, id);
      if (activeTxt == null) {
        break missingId;
      }

      id = R.id.blankImg;
      ImageView blankImg = ViewBindings.findChildViewById(rootView, id);
      if (blankImg == null) {
        break missingId;
      }

      id = R.id.blankTxt;
      TextView blankTxt = ViewBindings.findChildViewById(rootView, id);
      if (blankTxt == null) {
        break missingId;
      }

      id = R.id.blankView;
      RelativeLayout blankView = ViewBindings.findChildViewById(rootView, id);
      if (blankView == null) {
        break missingId;
      }

      // Example: if helpKey and several later views were absent, the six lookups above pass, this
      // one returns null, and only helpKey is named in the exception.
      id = R.id.helpKey;
      TextView helpKey = ViewBindings.findChildViewById(rootView, id);
      if (helpKey == null) {
        break missingId;
      }

      id = R.id.helpSupport;
      RelativeLayout helpSupport = ViewBindings.findChildViewById(rootView, id);
      if (helpSupport == null) {
        break missingId;
      }

      id = R.id.imageHelp;
      ImageView imageHelp = ViewBindings.findChildViewById(rootView, id);
      if (imageHelp == null) {
        break missingId;
      }

      id = R.id.imageViewKey;
      ImageView imageViewKey = ViewBindings.findChildViewById(rootView, id);
      if (imageViewKey == null) {
        break missingId;
      }

      id = R.id.nameKey;
      TextView nameKey = ViewBindings.findChildViewById(rootView, id);
      if (nameKey == null) {
        break missingId;
      }

      id = R.id.newImg;
      ImageView newImg = ViewBindings.findChildViewById(rootView, id);
      if (newImg == null) {
        break missingId;
      }

      id = R.id.newTxt;
      TextView newTxt = ViewBindings.findChildViewById(rootView, id);
      if (newTxt == null) {
        break missingId;
      }

      id = R.id.todayActivation;
      RelativeLayout todayActivation = ViewBindings.findChildViewById(rootView, id);
      if (todayActivation == null) {
        break missingId;
      }

      id = R.id.totalCustomer;
      RelativeLayout totalCustomer = ViewBindings.findChildViewById(rootView, id);
      if (totalCustomer == null) {
        break missingId;
      }

      id = R.id.totalImg;
      ImageView totalImg = ViewBindings.findChildViewById(rootView, id);
      if (totalImg == null) {
        break missingId;
      }

      id = R.id.totalTxt;
      TextView totalTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalTxt == null) {
        break missingId;
      }

      id = R.id.upComingTxt;
      TextView upComingTxt = ViewBindings.findChildViewById(rootView, id);
      if (upComingTxt == null) {
        break missingId;
      }

      id = R.id.upcomingEmi;
      RelativeLayout upcomingEmi = ViewBindings.findChildViewById(rootView, id);
      if (upcomingEmi == null) {
        break missingId;
      }

      id = R.id.upcomingImg;
      ImageView upcomingImg = ViewBindings.findChildViewById(rootView, id);
      if (upcomingImg == null) {
        break missingId;
      }

      id = R.id.videoImg;
      ImageView videoImg = ViewBindings.findChildViewById(rootView, id);
      if (videoImg == null) {
        break missingId;
      }

      id = R.id.videoTutorials;
      RelativeLayout videoTutorials = ViewBindings.findChildViewById(rootView, id);
      if (videoTutorials == null) {
        break missingId;
      }

      id = R.id.videoTxt;
      TextView videoTxt = ViewBindings.findChildViewById(rootView, id);
      if (videoTxt == null) {
        break missingId;
      }

      // Last lookup; getting past this check means all twenty-four references are non-null.
      id = R.id.whatNew;
      RelativeLayout whatNew = ViewBindings.findChildViewById(rootView, id);
      if (whatNew == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a root of another class throws
      // ClassCastException here, not the missing-view NullPointerException.
      return new ExploreMoreLayoutBinding((LinearLayout) rootView, activeCustomer, activeImg,
          activeTxt, blankImg, blankTxt, blankView, helpKey, helpSupport, imageHelp, imageViewKey,
          nameKey, newImg, newTxt, todayActivation, totalCustomer, totalImg, totalTxt, upComingTxt,
          upcomingEmi, upcomingImg, videoImg, videoTutorials, videoTxt, whatNew);
    }
    // Turns the integer id into its readable package:id/name form, for example ending in
    // id/helpKey, so the message points at the layout entry rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null; a mismatched layout always ends in this unchecked exception, so
    // callers need no null check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
