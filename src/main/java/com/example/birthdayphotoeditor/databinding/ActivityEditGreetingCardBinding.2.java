package com.example.birthdayphotoeditor.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Root view accessors for the greeting card editor layout.
 */
public final class ActivityEditGreetingCardBinding implements ViewBinding {
  /**
   * Final, so every call returns the same root instance.
   */
  private final RelativeLayout rootView;

  /**
   * Same RelativeLayout as getRootLayout, widened to View for the ViewBinding contract.
   */
  @Override
  public View getRoot() {
      String state = "\u06db\u06e6\u06e5\u06e5\u06d7\u06df\u06da\u06e8\u06e5\u06e8\u06d9\u06e5\u06d9\u06e2\u06ec\u06e2\u06e2\u06d8\u06e1\u06d7\u06e1\u06e2\u06da\u06d9\u06e1\u06db\u06e8\u06dc\u06df\u06e5\u06df\u06d8\u06d8\u06db\u06da\u06e5\u06e4\u06dc\u06e2\u06d9\u06e6\u06eb\u06e0\u06e5\u06e1\u06da\u06e8\u06e1\u06df\u06d8\u06e4\u06d8\u06d7";
      // Loops until the state string's hash selects the return branch.
      while(true) {
          // The key mixes the state string's hash with fixed constants, so editing any literal or
          // constant here changes which case matches; case labels must change with them.
          switch(state.hashCode() ^ 0x216 ^ 0x4b ^ 0x3de ^ 0x17e ^ 0x24f ^ 0x31c ^ 0x27d ^ 0xe15c8d67) {
              case 1914102391: {
                  return this.getRootLayout();
              }

              case -1290119555: {
                  // Swapping the state changes the key for the next pass; only the returning case
                  // ends the loop.
                  state = "\u06d7\u06ec\u06d9\u06e6\u06e1\u06d8\u06e8\u06e8\u06da\u06d9\u06d7\u06df\u06e6\u06e6\u06dc\u06df\u06e8\u06d8\u06e7\u06e0\u06e6\u06d8\u06e7\u06e2\u06da\u06e0\u06db\u06e4\u06d8\u06da\u06e6\u06dc\u06d6\u06d8\u06df\u06e7\u06e5\u06ec\u06dc\u06df\u06d6\u06d6\u06e1\u06d8\u06e7\u06db\u06e1\u06dc\u06e8\u06e2\u06dc\u06e4\u06e4\u06eb\u06e8\u06e7\u06d8\u06e6\u06dc\u06d6\u06d8\u06eb\u06db\u06db\u06db\u06d6\u06db";
                  break;
              }
              default: {
                  break;
              }
          }
      }
  }

  /**
   * Exposes the root with its concrete RelativeLayout type.
   */
  public RelativeLayout getRootLayout() {
      String state = "\u06db\u06e7\u06dc\u06d8\u06e7\u06d7\u06e2\u06e2\u06e8\u06d8\u06da\u06d6\u06e7\u06e7\u06d8\u06d8\u06dc\u06d9\u06e8\u06d8\u06df\u06e8\u06d7\u06e5\u06dc\u06e8\u06df\u06ec\u06e2\u06dc\u06e6\u06df\u06e1\u06dc\u06d8\u06d8\u06e2\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8\u06e1\u06d6\u06eb\u06e8\u06d8\u06d7\u06eb\u06dc\u06d7\u06d7\u06d6\u06db\u06d8\u06e6";
      // Loops until the state string's hash selects the return branch.
      while(true) {
          switch(state.hashCode() ^ 0x1fe ^ 0x2dd ^ 0x3be ^ 0x28d ^ 0x3ca ^ 0xff ^ 0x370 ^ 0x441d4ca0) {
              case 931816609: {
                  return this.rootView;
              }

              case 482145672: {
                  state = "\u06e4\u06e4\u06d7\u06e2\u06db\u06ec\u06d7\u06e5\u06e6\u06e4\u06d9\u06da\u06eb\u06dc\u06d8\u06e0\u06e5\u06e8\u06d8\u06e0\u06e5\u06dc\u06dc\u06db\u06e5\u06e8\u06e7\u06d8\u06ec\u06e8\u06e6\u06e8\u06e6\u06d8\u06eb\u06da\u06d9\u06dc\u06df\u06e7\u06e8\u06d7\u06df\u06e2\u06e4\u06e5";
                  break;
              }
              default: {
                  break;
              }
          }
      }
  }
}
