package com.example.birthdayphotoeditor.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Exposes the binding's root layout through the ViewBinding interface.
 */
public final class ActivityAgeCalculatorBinding implements ViewBinding {
  /**
   * Final, so every call to getRoot or getRoot_2 returns this same instance.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Returns View as ViewBinding requires; getRoot_2 gives the same object typed as LinearLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    String textScreen = "\u06e1\u06ec\u06e7\u06e5\u06da\u06dc\u06e8\u06e7\u06e0\u06e4\u06eb\u06e5\u06df\u06e8\u06e5\u06eb\u06e5\u06e1\u06d7\u06d7\u06eb\u06d6\u06e4\u06d8\u06d8\u06dc\u06e7\u06e0\u06d8\u06e7\u06da\u06e4\u06e1\u06dc\u06d7\u06d6\u06e6\u06e0\u06d9\u06e8\u06d8\u06e2\u06d6\u06e2\u06da\u06d6";
    // The loop exits only through a return case; a hash matching no case repeats with the same
    // string forever.
    while (true) {
      switch (textScreen.hashCode() ^ 0x33 ^ 0x3b9 ^ 0x3bb ^ 0x102 ^ 0xe7 ^ 0x184 ^ 0x1d4 ^ 0xe0f56aec) {
        case -1130314610:
          return getRoot_2();
        case 1277231989:
          textScreen = "\u06da\u06e1\u06e8\u06d8\u06d7\u06e7\u06d9\u06e4\u06eb\u06e2\u06da\u06d6\u06df\u06e4\u06e1\u06e5\u06e0\u06d8\u06d8\u06e2\u06e1\u06eb\u06e5\u06d6\u06e6\u06d8\u06db\u06ec\u06db\u06ec\u06e0\u06d9\u06e2\u06d6\u06e1\u06e4\u06da\u06e4\u06da\u06e0\u06e0\u06e1\u06dc\u06df\u06da\u06d7\u06d7\u06d8\u06ec\u06e8\u06d7\u06e6\u06e5\u06d8\u06d9\u06d6\u06d7\u06d7\u06dc\u06d8\u06e8\u06e5\u06d8\u06d8\u06e0\u06d9\u06e5\u06d8\u06e0\u06e1\u06db\u06e4\u06ec\u06d8\u06d8\u06e4\u06e4\u06e7";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRoot_2() {
    String textScreen = "\u06e6\u06eb\u06e8\u06d8\u06db\u06e0\u06da\u06e2\u06db\u06df\u06eb\u06ec\u06db\u06eb\u06ec\u06d6\u06da\u06d7\u06dc\u06e7\u06d6\u06e6\u06d8\u06dc\u06d7\u06e1\u06e2\u06e7\u06d6\u06e6\u06e0\u06e6\u06d6\u06db\u06dc\u06d8\u06da\u06e0\u06da\u06eb\u06e4\u06d7\u06e7\u06da\u06d8\u06d8";
    // Same rule: the only exit is the case returning rootView.
    while (true) {
      switch (textScreen.hashCode() ^ 0x74 ^ 0xcf ^ 0x243 ^ 0x22b ^ 0x220 ^ 0x184 ^ 0x232 ^ 0x58ea2341) {
        case -1839381756:
          textScreen = "\u06da\u06dc\u06ec\u06e7\u06e5\u06d8\u06e2\u06d6\u06db\u06e0\u06e2\u06e5\u06dc\u06d7\u06d9\u06d6\u06eb\u06dc\u06d8\u06df\u06e1\u06e1\u06e6\u06da\u06dc\u06d8\u06e8\u06e5\u06e2\u06df\u06d9\u06db\u06e6\u06d7\u06d6\u06db\u06e5\u06db\u06e1\u06e4\u06db\u06e0\u06e5\u06d8\u06db\u06e1\u06e1\u06d8\u06d9\u06db\u06eb\u06db\u06d7\u06e8\u06d8\u06e2\u06e1\u06da\u06eb\u06e7\u06dc\u06d8\u06d8\u06d9\u06e8";
          continue;
        case -338909383:
          return rootView;
        default:
          continue;
      }
    }
  }

}
