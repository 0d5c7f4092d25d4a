/*
 * Maps the save image preview layout onto typed fields: inflate loads the layout, and bind finds
 * the back image, share layout and preview image by ID. If any of the three is absent, bind throws
 * instead of returning a partial binding.
 */
package com.example.birthdayphotoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.birthdayphotoeditor.R;

/**
 * Inflates the save image preview layout, either directly or into a given parent,
 * and hands the inflated view to bind(View).
 */
public final class ActivitySaveImagePreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout loutShare;

  @NonNull
  public final ImageView saveImgView;

  private ActivitySaveImagePreviewBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
      @NonNull LinearLayout loutShare, @NonNull ImageView saveImgView) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.loutShare = loutShare;
    this.saveImgView = saveImgView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivitySaveImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySaveImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and only added to the parent afterwards, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_save_image_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySaveImagePreviewBinding bind(@NonNull View rootView) {
    // Holds the last ID tried, so after a break the error names the first view that was not found.
    int id;
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }
      id = R.id.lout_share;
      LinearLayout loutShare = ViewBindings.findChildViewById(rootView, id);
      if (loutShare == null) {
        break missingId;
      }
      id = R.id.save_img_view;
      ImageView saveImgView = ViewBindings.findChildViewById(rootView, id);
      if (saveImgView == null) {
        break missingId;
      }
      // The cast requires the layout's top element to be a LinearLayout.
      return new ActivitySaveImagePreviewBinding((LinearLayout) rootView, imgBack, loutShare, saveImgView);
    }
    // Turns the numeric ID into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
