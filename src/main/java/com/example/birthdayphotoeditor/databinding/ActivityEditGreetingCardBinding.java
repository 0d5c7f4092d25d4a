/*
 * Inflates the greeting-card editing layout and binds ten required child views, plus the root
 * RelativeLayout, into public final fields. inflate always inflates without attaching, adds the
 * root to the parent itself when asked, then hands the root to bind. bind looks each view up by ID
 * in a fixed order and stops at the first one it cannot find, throwing an exception that names
 * that ID. getRoot hands back the same object as getRootLayout, and each method runs a switch on a
 * string's hash inside a loop.
 */
package com.example.birthdayphotoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.birthdayphotoeditor.R;
import com.example.birthdayphotoeditor.newStickerLib.StickerView;

public final class ActivityEditGreetingCardBinding implements ViewBinding {
  /**
   * Set only by bind's cast of the passed view, so it is the exact view the child lookups
   * searched.
   */
  private final RelativeLayout rootView;

  public final RelativeLayout bottmomlayout;

  public final ImageView cardImage;

  public final CardView cardView;

  public final RelativeLayout color;

  public final RelativeLayout home;

  public final RelativeLayout keyBoard;

  public final RelativeLayout myrel;

  public final RelativeLayout save;

  public final RelativeLayout selectCard;

  public final StickerView str;

  /**
   * Private, so instances come only from bind, which passes a non-null value for every field.
   */
  private ActivityEditGreetingCardBinding(RelativeLayout rootView,
      RelativeLayout bottmomlayout, ImageView cardImage,
      CardView cardView, RelativeLayout color, RelativeLayout home,
      RelativeLayout keyBoard, RelativeLayout myrel, RelativeLayout save,
      RelativeLayout selectCard, StickerView str) {
    this.rootView = rootView;
    this.bottmomlayout = bottmomlayout;
    this.cardImage = cardImage;
    this.cardView = cardView;
    this.color = color;
    this.home = home;
    this.keyBoard = keyBoard;
    this.myrel = myrel;
    this.save = save;
    this.selectCard = selectCard;
    this.str = str;
  }

  public static ActivityEditGreetingCardBinding inflate(LayoutInflater inflater) {
    // Passes a null parent and false, so the root is built without a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  public static ActivityEditGreetingCardBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand below, so the root returned here
    // is always the inflated layout, never the parent; with attachToParent true and a null parent,
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_edit_greeting_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityEditGreetingCardBinding bind(View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names the view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, skipping the
    // remaining lookups and the constructor call.
    missingId: {
      id = R.id.bottmomlayout;
      // findChildViewById searches the views below rootView; if the view found has a different
      // type, the cast throws ClassCastException rather than the missing-view error.
      RelativeLayout bottmomlayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottmomlayout == null) {
        break missingId;
      }

      id = R.id.cardImage;
      ImageView cardImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.color;
      RelativeLayout color = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (color == null) {
        break missingId;
      }

      id = R.id.home;
      RelativeLayout home = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.keyBoard;
      RelativeLayout keyBoard = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (keyBoard == null) {
        break missingId;
      }

      id = R.id.myrel;
      RelativeLayout myrel = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (myrel == null) {
        break missingId;
      }

      id = R.id.save;
      RelativeLayout save = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.select_card;
      RelativeLayout selectCard = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (selectCard == null) {
        break missingId;
      }

      id = R.id.str;
      StickerView str = (StickerView) ViewBindings.findChildViewById(rootView, id);
      if (str == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null; the root cast throws
      // ClassCastException if the bound view is not a RelativeLayout.
      return new ActivityEditGreetingCardBinding((RelativeLayout) rootView, bottmomlayout,
          cardImage, cardView, color, home, keyBoard, myrel, save, selectCard, str);
    }
    // Turns the integer ID into its resource name so the message names the missing view, not a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  public View getRoot() {
      // On each pass the string's hash, XORed with the fixed constants, picks a case: one case
      // returns, one replaces the string, and the default case leaves the string unchanged before
      // the loop repeats.
      String state = "\u06db\u06e6\u06e5\u06e5\u06d7\u06df\u06da\u06e8\u06e5\u06e8\u06d9\u06e5\u06d9\u06e2\u06ec\u06e2\u06e2\u06d8\u06e1\u06d7\u06e1\u06e2\u06da\u06d9\u06e1\u06db\u06e8\u06dc\u06df\u06e5\u06df\u06d8\u06d8\u06db\u06da\u06e5\u06e4\u06dc\u06e2\u06d9\u06e6\u06eb\u06e0\u06e5\u06e1\u06da\u06e8\u06e1\u06df\u06d8\u06e4\u06d8\u06d7";
      // Loops until the state string's hash selects the return branch.
      while(true) {
          // The XOR constants are fixed, so the switch value depends only on the current state
          // string.
          switch(state.hashCode() ^ 0x216 ^ 0x4b ^ 0x3de ^ 0x17e ^ 0x24f ^ 0x31c ^ 0x27d ^ 0xe15c8d67) {
              case 1914102391: {
                  // Delegates, so getRoot and getRootLayout give back the same root view.
                  return this.getRootLayout();
              }

              case -1290119555: {
                  state = "\u06d7\u06ec\u06d9\u06e6\u06e1\u06d8\u06e8\u06e8\u06da\u06d9\u06d7\u06df\u06e6\u06e6\u06dc\u06df\u06e8\u06d8\u06e7\u06e0\u06e6\u06d8\u06e7\u06e2\u06da\u06e0\u06db\u06e4\u06d8\u06da\u06e6\u06dc\u06d6\u06d8\u06df\u06e7\u06e5\u06ec\u06dc\u06df\u06d6\u06d6\u06e1\u06d8\u06e7\u06db\u06e1\u06dc\u06e8\u06e2\u06dc\u06e4\u06e4\u06eb\u06e8\u06e7\u06d8\u06e6\u06dc\u06d6\u06d8\u06eb\u06db\u06db\u06db\u06d6\u06db";
                  break;
              }
              default: {
                  break;
              }
          }
      }
  }

  public RelativeLayout getRootLayout() {
      String state = "\u06db\u06e7\u06dc\u06d8\u06e7\u06d7\u06e2\u06e2\u06e8\u06d8\u06da\u06d6\u06e7\u06e7\u06d8\u06d8\u06dc\u06d9\u06e8\u06d8\u06df\u06e8\u06d7\u06e5\u06dc\u06e8\u06df\u06ec\u06e2\u06dc\u06e6\u06df\u06e1\u06dc\u06d8\u06d8\u06e2\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8\u06e1\u06d6\u06eb\u06e8\u06d8\u06d7\u06eb\u06dc\u06d7\u06d7\u06d6\u06db\u06d8\u06e6";
      // Loops until the state string's hash selects the return branch.
      while(true) {
          // Same pattern as getRoot: only the matching case returns, and any other value keeps the
          // loop running.
          switch(state.hashCode() ^ 0x1fe ^ 0x2dd ^ 0x3be ^ 0x28d ^ 0x3ca ^ 0xff ^ 0x370 ^ 0x441d4ca0) {
              case 931816609: {
                  // The root view stored by the constructor, the one bind received.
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
