/*
 * Binds the views of the activity_used_key layout to typed fields so callers can reach each child
 * without looking it up themselves. Either inflate overload builds the view tree and then passes
 * it to bind. bind searches the root for every expected child by id, in a fixed order, and stops
 * at the first one it does not find. When all are found, the private constructor stores them and
 * the root is available through getRoot; otherwise bind throws with the resource name of the
 * missing id. Instances hold only references and do no further lookups after construction.
 */
package com.ixvotia.lockpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvotia.lockpe.R;

/**
 * Every public field is final and set once by the constructor, so a binding always reflects the
 * tree it was built from; each inflate call yields a new, separate instance.
 */
public final class ActivityUsedKeyBinding implements ViewBinding {
  /**
   * The root returned by getRoot; it is the same object as main, because bind uses the root view
   * for both.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView backTextView;

  @NonNull
  public final ImageView creditAvailableIcon;

  @NonNull
  public final TextView creditAvailableTitle;

  @NonNull
  public final TextView creditAvailableValue;

  @NonNull
  public final CardView loanZone;

  @NonNull
  public final ImageView loanZoneIcon;

  @NonNull
  public final TextView loanZoneTitle;

  @NonNull
  public final TextView loanZoneValue;

  /**
   * Not looked up by id like the other fields: bind takes the root itself, so main == getRoot()
   * holds for every instance.
   */
  @NonNull
  public final ScrollView main;

  @NonNull
  public final CardView newKey;

  @NonNull
  public final ImageView newKeyIcon;

  @NonNull
  public final TextView newKeyTitle;

  @NonNull
  public final TextView newKeyValue;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final CardView runningKey;

  @NonNull
  public final ImageView runningKeyIcon;

  @NonNull
  public final TextView runningKeyTitle;

  @NonNull
  public final TextView runningKeyValue;

  @NonNull
  public final CardView totalKey;

  @NonNull
  public final ImageView totalKeyIcon;

  @NonNull
  public final TextView totalKeyTitle;

  @NonNull
  public final TextView totalKeyValue;

  @NonNull
  public final View view1;

  /**
   * Private, so instances come only from bind. The argument order must match the call at the end
   * of bind exactly, because many neighbouring parameters share a type and a swap would still
   * compile.
   */
  private ActivityUsedKeyBinding(@NonNull ScrollView rootView, @NonNull TextView backTextView,
      @NonNull ImageView creditAvailableIcon, @NonNull TextView creditAvailableTitle,
      @NonNull TextView creditAvailableValue, @NonNull CardView loanZone,
      @NonNull ImageView loanZoneIcon, @NonNull TextView loanZoneTitle,
      @NonNull TextView loanZoneValue, @NonNull ScrollView main, @NonNull CardView newKey,
      @NonNull ImageView newKeyIcon, @NonNull TextView newKeyTitle, @NonNull TextView newKeyValue,
      @NonNull ProgressBar pb, @NonNull CardView runningKey, @NonNull ImageView runningKeyIcon,
      @NonNull TextView runningKeyTitle, @NonNull TextView runningKeyValue,
      @NonNull CardView totalKey, @NonNull ImageView totalKeyIcon,
      @NonNull TextView totalKeyTitle, @NonNull TextView totalKeyValue, @NonNull View view1) {
    this.rootView = rootView;
    this.backTextView = backTextView;
    this.creditAvailableIcon = creditAvailableIcon;
    this.creditAvailableTitle = creditAvailableTitle;
    this.creditAvailableValue = creditAvailableValue;
    this.loanZone = loanZone;
    this.loanZoneIcon = loanZoneIcon;
    this.loanZoneTitle = loanZoneTitle;
    this.loanZoneValue = loanZoneValue;
    this.main = main;
    this.newKey = newKey;
    this.newKeyIcon = newKeyIcon;
    this.newKeyTitle = newKeyTitle;
    this.newKeyValue = newKeyValue;
    this.pb = pb;
    this.runningKey = runningKey;
    this.runningKeyIcon = runningKeyIcon;
    this.runningKeyTitle = runningKeyTitle;
    this.runningKeyValue = runningKeyValue;
    this.totalKey = totalKey;
    this.totalKeyIcon = totalKeyIcon;
    this.totalKeyTitle = totalKeyTitle;
    this.totalKeyValue = totalKeyValue;
    this.view1 = view1;
  }

