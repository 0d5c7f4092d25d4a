/*
 * Android view binding for the name-on-cake screen: `inflate` expands
 * `R.layout.activity_name_on_cake` and may attach it to a parent, then hands the result to `bind`.
 * `bind` looks up each child view by its id and stops at the first one it cannot find. If every
 * lookup succeeds, it passes the root and all found views to the private constructor, which stores
 * them in final fields that are never reassigned. Callers get an instance only through `inflate`
 * or `bind`, and reach the top-level view through `getRoot` or `getRootLayout`, which return the
 * same object.
 */
package com.example.birthdayphotoeditor.databinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.example.birthdayphotoeditor.R;
import com.example.birthdayphotoeditor.colorPicker.ColorPickerView;
import com.example.birthdayphotoeditor.newStickerLib.StickerView;
import com.ralrirex.googlead.GoogleNativeAdView;

// Binding class for the name-on-cake screen.
// It declares the view fields for that screen and the private constructor that stores them.
public final class ActivityNameOnCakeBinding implements ViewBinding {
  /**
   * Holds the view passed to `bind` itself, not a child looked up by id; it is exposed only
   * through `getRootLayout` and `getRoot`.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is named after its layout id in camelCase, e.g. `btn_add_new_text` becomes
   * `btnAddNewText`, and stays as spelled in the id otherwise.
   */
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
   * Typed as the app's own `ColorPickerView`; `bind` assigns the found view to this type without
   * an explicit cast, so the layout must declare that class for this id.
   */
  @NonNull
  public final ColorPickerView cpvColorPickerView;

  @NonNull
  public final RelativeLayout downloadLayout;

  @NonNull
  public final ImageView downloadbtn;

  @NonNull
  public final FrameLayout frameRel;

  @NonNull
  public final LinearLayout fullBottom;

  /**
   * Typed as `GoogleNativeAdView` from the ad library; like every other field it must exist in the
   * layout, or `bind` throws before any instance is created.
   */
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
   * Typed as the app's `StickerView`; it is found by id like the others and is never null once
   * construction finishes.
   */
  @NonNull
  public final StickerView str;

  @NonNull
  public final RecyclerView textColorGridRecyclerview;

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
    // The constructor only assigns references; it does not inspect or change any view.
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

