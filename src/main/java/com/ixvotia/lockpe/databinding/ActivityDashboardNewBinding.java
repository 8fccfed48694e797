/*
 * Binds the newer dashboard layout, whose DrawerLayout root holds a banner pager with a dot
 * indicator, a navigation drawer list, an included toolbar, text views such as keyBalanceTv and
 * usedKeyTv, and many LinearLayout blocks for keys, products, loan zones and retailers. inflate
 * produces the tree, and bind resolves the children by id from top to bottom, stopping at the
 * first absent one with a NullPointerException that names it. Only the toolbar is a nested
 * binding. drawerLayout needs no lookup because it is the root itself. All fields are final and
 * non-null once bind returns.
 */
package com.ixvotia.lockpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.ixvotia.lockpe.R;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

public final class ActivityDashboardNewBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * actionlist and distributorActionList are both CardViews found independently; bind changes no
   * visibility, so which of them shows is left to the caller.
   */
  @NonNull
  public final CardView actionlist;

  /**
   * Most *Block fields are LinearLayouts (bannerBlock is a FrameLayout), and each is bound
   * separately from the text views; for example, keyBalanceBlock and keyBalanceTv are two lookups.
   */
  @NonNull
  public final LinearLayout activeDevicesBlock;

  @NonNull
  public final TextView activeDevicesTextView;

  /**
   * This is a separate view from activeDevicesTextView: the two are found under different ids but
   * share a type, so they must not be mixed up when passing constructor arguments.
   */
  @NonNull
  public final TextView activeDevicesTv;

  @NonNull
  public final LinearLayout activeRetailers;

  @NonNull
  public final FrameLayout bannerBlock;

  /**
   * Found independently of wormDotsIndicator; bind does not connect the pager to the indicator.
   */
  @NonNull
  public final ViewPager2 bannerViewPager;

  @NonNull
  public final CardView distributorActionList;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout keyBalanceBlock;

  @NonNull
  public final TextView keyBalanceTv;

  @NonNull
  public final LinearLayout loanZoneAddBlock;

  @NonNull
  public final LinearLayout loanZoneListBlock;

  @NonNull
  public final CardView logoBanner;

  @NonNull
  public final ListView navDrawer;

  @NonNull
  public final LinearLayout newKeyAddBlock;

  @NonNull
  public final LinearLayout newKeyListBlock;

  @NonNull
  public final LinearLayout newRetailerAddBlock;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final LinearLayout productListAddBlock;

  @NonNull
  public final LinearLayout productListBlock;

  @NonNull
  public final LinearLayout runningKeyAddBlock;

  @NonNull
  public final LinearLayout runningKeyListBlock;

  @NonNull
  public final LinearLayout todayActivation;

  /**
   * A ToolbarNewBinding, unlike ActivityDashboardBinding, which uses ToolbarBinding; the toolbar's
   * views are reached through this nested binding.
   */
  @NonNull
  public final ToolbarNewBinding toolbar;

  @NonNull
  public final LinearLayout totalDevicesBlock;

  @NonNull
  public final TextView totalDevicesTextView;

  @NonNull
  public final TextView totalDevicesTv;

  @NonNull
  public final LinearLayout totalRetailers;

  @NonNull
  public final LinearLayout usedKeyBlock;

  @NonNull
  public final TextView usedKeyTv;

  @NonNull
  public final WormDotsIndicator wormDotsIndicator;

  /**
   * Thirty-three positional parameters, many of them LinearLayout or TextView, so a swapped pair
   * compiles silently; the argument list in bind must stay in this exact order.
   */
  private ActivityDashboardNewBinding(@NonNull DrawerLayout rootView, @NonNull CardView actionlist,
      @NonNull LinearLayout activeDevicesBlock, @NonNull TextView activeDevicesTextView,
      @NonNull TextView activeDevicesTv, @NonNull LinearLayout activeRetailers,
      @NonNull FrameLayout bannerBlock, @NonNull ViewPager2 bannerViewPager,
      @NonNull CardView distributorActionList, @NonNull DrawerLayout drawerLayout,
      @NonNull LinearLayout keyBalanceBlock, @NonNull TextView keyBalanceTv,
      @NonNull LinearLayout loanZoneAddBlock, @NonNull LinearLayout loanZoneListBlock,
      @NonNull CardView logoBanner, @NonNull ListView navDrawer, @NonNull LinearLayout newKeyAddBlock,
      @NonNull LinearLayout newKeyListBlock, @NonNull LinearLayout newRetailerAddBlock,
      @NonNull ProgressBar pb, @NonNull LinearLayout productListAddBlock,
      @NonNull LinearLayout productListBlock, @NonNull LinearLayout runningKeyAddBlock,
      @NonNull LinearLayout runningKeyListBlock, @NonNull LinearLayout todayActivation,
      @NonNull ToolbarNewBinding toolbar, @NonNull LinearLayout totalDevicesBlock,
      @NonNull TextView totalDevicesTextView, @NonNull TextView totalDevicesTv,
      @NonNull LinearLayout totalRetailers, @NonNull LinearLayout usedKeyBlock,
      @NonNull TextView usedKeyTv, @NonNull WormDotsIndicator wormDotsIndicator) {
    this.rootView = rootView;
    this.actionlist = actionlist;
    this.activeDevicesBlock = activeDevicesBlock;
    this.activeDevicesTextView = activeDevicesTextView;
    this.activeDevicesTv = activeDevicesTv;
    this.activeRetailers = activeRetailers;
    this.bannerBlock = bannerBlock;
    this.bannerViewPager = bannerViewPager;
    this.distributorActionList = distributorActionList;
    this.drawerLayout = drawerLayout;
    this.keyBalanceBlock = keyBalanceBlock;
    this.keyBalanceTv = keyBalanceTv;
    this.loanZoneAddBlock = loanZoneAddBlock;
    this.loanZoneListBlock = loanZoneListBlock;
    this.logoBanner = logoBanner;
    this.navDrawer = navDrawer;
    this.newKeyAddBlock = newKeyAddBlock;
    this.newKeyListBlock = newKeyListBlock;
    this.newRetailerAddBlock = newRetailerAddBlock;
    this.pb = pb;
    this.productListAddBlock = productListAddBlock;
    this.productListBlock = productListBlock;
    this.runningKeyAddBlock = runningKeyAddBlock;
    this.runningKeyListBlock = runningKeyListBlock;
    this.todayActivation = todayActivation;
    this.toolbar = toolbar;
    this.totalDevicesBlock = totalDevicesBlock;
    this.totalDevicesTextView = totalDevicesTextView;
    this.totalDevicesTv = totalDevicesTv;
    this.totalRetailers = totalRetailers;
    this.usedKeyBlock = usedKeyBlock;
    this.usedKeyTv = usedKeyTv;
    this.wormDotsIndicator = wormDotsIndicator;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's XML layout params are dropped and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is set, the root is added afterwards,
    // which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_dashboard_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does the lookups after inflation, so every exception from bind surfaces from inflate
    // too.
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The first lookup; the order below fixes which id the exception reports when several are
      // absent, so if both actionlist and pb are missing, actionlist is reported.
      id = R.id.actionlist;
      CardView actionlist = ViewBindings.findChildViewById(rootView, id);
      if (actionlist == null) {
        break missingId;
      }

      id = R.id.activeDevicesBlock;
      LinearLayout activeDevicesBlock = ViewBindings.findChildViewById(rootView, id);
      if (activeDevicesBlock == null) {
        break missingId;
      }

      id = R.id.activeDevicesTextView;
      TextView activeDevicesTextView = ViewBindings.findChildViewById(rootView, id);
      if (activeDevicesTextView == null) {
        break missingId;
      }

      id = R.id.activeDevicesTv;
      TextView activeDevicesTv = ViewBindings.findChildViewById(rootView, id);
      if (activeDevicesTv == null) {
        break missingId;
      }

      id = R.id.activeRetailers;
      LinearLayout activeRetailers = ViewBindings.findChildViewById(rootView, id);
      if (activeRetailers == null) {
        break missingId;
      }

      id = R.id.bannerBlock;
      // bannerBlock is a FrameLayout, unlike most blocks here; the generic lookup fails with
      // ClassCastException if the layout puts another class at this id.
      FrameLayout bannerBlock = ViewBindings.findChildViewById(rootView, id);
      if (bannerBlock == null) {
        break missingId;
      }

      id = R.id.bannerViewPager;
      ViewPager2 bannerViewPager = ViewBindings.findChildViewById(rootView, id);
      if (bannerViewPager == null) {
        break missingId;
      }

      id = R.id.distributorActionList;
      CardView distributorActionList = ViewBindings.findChildViewById(rootView, id);
      if (distributorActionList == null) {
        break missingId;
      }

      // No lookup or null check: the root is reused as drawerLayout, so this cast throws
      // ClassCastException if the layout root is not a DrawerLayout, before the final constructor
      // cast is reached.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.keyBalanceBlock;
      LinearLayout keyBalanceBlock = ViewBindings.findChildViewById(rootView, id);
      if (keyBalanceBlock == null) {
        break missingId;
      }

      id = R.id.keyBalanceTv;
      TextView keyBalanceTv = ViewBindings.findChildViewById(rootView, id);
      if (keyBalanceTv == null) {
        break missingId;
      }

      id = R.id.loanZoneAddBlock;
      LinearLayout loanZoneAddBlock = ViewBindings.findChildViewById(rootView, id);
      if (loanZoneAddBlock == null) {
        break missingId;
      }

      id = R.id.loanZoneListBlock;
      LinearLayout loanZoneListBlock = ViewBindings.findChildViewById(rootView, id);
      if (loanZoneListBlock == null) {
        break missingId;
      }

      id = R.id.logo_banner;
      CardView logoBanner = ViewBindings.findChildViewById(rootView, id);
      if (logoBanner == null) {
        break missingId;
      }

      id = R.id.nav_drawer;
      // Ids use mixed naming (logo_banner and nav_drawer versus camelCase elsewhere), so copy the
      // exact R.id name when adding a lookup.
      ListView navDrawer = ViewBindings.findChildViewById(rootView, id);
      if (navDrawer == null) {
        break missingId;
      }

      id = R.id.newKeyAddBlock;
      LinearLayout newKeyAddBlock = ViewBindings.findChildViewById(rootView, id);
      if (newKeyAddBlock == null) {
        break missingId;
      }

      id = R.id.newKeyListBlock;
      LinearLayout newKeyListBlock = ViewBindings.findChildViewById(rootView, id);
      if (newKeyListBlock == null) {
        break missingId;
      }

      id = R.id.newRetailerAddBlock;
      LinearLayout newRetailerAddBlock = ViewBindings.findChildViewById(rootView, id);
      if (newRetailerAddBlock == null) {
        break missingId;
      }

      // pb is also an id used by ActivityCustomerTransactionBinding; lookups search only inside
      // this root, so the same name in another layout does not clash.
      id = R.id.pb;
      ProgressBar pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.productListAddBlock;
      LinearLayout productListAddBlock = ViewBindings.findChildViewById(rootView, id);
      if (productListAddBlock == null) {
        break missingId;
      }

      id = R.id.productListBlock;
      LinearLayout productListBlock = ViewBindings.findChildViewById(rootView, id);
      if (productListBlock == null) {
        break missingId;
      }

      id = R.id.runningKeyAddBlock;
      LinearLayout runningKeyAddBlock = ViewBindings.findChildViewById(rootView, id);
      if (runningKeyAddBlock == null) {
        break missingId;
      }

      id = R.id.runningKeyListBlock;
      LinearLayout runningKeyListBlock = ViewBindings.findChildViewById(rootView, id);
      if (runningKeyListBlock == null) {
        break missingId;
      }

      id = R.id.todayActivation;
      LinearLayout todayActivation = ViewBindings.findChildViewById(rootView, id);
      if (todayActivation == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View because it is only passed on to ToolbarNewBinding.bind, which wraps
      // it in the nested binding stored in toolbar.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarNewBinding binding_toolbar = ToolbarNewBinding.bind(toolbar);

      // Lookups continue after the toolbar, so a missing toolbar hides any later missing ids, such
      // as totalDevicesBlock, until it is restored.
      id = R.id.totalDevicesBlock;
      LinearLayout totalDevicesBlock = ViewBindings.findChildViewById(rootView, id);
      if (totalDevicesBlock == null) {
        break missingId;
      }

      id = R.id.totalDevicesTextView;
      TextView totalDevicesTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalDevicesTextView == null) {
        break missingId;
      }

      id = R.id.totalDevicesTv;
      TextView totalDevicesTv = ViewBindings.findChildViewById(rootView, id);
      if (totalDevicesTv == null) {
        break missingId;
      }

      id = R.id.totalRetailers;
      LinearLayout totalRetailers = ViewBindings.findChildViewById(rootView, id);
      if (totalRetailers == null) {
        break missingId;
      }

      id = R.id.usedKeyBlock;
      LinearLayout usedKeyBlock = ViewBindings.findChildViewById(rootView, id);
      if (usedKeyBlock == null) {
        break missingId;
      }

      id = R.id.usedKeyTv;
      TextView usedKeyTv = ViewBindings.findChildViewById(rootView, id);
      if (usedKeyTv == null) {
        break missingId;
      }

      id = R.id.wormDotsIndicator;
      // Last lookup; reaching the return below means all thirty-one searched children were found.
      WormDotsIndicator wormDotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (wormDotsIndicator == null) {
        break missingId;
      }

      // The root is cast again here for rootView; it is the same object already cast into
      // drawerLayout, so both fields refer to one view.
      return new ActivityDashboardNewBinding((DrawerLayout) rootView, actionlist, activeDevicesBlock,
          activeDevicesTextView, activeDevicesTv, activeRetailers, bannerBlock, bannerViewPager,
          distributorActionList, drawerLayout, keyBalanceBlock, keyBalanceTv, loanZoneAddBlock,
          loanZoneListBlock, logoBanner, navDrawer, newKeyAddBlock, newKeyListBlock,
          newRetailerAddBlock, pb, productListAddBlock, productListBlock, runningKeyAddBlock,
          runningKeyListBlock, todayActivation, binding_toolbar, totalDevicesBlock,
          totalDevicesTextView, totalDevicesTv, totalRetailers, usedKeyBlock, usedKeyTv,
          wormDotsIndicator);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable; it is evaluated only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
