package com.example.birthdayphotoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.birthdayphotoeditor.R;

/**
 * Generated binding class for the persondetails_activity layout.
 */
public final class PersondetailsActivityBinding implements ViewBinding {
  /**
   * Inflates a new instance of PersondetailsActivityBinding from the given LayoutInflater.
   */
  @NonNull
  public static PersondetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root view's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of PersondetailsActivityBinding from the given LayoutInflater,
   * optionally attaching the inflated view to the given parent.
   */
  @NonNull
  public static PersondetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the parent only supplies layout params for the root;
    // attaching is done separately below.
    View view = inflater.inflate(R.layout.persondetails_activity, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException.
      parent.addView(view);
    }
    return bind(view);
  }

}
