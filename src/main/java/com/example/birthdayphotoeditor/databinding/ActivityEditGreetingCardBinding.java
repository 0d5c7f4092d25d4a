package com.example.birthdayphotoeditor.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.birthdayphotoeditor.R;
import com.example.birthdayphotoeditor.newStickerLib.StickerView;

/**
 * Every public view field is non-null once bind returns, because bind requires all ten child views
 * to be present.
 */
public final class ActivityEditGreetingCardBinding implements ViewBinding {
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

  public static ActivityEditGreetingCardBinding bind(View rootView) {
    int id;
    // Any failed lookup breaks out of this block, skipping the return and reaching the throw
    // below, so the build never gets a partially filled binding.
    missingId: {
      // Each id is stored before its lookup, so after a break it still holds the id of the view
      // that was not found, and the error message names that view.
      id = R.id.bottmomlayout;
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

      // The cast assumes the bound root is itself a RelativeLayout; any other root type fails here
      // with a ClassCastException even when every child was found.
      return new ActivityEditGreetingCardBinding((RelativeLayout) rootView, bottmomlayout,
          cardImage, cardView, color, home, keyBoard, myrel, save, selectCard, str);
    }
    // Turns the numeric id into its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