  /**
   * Returns the narrower ScrollView type the interface permits, so callers get scroll methods
   * without casting.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUsedKeyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is
    // left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUsedKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build matching layout parameters for the
    // root; attachment is always false here and is done separately below.
    View root = inflater.inflate(R.layout.activity_used_key, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding goes through the same lookup path whether the tree was just inflated or supplied
    // from elsewhere.
    return bind(root);
  }

  @NonNull
  public static ActivityUsedKeyBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id so the error can name it.
    int id;
    // The labeled block lets each check exit to the shared error path below; the only way out of
    // the block is a break, since success returns from inside it.
    missingId: {
      // Lookups run in declaration order, which decides which id the error reports: if both pb and
      // totalKey were absent, the break at pb happens first and pb is named.
      id = R.id.backTextView;
      TextView backTextView = ViewBindings.findChildViewById(rootView, id);
      if (backTextView == null) {
        break missingId;
      }

      id = R.id.creditAvailableIcon;
      ImageView creditAvailableIcon = ViewBindings.findChildViewById(rootView, id);
      if (creditAvailableIcon == null) {
        break missingId;
      }

      id = R.id.creditAvailableTitle;
      TextView creditAvailableTitle = ViewBindings.findChildViewById(rootView, id);
      if (creditAvailableTitle == null) {
        break missingId;
      }

      id = R.id.credit_available_value;
      TextView creditAvailableValue = ViewBindings.findChildViewById(rootView, id);
      if (creditAvailableValue == null) {
        break missingId;
      }

      id = R.id.loanZone;
      CardView loanZone = ViewBindings.findChildViewById(rootView, id);
      if (loanZone == null) {
        break missingId;
      }

      id = R.id.loanZoneIcon;
      ImageView loanZoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (loanZoneIcon == null) {
        break missingId;
      }

      id = R.id.loanZoneTitle;
      TextView loanZoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (loanZoneTitle == null) {
        break missingId;
      }

      id = R.id.loanZoneValue;
      TextView loanZoneValue = ViewBindings.findChildViewById(rootView, id);
      if (loanZoneValue == null) {
        break missingId;
      }

      // Casting the root to ScrollView throws ClassCastException when bind receives a root of
      // another type, before any later child lookups run.
      ScrollView main = (ScrollView) rootView;

      id = R.id.newKey;
      CardView newKey = ViewBindings.findChildViewById(rootView, id);
      if (newKey == null) {
        break missingId;
      }

      id = R.id.newKeyIcon;
      ImageView newKeyIcon = ViewBindings.findChildViewById(rootView, id);
      if (newKeyIcon == null) {
        break missingId;
      }

      id = R.id.newKeyTitle;
      TextView newKeyTitle = ViewBindings.findChildViewById(rootView, id);
      if (newKeyTitle == null) {
        break missingId;
      }

      id = R.id.newKeyValue;
      TextView newKeyValue = ViewBindings.findChildViewById(rootView, id);
      if (newKeyValue == null) {
        break missingId;
      }

      id = R.id.pb;
      ProgressBar pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.runningKey;
      CardView runningKey = ViewBindings.findChildViewById(rootView, id);
      if (runningKey == null) {
        break missingId;
      }

      id = R.id.runningKeyIcon;
      ImageView runningKeyIcon = ViewBindings.findChildViewById(rootView, id);
      if (runningKeyIcon == null) {
        break missingId;
      }

      id = R.id.runningKeyTitle;
      TextView runningKeyTitle = ViewBindings.findChildViewById(rootView, id);
      if (runningKeyTitle == null) {
        break missingId;
      }

      id = R.id.runningKeyValue;
      TextView runningKeyValue = ViewBindings.findChildViewById(rootView, id);
      if (runningKeyValue == null) {
        break missingId;
      }

      id = R.id.totalKey;
      CardView totalKey = ViewBindings.findChildViewById(rootView, id);
      if (totalKey == null) {
        break missingId;
      }

      id = R.id.totalKeyIcon;
      ImageView totalKeyIcon = ViewBindings.findChildViewById(rootView, id);
      if (totalKeyIcon == null) {
        break missingId;
      }

      id = R.id.totalKeyTitle;
      TextView totalKeyTitle = ViewBindings.findChildViewById(rootView, id);
      if (totalKeyTitle == null) {
        break missingId;
      }

      id = R.id.totalKeyValue;
      TextView totalKeyValue = ViewBindings.findChildViewById(rootView, id);
      if (totalKeyValue == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when all twenty-two child lookups returned non-null, so every stored
      // reference is non-null.
      return new ActivityUsedKeyBinding((ScrollView) rootView, backTextView, creditAvailableIcon,
          creditAvailableTitle, creditAvailableValue, loanZone, loanZoneIcon, loanZoneTitle,
          loanZoneValue, main, newKey, newKeyIcon, newKeyTitle, newKeyValue, pb, runningKey,
          runningKeyIcon, runningKeyTitle, runningKeyValue, totalKey, totalKeyIcon, totalKeyTitle,
          totalKeyValue, view1);
    }
    // id still holds the last value assigned before the break, which is the child that was not
    // found; getResourceName turns it into the package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
