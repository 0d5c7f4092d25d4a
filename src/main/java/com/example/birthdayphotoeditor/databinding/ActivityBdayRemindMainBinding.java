/*
 * Wraps a LinearLayout root view and hands it back through ViewBinding's getRoot.
 */
package com.example.birthdayphotoeditor.databinding;

import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityBdayRemindMainBinding implements ViewBinding {
  /**
   * Final and set once by the constructor, so getRoot returns the same view every time.
   */
  private final LinearLayout rootView;

  private ActivityBdayRemindMainBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
