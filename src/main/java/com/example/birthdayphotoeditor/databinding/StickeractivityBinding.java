package com.example.birthdayphotoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;

import com.example.birthdayphotoeditor.R;

/*
 * View binding for the sticker activity layout. The inflate overloads inflate the
 * layout and hand the result to bind(View).
 */
public final class StickeractivityBinding implements ViewBinding {

  public static StickeractivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static StickeractivityBinding inflate(LayoutInflater inflater, ViewGroup group, boolean z) {
    // Inflate without attaching so the returned view is the layout root rather than the parent;
    // attaching happens below only when z is set.
    View view = inflater.inflate(R.layout.stickeractivity, group, false);
    // When z is true, group must be non-null.
    if (z) {
      group.addView(view);
    }
    return bind(view);
  }
}
