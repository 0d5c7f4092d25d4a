/*
 * Binds the settings screen layout to typed, final references to fifteen child views: a native ad
 * view, image views and relative layouts. Callers either inflate the layout (optionally adding it
 * to a parent) or pass an already inflated root to bind. Both routes end in bind. It looks up
 * every child by id and builds the holder only when all of them are present. Otherwise it throws
 * with the resource name of the first id that was not found.
 */
package com.example.birthdayphotoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.birthdayphotoeditor.R;
import com.ralrirex.googlead.GoogleNativeAdView;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which is how the ViewBinding contract hands out
   * the root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GoogleNativeAdView googleNativeAdView;

  @NonNull
  public final AppCompatImageView icn1;

  @NonNull
  public final AppCompatImageView icn2;

  @NonNull
  public final AppCompatImageView icn3;

  @NonNull
  public final AppCompatImageView icn4;

  @NonNull
  public final AppCompatImageView icn5;

  @NonNull
  public final ImageView icnTutorial;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout rToolbar;

  @NonNull
  public final RelativeLayout rTutorial;

  @NonNull
  public final RelativeLayout rlFeedback;

  @NonNull
  public final RelativeLayout rlMoreApp;

  @NonNull
  public final RelativeLayout rlPrivacyPolicy;

  @NonNull
  public final RelativeLayout rlRateus;

  @NonNull
  public final RelativeLayout rlShare;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivitySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull GoogleNativeAdView googleNativeAdView, @NonNull AppCompatImageView icn1,
      @NonNull AppCompatImageView icn2, @NonNull AppCompatImageView icn3,
      @NonNull AppCompatImageView icn4, @NonNull AppCompatImageView icn5,
      @NonNull ImageView icnTutorial, @NonNull ImageView imgBack, @NonNull RelativeLayout rToolbar,
      @NonNull RelativeLayout rTutorial, @NonNull RelativeLayout rlFeedback,
      @NonNull RelativeLayout rlMoreApp, @NonNull RelativeLayout rlPrivacyPolicy,
      @NonNull RelativeLayout rlRateus, @NonNull RelativeLayout rlShare) {
    this.rootView = rootView;
    this.googleNativeAdView = googleNativeAdView;
    this.icn1 = icn1;
    this.icn2 = icn2;
    this.icn3 = icn3;
    this.icn4 = icn4;
    this.icn5 = icn5;
    this.icnTutorial = icnTutorial;
    this.imgBack = imgBack;
    this.rToolbar = rToolbar;
    this.rTutorial = rTutorial;
    this.rlFeedback = rlFeedback;
    this.rlMoreApp = rlMoreApp;
    this.rlPrivacyPolicy = rlPrivacyPolicy;
    this.rlRateus = rlRateus;
    this.rlShare = rlShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to generate layout params for the root, so
    // whoever adds the returned root somewhere must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and attaching is done below by addView instead, so the
    // root passed to bind is the inflated layout itself, never the parent. A true attachToParent
    // with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Each break leaves this labelled block with id still holding the id that was not found, which
    // skips the return at the end of the block.
    missingId: {
      id = R.id.googleNativeAdView;
      // The result type is inferred from the variable, so a view with this id but of another class
      // throws ClassCastException at this assignment rather than yielding null.
      GoogleNativeAdView googleNativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (googleNativeAdView == null) {
        break missingId;
      }

      id = R.id.icn1;
      AppCompatImageView icn1 = ViewBindings.findChildViewById(rootView, id);
      if (icn1 == null) {
        break missingId;
      }

      id = R.id.icn2;
      AppCompatImageView icn2 = ViewBindings.findChildViewById(rootView, id);
      if (icn2 == null) {
        break missingId;
      }

      id = R.id.icn3;
      AppCompatImageView icn3 = ViewBindings.findChildViewById(rootView, id);
      if (icn3 == null) {
        break missingId;
      }

      id = R.id.icn4;
      AppCompatImageView icn4 = ViewBindings.findChildViewById(rootView, id);
      if (icn4 == null) {
        break missingId;
      }

      id = R.id.icn5;
      AppCompatImageView icn5 = ViewBindings.findChildViewById(rootView, id);
      if (icn5 == null) {
        break missingId;
      }

      id = R.id.icn_tutorial;
      ImageView icnTutorial = ViewBindings.findChildViewById(rootView, id);
      if (icnTutorial == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.rToolbar;
      RelativeLayout rToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rToolbar == null) {
        break missingId;
      }

      id = R.id.rTutorial;
      RelativeLayout rTutorial = ViewBindings.findChildViewById(rootView, id);
      if (rTutorial == null) {
        break missingId;
      }

      id = R.id.rl_Feedback;
      RelativeLayout rlFeedback = ViewBindings.findChildViewById(rootView, id);
      if (rlFeedback == null) {
        break missingId;
      }

      id = R.id.rl_MoreApp;
      RelativeLayout rlMoreApp = ViewBindings.findChildViewById(rootView, id);
      if (rlMoreApp == null) {
        break missingId;
      }

      id = R.id.rl_PrivacyPolicy;
      RelativeLayout rlPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (rlPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.rl_Rateus;
      RelativeLayout rlRateus = ViewBindings.findChildViewById(rootView, id);
      if (rlRateus == null) {
        break missingId;
      }

      id = R.id.rl_Share;
      RelativeLayout rlShare = ViewBindings.findChildViewById(rootView, id);
      if (rlShare == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other view type fails this cast even when
      // every child was found.
      return new ActivitySettingsBinding((LinearLayout) rootView, googleNativeAdView, icn1, icn2,
          icn3, icn4, icn5, icnTutorial, imgBack, rToolbar, rTutorial, rlFeedback, rlMoreApp,
          rlPrivacyPolicy, rlRateus, rlShare);
    }
    // For example, if googleNativeAdView, icn1 and icn2 are found but icn3 is not, id equals
    // R.id.icn3 here and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a returned binding never holds a null field, which keeps the @NonNull
    // annotations on the fields true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
