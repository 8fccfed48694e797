/*
 * Binds the fragment_home layout, rooted in a NestedScrollView, to two nested bindings and six
 * plain widgets, among them a ViewPager2, a WormDotsIndicator and a RecyclerView. bind looks up
 * each one by id in a fixed order, wraps explore in ExploreMoreLayoutBinding and keyIncludedLayout
 * in SmartkeyLayoutBinding, and throws naming the first absent id. The inflate methods create the
 * layout and defer to bind.
 */
package com.ixvotia.lockpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.ixvotia.lockpe.R;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Nested binding of an included layout of a different type than keyIncludedLayout, so each
   * exposes its own set of inner views.
   */
  @NonNull
  public final ExploreMoreLayoutBinding explore;

  @NonNull
  public final SmartkeyLayoutBinding keyIncludedLayout;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView staticText2;

  @NonNull
  public final TextView staticText3;

  @NonNull
  public final ViewPager2 viewPager2;

  @NonNull
  public final WormDotsIndicator wormDotsIndicator;

  @NonNull
  public final RecyclerView youtubeLinks;

  private FragmentHomeBinding(@NonNull NestedScrollView rootView,
      @NonNull ExploreMoreLayoutBinding explore,
      @NonNull SmartkeyLayoutBinding keyIncludedLayout, @NonNull ProgressBar pb,
      @NonNull TextView staticText2, @NonNull TextView staticText3, @NonNull ViewPager2 viewPager2,
      @NonNull WormDotsIndicator wormDotsIndicator, @NonNull RecyclerView youtubeLinks) {
    this.rootView = rootView;
    this.explore = explore;
    this.keyIncludedLayout = keyIncludedLayout;
    this.pb = pb;
    this.staticText2 = staticText2;
    this.staticText3 = staticText3;
    this.viewPager2 = viewPager2;
    this.wormDotsIndicator = wormDotsIndicator;
    this.youtubeLinks = youtubeLinks;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the NestedScrollView root itself comes back, then attaches it
    // with addView only when asked. Passing attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its id can be reported.
    int id;
    missingId: {
      id = R.id.explore;
      // Both included layouts are looked up as plain Views and converted to their own binding
      // types only after the null check.
      View explore = ViewBindings.findChildViewById(rootView, id);
      if (explore == null) {
        break missingId;
      }
      ExploreMoreLayoutBinding binding_explore = ExploreMoreLayoutBinding.bind(explore);

      id = R.id.keyIncludedLayout;
      View keyIncludedLayout = ViewBindings.findChildViewById(rootView, id);
      if (keyIncludedLayout == null) {
        break missingId;
      }
      // This method checks only that the include's root exists; any missing child inside it is
      // left to SmartkeyLayoutBinding.bind.
      SmartkeyLayoutBinding binding_keyIncludedLayout = SmartkeyLayoutBinding.bind(keyIncludedLayout);

      id = R.id.pb;
      ProgressBar pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.staticText2;
      TextView staticText2 = ViewBindings.findChildViewById(rootView, id);
      if (staticText2 == null) {
        break missingId;
      }

      id = R.id.staticText3;
      TextView staticText3 = ViewBindings.findChildViewById(rootView, id);
      if (staticText3 == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      id = R.id.wormDotsIndicator;
      WormDotsIndicator wormDotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (wormDotsIndicator == null) {
        break missingId;
      }

      id = R.id.youtube_links;
      RecyclerView youtubeLinks = ViewBindings.findChildViewById(rootView, id);
      if (youtubeLinks == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView. The eight bound parts are passed in
      // constructor order.
      return new FragmentHomeBinding((NestedScrollView) rootView, binding_explore,
          binding_keyIncludedLayout, pb, staticText2, staticText3, viewPager2, wormDotsIndicator,
          youtubeLinks);
    }
    // id names the first lookup that returned null. For example, if viewPager2 is absent, explore
    // through staticText3 have already bound, and the message names the viewPager2 resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
