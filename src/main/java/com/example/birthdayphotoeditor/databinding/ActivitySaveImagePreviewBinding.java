package com.example.birthdayphotoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.birthdayphotoeditor.R;

/**
 * Inflates the save image preview layout, either directly or into a given parent,
 * and hands the inflated view to bind(View).
 */
public final class ActivitySaveImagePreviewBinding implements ViewBinding {

  public static ActivitySaveImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySaveImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflate unattached so the returned view is the layout root rather than the parent;
    // the parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_save_image_preview, parent, false);
    // The parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
