package com.example.birthdayphotoeditor.databinding;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.example.birthdayphotoeditor.colorPicker.ColorPickerView;
import com.example.birthdayphotoeditor.newStickerLib.StickerView;
import com.ralrirex.googlead.GoogleNativeAdView;

// Binding class for the name-on-cake screen.
// It declares the view fields for that screen and the private constructor that stores them.
public final class ActivityNameOnCakeBinding implements ViewBinding {
  /**
   * The root layout is private, unlike the other views, and is assigned once in the constructor.
   * The final fields fix each reference after construction, but the views themselves can still
   * change.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottmomlayout;

  @NonNull
  public final LinearLayout btnAddNewText;

  @NonNull
  public final LinearLayout btnColor;

  @NonNull
  public final LinearLayout btnFonts;

  @NonNull
  public final LinearLayout btnFrame;

  @NonNull
  public final LinearLayout btnKeyBoard;

  @NonNull
  public final LinearLayout btnSave;

  @NonNull
  public final ImageView cakeimageview;

  @NonNull
  public final ImageView colorClose;

  @NonNull
  public final ImageView colorDone;

  @NonNull
  public final RelativeLayout colorOpacityLayout;

  @NonNull
  public final RelativeLayout colorPicker;

  @NonNull
  public final RelativeLayout colorPickerLayout;

  /**
   * This is the custom ColorPickerView type, not a stock widget, so its API comes from that class.
   */
  @NonNull
  public final ColorPickerView cpvColorPickerView;

  @NonNull
  public final RelativeLayout downloadLayout;

  @NonNull
  public final ImageView downloadbtn;

  /**
   * This is a FrameLayout, not a RelativeLayout, so layout params set on its children must be
   * FrameLayout params.
   */
  @NonNull
  public final FrameLayout frameRel;

  @NonNull
  public final LinearLayout fullBottom;

  @NonNull
  public final GoogleNativeAdView googleNativeAdView;

  @NonNull
  public final ImageView imgColor;

  @NonNull
  public final ImageView imgFontStyle;

  @NonNull
  public final ImageView imgFrame;

  @NonNull
  public final ImageView imgKeyboard;

  @NonNull
  public final ImageView imgSave;

  @NonNull
  public final ImageView imgText;

  @NonNull
  public final LinearLayout mainFooter;

  @NonNull
  public final RelativeLayout mainToolbar1;

  @NonNull
  public final RelativeLayout mainlayout;

  @NonNull
  public final SeekBar opacitySeekBar;

  /**
   * This is one of three separate RecyclerView fields, along with rvListandFont and
   * textColorGridRecyclerview. Each one needs its own adapter and layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout recyclerViewLayout;

  @NonNull
  public final RelativeLayout relFrame;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final RecyclerView rvListandFont;

  @NonNull
  public final RelativeLayout saveRel;

  /**
   * This field holds the StickerView instance, not text.
   */
  @NonNull
  public final StickerView str;

  @NonNull
  public final RecyclerView textColorGridRecyclerview;

  /**
   * Only code inside this class can call this private constructor. Parameter order matches field
   * declaration order, so adding or removing a view means changing the signature and its
   * assignment together.
   */
  private ActivityNameOnCakeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottmomlayout, @NonNull LinearLayout btnAddNewText,
      @NonNull LinearLayout btnColor, @NonNull LinearLayout btnFonts,
      @NonNull LinearLayout btnFrame, @NonNull LinearLayout btnKeyBoard,
      @NonNull LinearLayout btnSave, @NonNull ImageView cakeimageview,
      @NonNull ImageView colorClose, @NonNull ImageView colorDone,
      @NonNull RelativeLayout colorOpacityLayout, @NonNull RelativeLayout colorPicker,
      @NonNull RelativeLayout colorPickerLayout, @NonNull ColorPickerView cpvColorPickerView,
      @NonNull RelativeLayout downloadLayout, @NonNull ImageView downloadbtn,
      @NonNull FrameLayout frameRel, @NonNull LinearLayout fullBottom,
      @NonNull GoogleNativeAdView googleNativeAdView, @NonNull ImageView imgColor,
      @NonNull ImageView imgFontStyle, @NonNull ImageView imgFrame,
      @NonNull ImageView imgKeyboard, @NonNull ImageView imgSave, @NonNull ImageView imgText,
      @NonNull LinearLayout mainFooter, @NonNull RelativeLayout mainToolbar1,
      @NonNull RelativeLayout mainlayout, @NonNull SeekBar opacitySeekBar,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout recyclerViewLayout,
      @NonNull RelativeLayout relFrame, @NonNull RelativeLayout rightLayout,
      @NonNull RecyclerView rvListandFont, @NonNull RelativeLayout saveRel,
      @NonNull StickerView str, @NonNull RecyclerView textColorGridRecyclerview) {
    // These are plain reference stores with no null checks. The @NonNull annotations are only
    // checked by tooling, so a null argument would be stored without any error here.
    this.rootView = rootView;
    this.bottmomlayout = bottmomlayout;
    this.btnAddNewText = btnAddNewText;
    this.btnColor = btnColor;
    this.btnFonts = btnFonts;
    this.btnFrame = btnFrame;
    this.btnKeyBoard = btnKeyBoard;
    this.btnSave = btnSave;
    this.cakeimageview = cakeimageview;
    this.colorClose = colorClose;
    this.colorDone = colorDone;
    this.colorOpacityLayout = colorOpacityLayout;
    this.colorPicker = colorPicker;
    this.colorPickerLayout = colorPickerLayout;
    this.cpvColorPickerView = cpvColorPickerView;
    this.downloadLayout = downloadLayout;
    this.downloadbtn = downloadbtn;
    this.frameRel = frameRel;
    this.fullBottom = fullBottom;
    this.googleNativeAdView = googleNativeAdView;
    this.imgColor = imgColor;
    this.imgFontStyle = imgFontStyle;
    this.imgFrame = imgFrame;
    this.imgKeyboard = imgKeyboard;
    this.imgSave = imgSave;
    this.imgText = imgText;
    this.mainFooter = mainFooter;
    this.mainToolbar1 = mainToolbar1;
    this.mainlayout = mainlayout;
    this.opacitySeekBar = opacitySeekBar;
    this.recyclerView = recyclerView;
    this.recyclerViewLayout = recyclerViewLayout;
    this.relFrame = relFrame;
    this.rightLayout = rightLayout;
    this.rvListandFont = rvListandFont;
    this.saveRel = saveRel;
    this.str = str;
    this.textColorGridRecyclerview = textColorGridRecyclerview;
  }

}
