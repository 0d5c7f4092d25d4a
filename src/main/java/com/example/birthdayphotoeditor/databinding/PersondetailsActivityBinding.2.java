package com.example.birthdayphotoeditor.databinding;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Binding whose root view is a LinearLayout, returned by getRoot_2 with that narrower type.
 */
public final class PersondetailsActivityBinding implements ViewBinding {
  private final LinearLayout rootView;

  @Override
  public View getRoot() {
    String keyword = "\u06e1\u06d8\u06e7\u06d8\u06e0\u06d9\u06e2\u06e7\u06e1\u06d8\u06dc\u06df\u06d6\u06d7\u06e2\u06e8\u06da\u06e5\u06e6\u06d6\u06e6\u06ec\u06e7\u06d9\u06e8\u06d8\u06db\u06d6\u06e2\u06ec\u06dc\u06d7\u06e8\u06eb\u06eb\u06d9\u06e5\u06d8\u06e5\u06d9\u06d8\u06e1\u06e1\u06e8\u06e5\u06d8\u06d7\u06eb\u06e4\u06d6\u06d8\u06e4\u06db\u06dc\u06d9\u06e2\u06dc\u06d8\u06d8\u06dc\u06df\u06df\u06da\u06d7\u06e4\u06d9\u06e5\u06da\u06df\u06e2\u06dc\u06d6\u06e4\u06e5\u06e0\u06e5\u06d8\u06eb\u06dc\u06e4\u06e0\u06d9\u06e4\u06db\u06df\u06e1\u06d8";
    // Steps through states keyed by the string's hash until a return is reached.
    while (true) {
      // String.hashCode is fixed by the Java language, so the same literal and constants always
      // select the same case; editing any character or constant reroutes the flow.
      switch (keyword.hashCode() ^ 0x16f ^ 0x2d ^ 0x6c ^ 0x10f ^ 0x135 ^ 0x242 ^ 0x354 ^ 0x50b9af70) {
        case 320182332:
          return getRoot_2();
        case 434518642:
          keyword = "\u06e1\u06ec\u06d6\u06ec\u06e7\u06e6\u06d8\u06e1\u06d7\u06e5\u06e5\u06d9\u06dc\u06e5\u06eb\u06d8\u06d8\u06ec\u06dc\u06d8\u06df\u06eb\u06e5\u06d8\u06e5\u06e6\u06e6\u06d8\u06db\u06d8\u06e5\u06d8\u06e0\u06e4\u06e1\u06ec\u06d7\u06e0\u06e7\u06e8\u06d8\u06e6\u06e5\u06e7\u06d8\u06e2\u06dc\u06e8\u06d8\u06e1\u06e4\u06d7\u06df\u06df\u06d6\u06d8\u06ec\u06e1\u06d6\u06da\u06d6\u06df\u06da\u06e2\u06e1\u06d8\u06ec\u06d7\u06e7\u06e2\u06d8\u06d9\u06e6\u06e4\u06db\u06e7\u06e2\u06e7\u06ec\u06eb\u06e1\u06e1\u06d9\u06d8\u06d8\u06db\u06da\u06dc\u06d8";
          continue;
        // Default leaves keyword unchanged, so a value matching no case repeats forever; returning
        // needs the chain to reach case 320182332.
        default:
          continue;
      }
    }
  }

  public LinearLayout getRoot_2() {
    String keyword = "\u06da\u06e4\u06dc\u06e0\u06e4\u06db\u06e6\u06d7\u06d7\u06ec\u06e1\u06e1\u06d8\u06d7\u06e0\u06db\u06eb\u06e2\u06e1\u06d8\u06e5\u06da\u06dc\u06d8\u06e8\u06e0\u06df\u06ec\u06e8\u06e1\u06d8\u06df\u06e0\u06d8\u06d8\u06db\u06ec\u06e0\u06e5\u06e4\u06e1\u06e7\u06e1\u06d8\u06ec\u06e8\u06db\u06ec\u06ec\u06db";
    // Steps through states keyed by the string's hash until a return is reached.
    while (true) {
      switch (keyword.hashCode() ^ 0x2ba ^ 0x21d ^ 0x8f ^ 0x1fc ^ 0x1c9 ^ 0x36f ^ 0x40 ^ 0x953fa56a) {
        // Reassigning keyword is the only way out of this state; case 1942494392 is the only
        // return.
        case 1059789704:
          keyword = "\u06eb\u06db\u06d9\u06e7\u06e5\u06d8\u06e7\u06e0\u06d8\u06d8\u06eb\u06e8\u06e8\u06dc\u06d7\u06e1\u06d6\u06eb\u06d8\u06e4\u06e2\u06e4\u06d9\u06d7\u06e1\u06d8\u06e6\u06ec\u06ec\u06d7\u06e6\u06e7\u06d6\u06d8\u06d9\u06d8\u06e1\u06e5\u06db\u06d7\u06da\u06d7\u06d8\u06dc\u06d8\u06d8\u06e7\u06dc\u06d6\u06d6\u06dc\u06e4\u06df\u06ec\u06db";
          continue;
        case 1942494392:
          return rootView;
        default:
          continue;
      }
    }
  }
}
