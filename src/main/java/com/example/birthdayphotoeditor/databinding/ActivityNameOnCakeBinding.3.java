package com.example.birthdayphotoeditor.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityNameOnCakeBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Satisfies ViewBinding by returning the same RelativeLayout that getRootLayout exposes.
   */
  @Override
  public View getRoot() {
    return getRootLayout();
  }

  public RelativeLayout getRootLayout() {
    return rootView;
  }
}
