/*
 * Holds typed references to the views of the basic_layout resource, so callers read them as fields
 * instead of looking each one up. Both inflate overloads inflate the layout and pass the root to
 * bind, and bind also serves an already inflated tree. bind finds 32 descendants by id in a fixed
 * order and hands them, with the root, to the private constructor. If any id has no matching view,
 * bind stops at the first one and throws a NullPointerException naming it, so a returned binding
 * has every field filled. The root view must be a LinearLayout.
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

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * each binding refers to one inflated tree and does not copy or own the views beyond holding
 * references.
 */
public final class BasicLayoutBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, kept as a LinearLayout so getRoot can return the
   * concrete type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and assigned once in the constructor; the non-null annotation holds
   * because bind refuses to construct a binding while any lookup returned null.
   */
  @NonNull
  public final ImageView ImgVolumeLock;

  @NonNull
  public final ImageView ImgoutGoingCallLock;

  @NonNull
  public final RelativeLayout appInstallLayout;

  @NonNull
  public final RelativeLayout appUnistallLayout;

  @NonNull
  public final TextView appUnistallState;

  @NonNull
  public final ImageView imageAppUninstall;

  @NonNull
  public final ImageView imageMobileLock;

  @NonNull
  public final ImageView imgAppInstall;

  @NonNull
  public final ImageView imgOfflineLock;

  @NonNull
  public final ImageView imgSmsLock;

  @NonNull
  public final ImageView imgStatusBar;

  @NonNull
  public final TextView mobilLockState;

  @NonNull
  public final RelativeLayout mobileUnlockLayout;

  @NonNull
  public final RelativeLayout offilneLockLayout;

  @NonNull
  public final TextView offlineLockState;

  @NonNull
  public final RelativeLayout outGoingCallLayout;

  @NonNull
  public final TextView outGoingCallState;

  @NonNull
  public final RelativeLayout smsLockLayout;

  @NonNull
  public final TextView smsLockState;

  @NonNull
  public final TextView stateBarState;

  @NonNull
  public final RelativeLayout statusBarLayout;

  @NonNull
  public final TextView statusBarState;

  @NonNull
  public final TextView textAppInstall;

  @NonNull
  public final TextView textAppUnistall;

  @NonNull
  public final TextView textMobileLock;

  @NonNull
  public final TextView textOfflineLock;

  @NonNull
  public final TextView textSmsLock;

  @NonNull
  public final TextView textStatusBar;

  @NonNull
  public final TextView textVolumeLock;

  @NonNull
  public final TextView textoutGoingCall;

  @NonNull
  public final RelativeLayout volumeLockLayout;

  @NonNull
  public final TextView volumeLockState;

  /**
   * Arguments are positional, and many share a type (16 TextViews, 8 ImageViews, 8
   * RelativeLayouts), so two swapped arguments of the same type still compile but bind the wrong
   * views; the order here must match the call at the end of bind.
   */
  private BasicLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImgVolumeLock,
      @NonNull ImageView ImgoutGoingCallLock, @NonNull RelativeLayout appInstallLayout,
      @NonNull RelativeLayout appUnistallLayout,
      @NonNull TextView appUnistallState, @NonNull ImageView imageAppUninstall,
      @NonNull ImageView imageMobileLock, @NonNull ImageView imgAppInstall,
      @NonNull ImageView imgOfflineLock, @NonNull ImageView imgSmsLock,
      @NonNull ImageView imgStatusBar, @NonNull TextView mobilLockState,
      @NonNull RelativeLayout mobileUnlockLayout,
      @NonNull RelativeLayout offilneLockLayout, @NonNull TextView offlineLockState,
      @NonNull RelativeLayout outGoingCallLayout, @NonNull TextView outGoingCallState,
      @NonNull RelativeLayout smsLockLayout, @NonNull TextView smsLockState,
      @NonNull TextView stateBarState, @NonNull RelativeLayout statusBarLayout,
      @NonNull TextView statusBarState,
      @NonNull TextView textAppInstall, @NonNull TextView textAppUnistall,
      @NonNull TextView textMobileLock,
      @NonNull TextView textOfflineLock, @NonNull TextView textSmsLock,
      @NonNull TextView textStatusBar,
      @NonNull TextView textVolumeLock, @NonNull TextView textoutGoingCall,
      @NonNull RelativeLayout volumeLockLayout, @NonNull TextView volumeLockState) {
    this.rootView = rootView;
    this.ImgVolumeLock = ImgVolumeLock;
    this.ImgoutGoingCallLock = ImgoutGoingCallLock;
    this.appInstallLayout = appInstallLayout;
    this.appUnistallLayout = appUnistallLayout;
    this.appUnistallState = appUnistallState;
    this.imageAppUninstall = imageAppUninstall;
    this.imageMobileLock = imageMobileLock;
    this.imgAppInstall = imgAppInstall;
    this.imgOfflineLock = imgOfflineLock;
    this.imgSmsLock = imgSmsLock;
    this.imgStatusBar = imgStatusBar;
    this.mobilLockState = mobilLockState;
    this.mobileUnlockLayout = mobileUnlockLayout;
    this.offilneLockLayout = offilneLockLayout;
    this.offlineLockState = offlineLockState;
    this.outGoingCallLayout = outGoingCallLayout;
    this.outGoingCallState = outGoingCallState;
    this.smsLockLayout = smsLockLayout;
    this.smsLockState = smsLockState;
    this.stateBarState = stateBarState;
    this.statusBarLayout = statusBarLayout;
    this.statusBarState = statusBarState;
    this.textAppInstall = textAppInstall;
    this.textAppUnistall = textAppUnistall;
    this.textMobileLock = textMobileLock;
    this.textOfflineLock = textOfflineLock;
    this.textSmsLock = textSmsLock;
    this.textStatusBar = textStatusBar;
    this.textVolumeLock = textVolumeLock;
    this.textoutGoingCall = textoutGoingCall;
    this.volumeLockLayout = volumeLockLayout;
    this.volumeLockState = volumeLockState;
  }

  /**
   * Returns the root captured at bind time, which is the view to attach to a window or parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with a null parent and false; with no parent the
   * inflater cannot build layout params for the root, so the root's own layout width and height
   * attributes are not applied until it is added somewhere.
   */
  @NonNull
  public static BasicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates basic_layout and binds it; attachToParent set to true requires a non-null parent,
   * since the root is added with parent.addView.
   */
  @NonNull
  public static BasicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params; attach is
    // always false here because LayoutInflater returns the parent rather than the inflated root
    // when it attaches, and bind needs the inflated root.
    View root = inflater.inflate(R.layout.basic_layout, parent, false);
    // Adding the view by hand after inflation gives the same result as attaching during inflation
    // while keeping root as the inflated view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view makes bind throw, so a layout variant without one of these ids fails here
    // even when attachToParent already added the root to the parent.
    return bind(root);
  }

  /**
   * Accepts a tree that was inflated elsewhere; the views are looked up under rootView, so
   * rootView must be the root of basic_layout or any tree holding all 32 ids beneath a
   * LinearLayout root.
   */
  @NonNull
  public static BasicLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is reassigned just before each lookup, so when a lookup fails and the block is left, id
    // still holds the id that failed; reaching the end of the block means every lookup succeeded
    // and the method returns from inside it.
    missingId: {
      id = R.id.ImgVolumeLock;
      // findChildViewById returns null when rootView has no descendant with this id; if the view
      // found has another type, the assignment to ImageView throws ClassCastException instead of
      // breaking out.
      ImageView ImgVolumeLock = ViewBindings.findChildViewById(rootView, id);
      if (ImgVolumeLock == null) {
        break missingId;
      }

      id = R.id.ImgoutGoingCallLock;
      ImageView ImgoutGoingCallLock = ViewBindings.findChildViewById(rootView, id);
      if (ImgoutGoingCallLock == null) {
        break missingId;
      }

      id = R.id.appInstallLayout;
      RelativeLayout appInstallLayout = ViewBindings.findChildViewById(rootView, id);
      if (appInstallLayout == null) {
        break missingId;
      }

      id = R.id.appUnistallLayout;
      RelativeLayout appUnistallLayout = ViewBindings.findChildViewById(rootView, id);
      if (appUnistallLayout == null) {
        break missingId;
      }

      id = R.id.appUnistallState;
      TextView appUnistallState = ViewBindings.findChildViewById(rootView, id);
      if (appUnistallState == null) {
        break missingId;
      }

      id = R.id.imageAppUninstall;
      ImageView imageAppUninstall = ViewBindings.findChildViewById(rootView, id);
      if (imageAppUninstall == null) {
        break missingId;
      }

      id = R.id.imageMobileLock;
      ImageView imageMobileLock = ViewBindings.findChildViewById(rootView, id);
      if (imageMobileLock == null) {
        break missingId;
      }

      id = R.id.imgAppInstall;
      ImageView imgAppInstall = ViewBindings.findChildViewById(rootView, id);
      if (imgAppInstall == null) {
        break missingId;
      }

      id = R.id.imgOfflineLock;
      ImageView imgOfflineLock = ViewBindings.findChildViewById(rootView, id);
      if (imgOfflineLock == null) {
        break missingId;
      }

      id = R.id.imgSmsLock;
      ImageView imgSmsLock = ViewBindings.findChildViewById(rootView, id);
      if (imgSmsLock == null) {
        break missingId;
      }

      id = R.id.imgStatusBar;
      ImageView imgStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (imgStatusBar == null) {
        break missingId;
      }

      id = R.id.mobilLockState;
      TextView mobilLockState = ViewBindings.findChildViewById(rootView, id);
      if (mobilLockState == null) {
        break missingId;
      }

      id = R.id.mobileUnlockLayout;
      RelativeLayout mobileUnlockLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileUnlockLayout == null) {
        break missingId;
      }

      id = R.id.offilneLockLayout;
      RelativeLayout offilneLockLayout = ViewBindings.findChildViewById(rootView, id);
      if (offilneLockLayout == null) {
        break missingId;
      }

      id = R.id.offlineLockState;
      TextView offlineLockState = ViewBindings.findChildViewById(rootView, id);
      if (offlineLockState == null) {
        break missingId;
      }

      id = R.id.outGoingCallLayout;
      RelativeLayout outGoingCallLayout = ViewBindings.findChildViewById(rootView, id);
      if (outGoingCallLayout == null) {
        break missingId;
      }

      id = R.id.outGoingCallState;
      TextView outGoingCallState = ViewBindings.findChildViewById(rootView, id);
      if (outGoingCallState == null) {
        break missingId;
      }

      id = R.id.smsLockLayout;
      RelativeLayout smsLockLayout = ViewBindings.findChildViewById(rootView, id);
      if (smsLockLayout == null) {
        break missingId;
      }

      id = R.id.smsLockState;
      TextView smsLockState = ViewBindings.findChildViewById(rootView, id);
      if (smsLockState == null) {
        break missingId;
      }

      // stateBarState and statusBarState are looked up under their own ids, and each must be
      // present for binding to succeed.
      id = R.id.stateBarState;
      TextView stateBarState = ViewBindings.findChildViewById(rootView, id);
      if (stateBarState == null) {
        break missingId;
      }

      id = R.id.statusBarLayout;
      RelativeLayout statusBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusBarLayout == null) {
        break missingId;
      }

      id = R.id.statusBarState;
      TextView statusBarState = ViewBindings.findChildViewById(rootView, id);
      if (statusBarState == null) {
        break missingId;
      }

      id = R.id.textAppInstall;
      TextView textAppInstall = ViewBindings.findChildViewById(rootView, id);
      if (textAppInstall == null) {
        break missingId;
      }

      id = R.id.textAppUnistall;
      TextView textAppUnistall = ViewBindings.findChildViewById(rootView, id);
      if (textAppUnistall == null) {
        break missingId;
      }

      id = R.id.textMobileLock;
      TextView textMobileLock = ViewBindings.findChildViewById(rootView, id);
      if (textMobileLock == null) {
        break missingId;
      }

      id = R.id.textOfflineLock;
      TextView textOfflineLock = ViewBindings.findChildViewById(rootView, id);
      if (textOfflineLock == null) {
        break missingId;
      }

      id = R.id.textSmsLock;
      TextView textSmsLock = ViewBindings.findChildViewById(rootView, id);
      if (textSmsLock == null) {
        break missingId;
      }

      id = R.id.textStatusBar;
      TextView textStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (textStatusBar == null) {
        break missingId;
      }

      id = R.id.textVolumeLock;
      TextView textVolumeLock = ViewBindings.findChildViewById(rootView, id);
      if (textVolumeLock == null) {
        break missingId;
      }

      id = R.id.textoutGoingCall;
      TextView textoutGoingCall = ViewBindings.findChildViewById(rootView, id);
      if (textoutGoingCall == null) {
        break missingId;
      }

      id = R.id.volumeLockLayout;
      RelativeLayout volumeLockLayout = ViewBindings.findChildViewById(rootView, id);
      if (volumeLockLayout == null) {
        break missingId;
      }

      // This is the last required lookup; once it passes, every local is non-null and construction
      // cannot fail on a missing view.
      id = R.id.volumeLockState;
      TextView volumeLockState = ViewBindings.findChildViewById(rootView, id);
      if (volumeLockState == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all lookups pass, so a root of another type
      // throws ClassCastException here rather than a missing-view error.
      return new BasicLayoutBinding((LinearLayout) rootView, ImgVolumeLock, ImgoutGoingCallLock,
          appInstallLayout, appUnistallLayout, appUnistallState, imageAppUninstall, imageMobileLock,
          imgAppInstall, imgOfflineLock, imgSmsLock, imgStatusBar, mobilLockState, mobileUnlockLayout,
          offilneLockLayout, offlineLockState, outGoingCallLayout, outGoingCallState, smsLockLayout,
          smsLockState, stateBarState, statusBarLayout, statusBarState, textAppInstall,
          textAppUnistall, textMobileLock, textOfflineLock, textSmsLock, textStatusBar,
          textVolumeLock, textoutGoingCall, volumeLockLayout, volumeLockState);
    }
    // Turns the numeric id into its full resource name for the message; for example, if both
    // ImgVolumeLock and imgSmsLock are absent, the message names ImgVolumeLock because it is
    // checked first.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers never receive a
    // partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