    /**
     * Delegates with a null parent and no attaching, so the inflater has no parent to build layout
     * params from, and the root's own layout_* attributes are dropped.
     */
    @NonNull
    public static ActivityNameOnCakeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When `attachToParent` is true, `parent` must be non-null, because the view is added to it
     * directly.
     */
    @NonNull
    public static ActivityNameOnCakeBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // Passes false even when attaching is wanted, so `inflate` returns the layout's own root
        // rather than the parent, which is what `bind` needs. The parent, if given, still supplies
        // layout params for that root.
        View view = inflater.inflate(R.layout.activity_name_on_cake, parent, false);
        if (attachToParent) {
            // Attaching happens here by hand, before `bind`, so a missing-view exception from
            // `bind` can leave the view already added to `parent`.
            parent.addView(view);
        }
        return bind(view);
    }

  @Override
  public View getRoot() {
    return getRootLayout();
  }

  /**
   * Gives callers the root already typed as `RelativeLayout`, so they need no cast.
   */
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ActivityNameOnCakeBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so it is still in scope after a `break`, holding the id
    // of the lookup that failed.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path below without
    // nesting the checks.
    missingId: {
      // The id is stored before each lookup so the error message can name it. For example, if
      // `btn_color` is absent, `id` equals `R.id.btn_color` when control breaks out, and the
      // earlier `bottmomlayout` and `btn_add_new_text` lookups have already succeeded.
      id = R.id.bottmomlayout;
      RelativeLayout bottmomlayout = ViewBindings.findChildViewById(rootView, id);
      if (bottmomlayout == null) {
        break missingId;
      }

      id = R.id.btn_add_new_text;
      LinearLayout btnAddNewText = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNewText == null) {
        break missingId;
      }

      id = R.id.btn_color;
      LinearLayout btnColor = ViewBindings.findChildViewById(rootView, id);
      if (btnColor == null) {
        break missingId;
      }

      id = R.id.btn_fonts;
      LinearLayout btnFonts = ViewBindings.findChildViewById(rootView, id);
      if (btnFonts == null) {
        break missingId;
      }

      id = R.id.btn_frame;
      LinearLayout btnFrame = ViewBindings.findChildViewById(rootView, id);
      if (btnFrame == null) {
        break missingId;
      }

      id = R.id.btn_keyBoard;
      LinearLayout btnKeyBoard = ViewBindings.findChildViewById(rootView, id);
      if (btnKeyBoard == null) {
        break missingId;
      }

      id = R.id.btn_save;
      LinearLayout btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cakeimageview;
      ImageView cakeimageview = ViewBindings.findChildViewById(rootView, id);
      if (cakeimageview == null) {
        break missingId;
      }

      id = R.id.colorClose;
      ImageView colorClose = ViewBindings.findChildViewById(rootView, id);
      if (colorClose == null) {
        break missingId;
      }

      id = R.id.colorDone;
      ImageView colorDone = ViewBindings.findChildViewById(rootView, id);
      if (colorDone == null) {
        break missingId;
      }

      id = R.id.colorOpacityLayout;
      RelativeLayout colorOpacityLayout = ViewBindings.findChildViewById(rootView, id);
      if (colorOpacityLayout == null) {
        break missingId;
      }

      id = R.id.colorPicker;
      RelativeLayout colorPicker = ViewBindings.findChildViewById(rootView, id);
      if (colorPicker == null) {
        break missingId;
      }

      id = R.id.colorPickerLayout;
      RelativeLayout colorPickerLayout = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerLayout == null) {
        break missingId;
      }

      id = R.id.cpv_color_picker_view;
      ColorPickerView cpvColorPickerView = ViewBindings.findChildViewById(rootView, id);
      if (cpvColorPickerView == null) {
        break missingId;
      }

      id = R.id.download_layout;
      RelativeLayout downloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadLayout == null) {
        break missingId;
      }

      id = R.id.downloadbtn;
      ImageView downloadbtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadbtn == null) {
        break missingId;
      }

      id = R.id.frame_rel;
      FrameLayout frameRel = ViewBindings.findChildViewById(rootView, id);
      if (frameRel == null) {
        break missingId;
      }

      id = R.id.fullBottom;
      LinearLayout fullBottom = ViewBindings.findChildViewById(rootView, id);
      if (fullBottom == null) {
        break missingId;
      }

      // The ad view is as mandatory as the buttons here: a layout variant without it makes the
      // whole binding fail.
      id = R.id.googleNativeAdView;
      GoogleNativeAdView googleNativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (googleNativeAdView == null) {
        break missingId;
      }

      id = R.id.img_color;
      ImageView imgColor = ViewBindings.findChildViewById(rootView, id);
      if (imgColor == null) {
        break missingId;
      }

      id = R.id.img_fontStyle;
      ImageView imgFontStyle = ViewBindings.findChildViewById(rootView, id);
      if (imgFontStyle == null) {
        break missingId;
      }

      id = R.id.img_frame;
      ImageView imgFrame = ViewBindings.findChildViewById(rootView, id);
      if (imgFrame == null) {
        break missingId;
      }

      id = R.id.img_keyboard;
      ImageView imgKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (imgKeyboard == null) {
        break missingId;
      }

      id = R.id.img_save;
      ImageView imgSave = ViewBindings.findChildViewById(rootView, id);
      if (imgSave == null) {
        break missingId;
      }

      id = R.id.img_text;
      ImageView imgText = ViewBindings.findChildViewById(rootView, id);
      if (imgText == null) {
        break missingId;
      }

      id = R.id.main_footer;
      LinearLayout mainFooter = ViewBindings.findChildViewById(rootView, id);
      if (mainFooter == null) {
        break missingId;
      }

      id = R.id.main_toolbar1;
      RelativeLayout mainToolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (mainToolbar1 == null) {
        break missingId;
      }

      id = R.id.mainlayout;
      RelativeLayout mainlayout = ViewBindings.findChildViewById(rootView, id);
      if (mainlayout == null) {
        break missingId;
      }

      id = R.id.opacitySeekBar;
      SeekBar opacitySeekBar = ViewBindings.findChildViewById(rootView, id);
      if (opacitySeekBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewLayout;
      RelativeLayout recyclerViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLayout == null) {
        break missingId;
      }

      id = R.id.rel_frame;
      RelativeLayout relFrame = ViewBindings.findChildViewById(rootView, id);
      if (relFrame == null) {
        break missingId;
      }

      id = R.id.right_layout;
      RelativeLayout rightLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.rvListandFont;
      RecyclerView rvListandFont = ViewBindings.findChildViewById(rootView, id);
      if (rvListandFont == null) {
        break missingId;
      }

      id = R.id.save_rel;
      RelativeLayout saveRel = ViewBindings.findChildViewById(rootView, id);
      if (saveRel == null) {
        break missingId;
      }

      // Same pattern as above; a null here still reports `R.id.str`, because the assignment comes
      // first.
      id = R.id.str;
      StickerView str = ViewBindings.findChildViewById(rootView, id);
      if (str == null) {
        break missingId;
      }

      // Last lookup; reaching past this check means every field found a view.
      id = R.id.textColorGridRecyclerview;
      RecyclerView textColorGridRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (textColorGridRecyclerview == null) {
        break missingId;
      }

      // The cast assumes the view given to `bind` is a `RelativeLayout`; any other root type
      // throws `ClassCastException` here, after all the child lookups have succeeded.
      return new ActivityNameOnCakeBinding((RelativeLayout) rootView, bottmomlayout,
          btnAddNewText, btnColor, btnFonts, btnFrame, btnKeyBoard, btnSave, cakeimageview,
          colorClose, colorDone, colorOpacityLayout, colorPicker, colorPickerLayout,
          cpvColorPickerView, downloadLayout, downloadbtn, frameRel, fullBottom,
          googleNativeAdView, imgColor, imgFontStyle, imgFrame, imgKeyboard, imgSave, imgText,
          mainFooter, mainToolbar1, mainlayout, opacitySeekBar, recyclerView,
          recyclerViewLayout, relFrame, rightLayout, rvListandFont, saveRel, str,
          textColorGridRecyclerview);
    }
    // Reached only by a `break`. `getResourceName` turns the numeric id into its
    // package:type/entry name, giving e.g. `com.example.birthdayphotoeditor:id/btn_color` for the
    // earlier case.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with some fields
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
