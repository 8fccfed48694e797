/*
 * Holds typed references to the views of R.layout.fragment_statistics, so callers read them as
 * fields instead of looking each one up. inflate builds the view tree, adds it to a parent itself
 * if asked, and hands the root to bind. bind finds each of the twenty-six required child ids in a
 * fixed order. It then either returns a fully filled binding or throws an exception naming the
 * first id it could not find. The private constructor sets every reference once, and only bind
 * calls it, so a binding never exists half-built.
 */
package com.ixvotia.lockpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvotia.lockpe.R;

public final class FragmentStatisticsBinding implements ViewBinding {
  /**
   * The root of the inflated layout. bind fills it by casting the given view to RelativeLayout, so
   * a root of any other type fails with ClassCastException, and only after every child lookup has
   * succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is set once from a lookup in bind that did not return null, and its
   * name matches the R.id used to find it, so no field is null on a constructed binding.
   */
  @NonNull
  public final CardView activeUserLayout;

  @NonNull
  public final CardView creditAvailLayout;

  @NonNull
  public final CardView creditLayout;

  @NonNull
  public final CardView creditTransLayout;

  @NonNull
  public final ImageView imageActive;

  @NonNull
  public final ImageView imageTotal;

  @NonNull
  public final TextView nameActive;

  @NonNull
  public final TextView nameTotal;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView rupeesTotal;

  @NonNull
  public final ImageView staticCreditAvail;

  @NonNull
  public final TextView staticCreditAvailActive;

  @NonNull
  public final ImageView staticCreditTrans;

  @NonNull
  public final TextView staticCreditTransTxt;

  @NonNull
  public final TextView staticEcsTxt;

  @NonNull
  public final ImageView staticimageActive;

  @NonNull
  public final ImageView staticimageWallet;

  @NonNull
  public final TextView totalActiveUserCount;

  @NonNull
  public final TextView totalCreditAvailCount;

  @NonNull
  public final TextView totalUserCount;

  @NonNull
  public final CardView totalUserLayout;

  @NonNull
  public final TextView usedCreditCount;

  @NonNull
  public final CardView usedCreditLayout;

  @NonNull
  public final ImageView usedCreditTotal;

  @NonNull
  public final TextView usedStatic;

  @NonNull
  public final CardView walletLayout;

