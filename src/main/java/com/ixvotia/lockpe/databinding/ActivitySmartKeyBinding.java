/*
 * Gives typed access to the views of the activity_smart_key layout, a form whose root is a
 * ScrollView, through one public final field per view. An instance comes from inflate, which
 * inflates that layout and passes the new root on to bind, or from calling bind directly on a root
 * inflated elsewhere. bind resolves every id before building anything, so an object exists only
 * when all views were found; otherwise it throws naming the first id it could not find. The object
 * keeps no state beyond the references fixed in the private constructor.
 */
package com.ixvotia.lockpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.ixvotia.lockpe.R;

/**
 * Implements ViewBinding so code that only knows that interface can still reach the root through
 * getRoot; everything else is read through the typed fields.
 */
public final class ActivitySmartKeyBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText balancePrice;

  @NonNull
  public final LinearLayout bottomButtons;

  @NonNull
  public final TextView checkbox;

  @NonNull
  public final ImageView clearSign;

  @NonNull
  public final ImageView cross;

  @NonNull
  public final TextInputEditText custNameEditText;

  @NonNull
  public final AppCompatButton datepicker;

  @NonNull
  public final TextInputEditText downpaymentPrice;

  @NonNull
  public final LinearLayout emiOption;

  @NonNull
  public final RadioGroup emiRadioGroup;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TextInputEditText imeiEditText;

  @NonNull
  public final TextInputEditText interestRate;

  /**
   * Holds the root view itself rather than a child, so it is the same object getRoot returns; bind
   * takes it from the root instead of searching by id.
   */
  @NonNull
  public final ScrollView main;

  @NonNull
  public final TextInputEditText mobileEditText;

  @NonNull
  public final TextInputEditText monthlyEmiAmount;

  @NonNull
  public final TextView newKeyLayout;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final TextInputEditText noOfMonth;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final ShapeableImageView photoText;

  @NonNull
  public final TextInputEditText productPrice;

  @NonNull
  public final RadioButton radioDaily;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioMonthly;

  @NonNull
  public final RadioButton radioWeekly;

  @NonNull
  public final RadioButton radioWithEmi;

  @NonNull
  public final RadioButton radioWithoutEmi;

  @NonNull
  public final TextView runningKeyLayout;

  @NonNull
  public final TextView scanButton;

  @NonNull
  public final Spinner selectBank;

  @NonNull
  public final TextInputEditText selectBrand;

  @NonNull
  public final SignaturePad signaturePad;

  @NonNull
  public final ImageView switchIcon;

  @NonNull
  public final LinearLayout switchLayout;

  @NonNull
  public final TextView text;

  /**
   * Private, so instances come only from bind after every argument has been checked non-null; it
   * just stores references, so adding or removing a view means changing this parameter list, the
   * assignments and the call in bind together.
   */
  private ActivitySmartKeyBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText balancePrice, @NonNull LinearLayout bottomButtons,
      @NonNull TextView checkbox, @NonNull ImageView clearSign, @NonNull ImageView cross,
      @NonNull TextInputEditText custNameEditText, @NonNull AppCompatButton datepicker,
      @NonNull TextInputEditText downpaymentPrice, @NonNull LinearLayout emiOption,
      @NonNull RadioGroup emiRadioGroup, @NonNull FrameLayout fragmentContainer,
      @NonNull TextInputEditText imeiEditText, @NonNull TextInputEditText interestRate,
      @NonNull ScrollView main, @NonNull TextInputEditText mobileEditText,
      @NonNull TextInputEditText monthlyEmiAmount, @NonNull TextView newKeyLayout,
      @NonNull MaterialButton nextButton, @NonNull TextInputEditText noOfMonth,
      @NonNull ProgressBar pb, @NonNull ShapeableImageView photoText,
      @NonNull TextInputEditText productPrice, @NonNull RadioButton radioDaily,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton radioMonthly,
      @NonNull RadioButton radioWeekly, @NonNull RadioButton radioWithEmi,
      @NonNull RadioButton radioWithoutEmi, @NonNull TextView runningKeyLayout,
      @NonNull TextView scanButton, @NonNull Spinner selectBank,
      @NonNull TextInputEditText selectBrand, @NonNull SignaturePad signaturePad,
      @NonNull ImageView switchIcon, @NonNull LinearLayout switchLayout, @NonNull TextView text) {
    this.rootView = rootView;
    this.balancePrice = balancePrice;
    this.bottomButtons = bottomButtons;
    this.checkbox = checkbox;
    this.clearSign = clearSign;
    this.cross = cross;
    this.custNameEditText = custNameEditText;
    this.datepicker = datepicker;
    this.downpaymentPrice = downpaymentPrice;
    this.emiOption = emiOption;
    this.emiRadioGroup = emiRadioGroup;
    this.fragmentContainer = fragmentContainer;
    this.imeiEditText = imeiEditText;
    this.interestRate = interestRate;
    this.main = main;
    this.mobileEditText = mobileEditText;
    this.monthlyEmiAmount = monthlyEmiAmount;
    this.newKeyLayout = newKeyLayout;
    this.nextButton = nextButton;
    this.noOfMonth = noOfMonth;
    this.pb = pb;
    this.photoText = photoText;
    this.productPrice = productPrice;
    this.radioDaily = radioDaily;
    this.radioGroup = radioGroup;
    this.radioMonthly = radioMonthly;
    this.radioWeekly = radioWeekly;
    this.radioWithEmi = radioWithEmi;
    this.radioWithoutEmi = radioWithoutEmi;
    this.runningKeyLayout = runningKeyLayout;
    this.scanButton = scanButton;
    this.selectBank = selectBank;
    this.selectBrand = selectBrand;
    this.signaturePad = signaturePad;
    this.switchIcon = switchIcon;
    this.switchLayout = switchLayout;
    this.text = text;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView, so callers get the concrete root without a
   * cast; the same instance is returned on every call.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attachment, so the root's layout params are not derived from
   * any container at inflation time.
   */
  @NonNull
  public static ActivitySmartKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build the root's layout params from it even though the view
   * is not attached during inflation. When attachToParent is true, parent must be non-null,
   * because addView is then called on it directly.
   */
  @NonNull
  public static ActivitySmartKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because inflating with true returns the parent rather than
    // the new view, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.activity_smart_key, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root pointing at the inflated ScrollView; with a null
      // parent this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects rootView to be the root of an activity_smart_key hierarchy: all 35 child ids must be
   * found under it, and it must itself be a ScrollView, or the casts throw ClassCastException
   * instead of the missing-view error.
   */
  @NonNull
  public static ActivitySmartKeyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The labeled block works as a forward jump: any break missingId skips the return and falls
    // through to the throw below, with id still holding the lookup that failed. Only the first
    // missing view is reported, and ids after it are never checked.
    missingId: {
      // Lookups run in this fixed order, so if balancePrice and text were both absent, the error
      // would name balancePrice.
      id = R.id.balancePrice;
      // findChildViewById is generic, so its result is cast to the declared type on assignment; an
      // id that belongs to a view of another class fails there with ClassCastException and never
      // reaches the null check.
      TextInputEditText balancePrice = ViewBindings.findChildViewById(rootView, id);
      if (balancePrice == null) {
        break missingId;
      }

      // The id bottom_buttons feeds the field bottomButtons, and fragment_container feeds
      // fragmentContainer; renaming either side means changing this lookup and its field together.
      id = R.id.bottom_buttons;
      LinearLayout bottomButtons = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtons == null) {
        break missingId;
      }

      id = R.id.checkbox;
      TextView checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.clearSign;
      ImageView clearSign = ViewBindings.findChildViewById(rootView, id);
      if (clearSign == null) {
        break missingId;
      }

      id = R.id.cross;
      ImageView cross = ViewBindings.findChildViewById(rootView, id);
      if (cross == null) {
        break missingId;
      }

      id = R.id.custNameEditText;
      TextInputEditText custNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (custNameEditText == null) {
        break missingId;
      }

      id = R.id.datepicker;
      AppCompatButton datepicker = ViewBindings.findChildViewById(rootView, id);
      if (datepicker == null) {
        break missingId;
      }

      id = R.id.downpaymentPrice;
      TextInputEditText downpaymentPrice = ViewBindings.findChildViewById(rootView, id);
      if (downpaymentPrice == null) {
        break missingId;
      }

      id = R.id.emiOption;
      LinearLayout emiOption = ViewBindings.findChildViewById(rootView, id);
      if (emiOption == null) {
        break missingId;
      }

      id = R.id.emiRadioGroup;
      RadioGroup emiRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (emiRadioGroup == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.imeiEditText;
      TextInputEditText imeiEditText = ViewBindings.findChildViewById(rootView, id);
      if (imeiEditText == null) {
        break missingId;
      }

      id = R.id.interestRate;
      TextInputEditText interestRate = ViewBindings.findChildViewById(rootView, id);
      if (interestRate == null) {
        break missingId;
      }

      // The root itself is used for main, with no lookup and no null check; if rootView is not a
      // ScrollView, this cast throws ClassCastException before the remaining ids are checked.
      ScrollView main = (ScrollView) rootView;

      id = R.id.mobileEditText;
      TextInputEditText mobileEditText = ViewBindings.findChildViewById(rootView, id);
      if (mobileEditText == null) {
        break missingId;
      }

      id = R.id.monthlyEmiAmount;
      TextInputEditText monthlyEmiAmount = ViewBindings.findChildViewById(rootView, id);
      if (monthlyEmiAmount == null) {
        break missingId;
      }

      id = R.id.newKeyLayout;
      TextView newKeyLayout = ViewBindings.findChildViewById(rootView, id);
      if (newKeyLayout == null) {
        break missingId;
      }

      id = R.id.nextButton;
      MaterialButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.noOfMonth;
      TextInputEditText noOfMonth = ViewBindings.findChildViewById(rootView, id);
      if (noOfMonth == null) {
        break missingId;
      }

      id = R.id.pb;
      ProgressBar pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.photoText;
      ShapeableImageView photoText = ViewBindings.findChildViewById(rootView, id);
      if (photoText == null) {
        break missingId;
      }

      id = R.id.productPrice;
      TextInputEditText productPrice = ViewBindings.findChildViewById(rootView, id);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.radioDaily;
      RadioButton radioDaily = ViewBindings.findChildViewById(rootView, id);
      if (radioDaily == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radioMonthly;
      RadioButton radioMonthly = ViewBindings.findChildViewById(rootView, id);
      if (radioMonthly == null) {
        break missingId;
      }

      id = R.id.radioWeekly;
      RadioButton radioWeekly = ViewBindings.findChildViewById(rootView, id);
      if (radioWeekly == null) {
        break missingId;
      }

      id = R.id.radioWithEmi;
      RadioButton radioWithEmi = ViewBindings.findChildViewById(rootView, id);
      if (radioWithEmi == null) {
        break missingId;
      }

      id = R.id.radioWithoutEmi;
      RadioButton radioWithoutEmi = ViewBindings.findChildViewById(rootView, id);
      if (radioWithoutEmi == null) {
        break missingId;
      }

      id = R.id.runningKeyLayout;
      TextView runningKeyLayout = ViewBindings.findChildViewById(rootView, id);
      if (runningKeyLayout == null) {
        break missingId;
      }

      id = R.id.scanButton;
      TextView scanButton = ViewBindings.findChildViewById(rootView, id);
      if (scanButton == null) {
        break missingId;
      }

      id = R.id.selectBank;
      Spinner selectBank = ViewBindings.findChildViewById(rootView, id);
      if (selectBank == null) {
        break missingId;
      }

      id = R.id.selectBrand;
      TextInputEditText selectBrand = ViewBindings.findChildViewById(rootView, id);
      if (selectBrand == null) {
        break missingId;
      }

      id = R.id.signaturePad;
      SignaturePad signaturePad = ViewBindings.findChildViewById(rootView, id);
      if (signaturePad == null) {
        break missingId;
      }

      id = R.id.switchIcon;
      ImageView switchIcon = ViewBindings.findChildViewById(rootView, id);
      if (switchIcon == null) {
        break missingId;
      }

      id = R.id.switchLayout;
      LinearLayout switchLayout = ViewBindings.findChildViewById(rootView, id);
      if (switchLayout == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order exactly; many neighbours share
      // a type, such as the TextInputEditText and RadioButton fields, so a swap would still
      // compile but put the wrong view in a field.
      return new ActivitySmartKeyBinding((ScrollView) rootView, balancePrice, bottomButtons,
          checkbox, clearSign, cross, custNameEditText, datepicker, downpaymentPrice, emiOption,
          emiRadioGroup, fragmentContainer, imeiEditText, interestRate, main, mobileEditText,
          monthlyEmiAmount, newKeyLayout, nextButton, noOfMonth, pb, photoText, productPrice,
          radioDaily, radioGroup, radioMonthly, radioWeekly, radioWithEmi, radioWithoutEmi,
          runningKeyLayout, scanButton, selectBank, selectBrand, signaturePad, switchIcon,
          switchLayout, text);
    }
    // getResourceName turns the int id into its package:type/entry form, so the message names the
    // view, for example balancePrice, rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null upholds the @NonNull contract of bind, so a caller
    // never receives a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