  /**
   * Private, so bind is the only route to an instance and has already null-checked every argument;
   * the constructor just stores the references.
   */
  private FragmentStatisticsBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView activeUserLayout, @NonNull CardView creditAvailLayout,
      @NonNull CardView creditLayout, @NonNull CardView creditTransLayout,
      @NonNull ImageView imageActive, @NonNull ImageView imageTotal, @NonNull TextView nameActive,
      @NonNull TextView nameTotal, @NonNull ProgressBar pb, @NonNull TextView rupeesTotal,
      @NonNull ImageView staticCreditAvail, @NonNull TextView staticCreditAvailActive,
      @NonNull ImageView staticCreditTrans, @NonNull TextView staticCreditTransTxt,
      @NonNull TextView staticEcsTxt, @NonNull ImageView staticimageActive,
      @NonNull ImageView staticimageWallet, @NonNull TextView totalActiveUserCount,
      @NonNull TextView totalCreditAvailCount, @NonNull TextView totalUserCount,
      @NonNull CardView totalUserLayout, @NonNull TextView usedCreditCount,
      @NonNull CardView usedCreditLayout, @NonNull ImageView usedCreditTotal,
      @NonNull TextView usedStatic, @NonNull CardView walletLayout) {
    this.rootView = rootView;
    this.activeUserLayout = activeUserLayout;
    this.creditAvailLayout = creditAvailLayout;
    this.creditLayout = creditLayout;
    this.creditTransLayout = creditTransLayout;
    this.imageActive = imageActive;
    this.imageTotal = imageTotal;
    this.nameActive = nameActive;
    this.nameTotal = nameTotal;
    this.pb = pb;
    this.rupeesTotal = rupeesTotal;
    this.staticCreditAvail = staticCreditAvail;
    this.staticCreditAvailActive = staticCreditAvailActive;
    this.staticCreditTrans = staticCreditTrans;
    this.staticCreditTransTxt = staticCreditTransTxt;
    this.staticEcsTxt = staticEcsTxt;
    this.staticimageActive = staticimageActive;
    this.staticimageWallet = staticimageWallet;
    this.totalActiveUserCount = totalActiveUserCount;
    this.totalCreditAvailCount = totalCreditAvailCount;
    this.totalUserCount = totalUserCount;
    this.totalUserLayout = totalUserLayout;
    this.usedCreditCount = usedCreditCount;
    this.usedCreditLayout = usedCreditLayout;
    this.usedCreditTotal = usedCreditTotal;
    this.usedStatic = usedStatic;
    this.walletLayout = walletLayout;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers get the concrete root class
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach. With a null parent, LayoutInflater does not build layout
   * params from the root's XML layout attributes, and the root is left unattached.
   */
  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent is passed only so the root gets layout params
    // for that parent type. Attaching through the inflater would return the parent rather than the
    // layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.fragment_statistics, parent, false);
    // Precondition: parent must not be null when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatisticsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A lookup that finds nothing breaks out of this block with id still holding the failing id.
    // Reaching the return at the end means all twenty-six views were found. Lookups stop at the
    // first miss, so if both pb and walletLayout were absent, only pb would be named.
    missingId: {
      id = R.id.activeUserLayout;
      // The result's type comes from the variable it is assigned to. A view that has this id but
      // is not a CardView fails with ClassCastException on this line instead of being reported as
      // missing.
      CardView activeUserLayout = ViewBindings.findChildViewById(rootView, id);
      if (activeUserLayout == null) {
        break missingId;
      }

      id = R.id.creditAvailLayout;
      CardView creditAvailLayout = ViewBindings.findChildViewById(rootView, id);
      if (creditAvailLayout == null) {
        break missingId;
      }

      id = R.id.creditLayout;
      CardView creditLayout = ViewBindings.findChildViewById(rootView, id);
      if (creditLayout == null) {
        break missingId;
      }

      id = R.id.creditTransLayout;
      CardView creditTransLayout = ViewBindings.findChildViewById(rootView, id);
      if (creditTransLayout == null) {
        break missingId;
      }

      id = R.id.imageActive;
      ImageView imageActive = ViewBindings.findChildViewById(rootView, id);
      if (imageActive == null) {
        break missingId;
      }

      id = R.id.imageTotal;
      ImageView imageTotal = ViewBindings.findChildViewById(rootView, id);
      if (imageTotal == null) {
        break missingId;
      }

      id = R.id.nameActive;
      TextView nameActive = ViewBindings.findChildViewById(rootView, id);
      if (nameActive == null) {
        break missingId;
      }

      id = R.id.nameTotal;
      TextView nameTotal = ViewBindings.findChildViewById(rootView, id);
      if (nameTotal == null) {
        break missingId;
      }

      id = R.id.pb;
      ProgressBar pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.rupeesTotal;
      TextView rupeesTotal = ViewBindings.findChildViewById(rootView, id);
      if (rupeesTotal == null) {
        break missingId;
      }

      id = R.id.staticCreditAvail;
      ImageView staticCreditAvail = ViewBindings.findChildViewById(rootView, id);
      if (staticCreditAvail == null) {
        break missingId;
      }

      id = R.id.staticCreditAvailActive;
      TextView staticCreditAvailActive = ViewBindings.findChildViewById(rootView, id);
      if (staticCreditAvailActive == null) {
        break missingId;
      }

      id = R.id.staticCreditTrans;
      ImageView staticCreditTrans = ViewBindings.findChildViewById(rootView, id);
      if (staticCreditTrans == null) {
        break missingId;
      }

      id = R.id.staticCreditTransTxt;
      TextView staticCreditTransTxt = ViewBindings.findChildViewById(rootView, id);
      if (staticCreditTransTxt == null) {
        break missingId;
      }

      id = R.id.staticEcsTxt;
      TextView staticEcsTxt = ViewBindings.findChildViewById(rootView, id);
      if (staticEcsTxt == null) {
        break missingId;
      }

      id = R.id.staticimageActive;
      ImageView staticimageActive = ViewBindings.findChildViewById(rootView, id);
      if (staticimageActive == null) {
        break missingId;
      }

      id = R.id.staticimageWallet;
      ImageView staticimageWallet = ViewBindings.findChildViewById(rootView, id);
      if (staticimageWallet == null) {
        break missingId;
      }

      id = R.id.totalActiveUserCount;
      TextView totalActiveUserCount = ViewBindings.findChildViewById(rootView, id);
      if (totalActiveUserCount == null) {
        break missingId;
      }

      id = R.id.totalCreditAvailCount;
      TextView totalCreditAvailCount = ViewBindings.findChildViewById(rootView, id);
      if (totalCreditAvailCount == null) {
        break missingId;
      }

      id = R.id.totalUserCount;
      TextView totalUserCount = ViewBindings.findChildViewById(rootView, id);
      if (totalUserCount == null) {
        break missingId;
      }

      id = R.id.totalUserLayout;
      CardView totalUserLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalUserLayout == null) {
        break missingId;
      }

      id = R.id.usedCreditCount;
      TextView usedCreditCount = ViewBindings.findChildViewById(rootView, id);
      if (usedCreditCount == null) {
        break missingId;
      }

      id = R.id.usedCreditLayout;
      CardView usedCreditLayout = ViewBindings.findChildViewById(rootView, id);
      if (usedCreditLayout == null) {
        break missingId;
      }

      id = R.id.usedCreditTotal;
      ImageView usedCreditTotal = ViewBindings.findChildViewById(rootView, id);
      if (usedCreditTotal == null) {
        break missingId;
      }

      id = R.id.usedStatic;
      TextView usedStatic = ViewBindings.findChildViewById(rootView, id);
      if (usedStatic == null) {
        break missingId;
      }

      id = R.id.walletLayout;
      CardView walletLayout = ViewBindings.findChildViewById(rootView, id);
      if (walletLayout == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order exactly. Two CardViews, or two
      // TextViews, swapped here would still compile, but each field would then point at the wrong
      // view.
      return new FragmentStatisticsBinding((RelativeLayout) rootView, activeUserLayout,
          creditAvailLayout, creditLayout, creditTransLayout, imageActive, imageTotal, nameActive,
          nameTotal, pb, rupeesTotal, staticCreditAvail, staticCreditAvailActive, staticCreditTrans,
          staticCreditTransTxt, staticEcsTxt, staticimageActive, staticimageWallet,
          totalActiveUserCount, totalCreditAvailCount, totalUserCount, totalUserLayout,
          usedCreditCount, usedCreditLayout, usedCreditTotal, usedStatic, walletLayout);
    }
    // getResourceName turns the numeric id into its full resource name, so a missing pb gives a
    // message ending in id/pb rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only by a break, so no binding object is created when any view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
