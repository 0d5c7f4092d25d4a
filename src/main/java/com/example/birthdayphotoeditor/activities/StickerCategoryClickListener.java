/*
 * Turns a tap on a sticker category entry into a new sticker on the editor canvas. onClick starts
 * an asynchronous Glide bitmap load of the stored thumb string, with the request tied to the
 * activity reached through the adapter. When the bitmap arrives, the raw Object callback casts it
 * and passes it to the Bitmap overload, which wraps it in a DrawableSticker and updates state
 * shared on the activity: the sticker view, the myStickers list, currentClipArt, the opacity bar
 * and the sticker options panel. Each method runs as a loop that switches on a value computed from
 * its local string s, and each case either acts and assigns a new s, replaces s, or returns.
 */
package com.example.birthdayphotoeditor.activities;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.example.birthdayphotoeditor.newStickerLib.DrawableSticker;

/**
 * Click handler for one entry in the sticker category list. Each instance holds one thumbnail and
 * the adapter it came from, and reaches the activity through adapter.activity.
 */
class StickerCategoryClickListener implements View.OnClickListener {
    /**
     * Stored unchanged and handed to Glide's load() only when the item is clicked.
     */
    final String thumb;
    /**
     * Owning adapter. Every activity access goes through adapter.activity, and it is read when the
     * callback runs, so the fields used are the activity's fields at load time, not at click time.
     */
    final MainActivity.StickerCategoryAdapter adapter;

    /**
     * Stores both references as given with no checks, so a null adapter fails only once onClick
     * dereferences adapter.activity.
     */
    StickerCategoryClickListener(MainActivity.StickerCategoryAdapter adapter, String thumb) {
        this.adapter = adapter;
        this.thumb = thumb;
    }


    /**
     * Starts the load and returns without waiting for it; the sticker is added later, in the Glide
     * callback. Each click issues its own request into a fresh target, so repeated taps can each
     * add their own sticker.
     */
    @Override
    public void onClick(View v) {
        // s holds the dispatch state. The switch below compares a value derived from s.hashCode()
        // with the case labels, so control follows whichever chain of string values the cases
        // assign.
        String s = "\u06da\u06d7\u06e2\u06eb\u06d6\u06e6\u06e4\u06e4\u06e0\u06da\u06dc\u06d6\u06db\u06e7\u06e5\u06e8\u06d9\u06e1\u06d7\u06da\u06d6\u06d6\u06ec\u06d6\u06e4\u06e7\u06e8\u06dc\u06d8\u06e8\u06d8\u06e4\u06df\u06ec\u06e5\u06d8\u06dc\u06d9\u06e5\u06d8\u06e2\u06eb\u06d8\u06e4\u06d8\u06d8\u06d8";
        while (true) {
            // There is no default branch, so any case label must equal a value this expression
            // yields for some string that is actually assigned to s. A value that matches no label
            // leaves s unchanged and the loop repeats with that same value.
            switch (s.hashCode() ^ 0x3de ^ 0x10a ^ 0x2b4 ^ 0x69 ^ 0xe9 ^ 0x95 ^ 0x115 ^ 0xb6b64f3d) {
                // The only case here that does work. Glide.with(adapter.activity) ties the request
                // to the activity's lifecycle, and asBitmap() makes the delivered resource a
                // Bitmap, which the cast in the Object callback relies on. After issuing the
                // request, the case assigns a new s and breaks back into the loop.
                case -1901407136:
                    // Loads the thumbnail as a bitmap and adds it to the sticker view once ready
                    Glide.with(adapter.activity).asBitmap().load(thumb).into(new CustomTarget() {
                        // Called when Glide clears the request. This target keeps no field holding
                        // the bitmap, so there is nothing to release, and its cases only reassign
                        // s or return.
                        @Override // com.bumptech.glide.request.target.Target
                        public void onLoadCleared(Drawable placeholder) {
                            String s = "\u06d8\u06df\u06dc\u06d8\u06d8\u06db\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06db\u06e8\u06db\u06d8\u06da\u06e5\u06d8\u06e4\u06ec\u06e6\u06d8\u06d6\u06d8\u06e7\u06e7\u06d9\u06e5\u06d9\u06e4\u06df\u06e1\u06e1\u06d8\u06eb\u06e8\u06e4\u06db\u06e4\u06d8\u06e2\u06eb\u06e5\u06d8\u06e5\u06e2\u06e5\u06d7\u06d9\u06d6\u06d8\u06e4\u06eb\u06e6\u06d8\u06e8\u06d6\u06da\u06db\u06e4\u06d6\u06eb\u06df\u06e2\u06da\u06d6\u06d7\u06e6\u06eb\u06d6\u06df\u06e6\u06e5\u06d8\u06e0\u06e8\u06e5\u06d8\u06e8\u06dc\u06d6\u06d8\u06e8\u06e8\u06d9\u06da\u06e8\u06e7\u06d8\u06dc\u06d7\u06e4";
                            while (true) {
                                switch (s.hashCode() ^ 0xf0 ^ 0x2a6 ^ 0x30c ^ 0x113 ^ 0x269 ^ 0x34e ^ 0x12a ^ 0x45a333a4) {
                                    case -1231960616:
                                        s = "\u06e6\u06d8\u06e7\u06d8\u06df\u06e4\u06e5\u06d8\u06df\u06e5\u06db\u06e7\u06dc\u06e8\u06d8\u06e8\u06d7\u06e2\u06e8\u06ec\u06d8\u06dc\u06e6\u06e4\u06ec\u06e0\u06e6\u06d8\u06db\u06e7\u06dc\u06df\u06db\u06d8\u06d8\u06e7\u06e2\u06d8\u06ec\u06e5\u06d6\u06d8\u06d6\u06e4\u06dc\u06d8\u06d7\u06da\u06d6\u06e8\u06e7\u06e5\u06e5\u06e6\u06d6\u06e8\u06dc\u06e6\u06d8\u06d8\u06db\u06e4\u06e5\u06e4\u06e5\u06ec\u06e7\u06e5\u06d8\u06e6\u06e1\u06d9\u06d8\u06da\u06d7\u06db\u06da\u06e0\u06e0\u06e7\u06e0\u06e8\u06d7\u06e6\u06d8\u06d6\u06d7\u06e4\u06d9\u06eb\u06d7";
                                        break;
                                    case -924659305:
                                        return;
                                    case 2086529548:
                                        s = "\u06db\u06db\u06dc\u06dc\u06da\u06d6\u06d8\u06d8\u06e2\u06da\u06eb\u06da\u06e2\u06e5\u06d8\u06db\u06df\u06e6\u06d8\u06d8\u06e5\u06d8\u06da\u06d7\u06e0\u06d6\u06e6\u06db\u06e2\u06e6\u06e8\u06eb\u06e4\u06d6\u06d7\u06e5\u06eb\u06e8\u06d8\u06db\u06d6\u06d8\u06db\u06d9\u06da\u06d7\u06e5\u06e5\u06d8\u06e5\u06d8\u06e5\u06d8\u06e6\u06e5\u06e8\u06e6\u06d7\u06d6\u06e7\u06eb\u06ec\u06d8\u06e0\u06e4\u06e7\u06e8\u06d8";
                                        break;
                                }
                            }
                        }

                        // Typed handler that does the work. It carries no @Override because the
                        // anonymous CustomTarget is raw, so Glide calls the Object overload below,
                        // which forwards here. The transition argument is never read.
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            String s = "\u06db\u06e8\u06e6\u06d8\u06db\u06e0\u06ec\u06dc\u06d7\u06dc\u06e0\u06ec\u06dc\u06d8\u06e8\u06d6\u06d6\u06e7\u06e6\u06e2\u06df\u06d8\u06e2\u06e0\u06d7\u06df\u06e8\u06e0\u06e6\u06d9\u06e5\u06d8\u06d8\u06e0\u06db\u06d6\u06da\u06d7\u06da\u06da\u06e6\u06e6\u06e7\u06d8\u06e6\u06e1\u06e6\u06e6\u06d8\u06d9\u06df\u06e8\u06d8\u06e7\u06e6\u06e7\u06d8\u06e7\u06d7\u06e5\u06d8\u06dc\u06d7\u06db\u06ec\u06e4\u06d8\u06d8\u06e6\u06e2\u06e8\u06d8\u06e7\u06d6\u06e1\u06e6\u06e8\u06e6\u06e4\u06e7\u06e6\u06d8";
                            // Starts as null and is set by the constructing case. The cases that
                            // add, store or select the sticker use whatever value it holds when
                            // they run, so in the state chain they must come after construction,
                            // or they would pass null.
                            DrawableSticker sticker = null;
                            while (true) {
                                switch (s.hashCode() ^ 0x25e ^ 0x8f ^ 0xe2 ^ 0x24d ^ 0x8d ^ 0x22a ^ 0x2d9 ^ 0xc8fef90c) {
                                    // Keeps the activity's own list in step with the sticker view.
                                    // The list and the view are updated in separate cases, so
                                    // dropping either one leaves them holding different stickers.
                                    case -1955120321:
                                        adapter.activity.myStickers.add(sticker);
                                        s = "\u06e5\u06e1\u06dc\u06d8\u06d9\u06dc\u06e0\u06e2\u06d9\u06df\u06db\u06df\u06e6\u06d8\u06eb\u06e7\u06dc\u06d9\u06ec\u06e1\u06e6\u06e4\u06eb\u06e1\u06e2\u06eb\u06e2\u06d9\u06df\u06d6\u06d6\u06eb\u06e0\u06ec\u06dc\u06d6\u06e6\u06eb\u06da\u06e8\u06d8\u06d9\u06e1\u06d7\u06d6\u06e8\u06e1\u06d8\u06e6\u06df\u06dc\u06ec\u06ec\u06d9\u06e0\u06e8\u06da\u06d8\u06e6\u06db\u06e2\u06d9\u06db\u06dc\u06da\u06d6\u06d8\u06e5\u06db\u06d8\u06e4\u06d8\u06e0\u06e4\u06e0\u06ec";
                                        break;
                                    // Sets the bar from currentClipArt's alpha so that it shows
                                    // the selected sticker's opacity. It reads the activity field
                                    // rather than the local sticker, so it reflects the new
                                    // sticker only if the currentClipArt assignment has already
                                    // run in the chain.
                                    case -1610529680:
                                        adapter.activity.stickOpacityBar.setProgress(adapter.activity.currentClipArt.getAlpha());
                                        s = "\u06e0\u06d9\u06e8\u06e1\u06d9\u06e8\u06db\u06e6\u06d8\u06d9\u06d6\u06e4\u06e2\u06d8\u06eb\u06e7\u06dc\u06e4\u06da\u06e7\u06db\u06d7\u06e1\u06d6\u06e2\u06e8\u06d8\u06e8\u06da\u06e6\u06e5\u06da\u06e1\u06d8\u06d6\u06da\u06e8\u06e7\u06db\u06d6\u06d8\u06e8\u06e8\u06e6\u06da\u06eb\u06d8\u06d8\u06d8\u06d7\u06e1\u06eb\u06e8\u06e4\u06e8\u06e0\u06e5\u06da\u06d7\u06dc\u06d7\u06df\u06d6\u06e4\u06e1";
                                        break;
                                    case -1592370182:
                                        return;
                                    case -1390610013:
                                        s = "\u06e8\u06e8\u06e1\u06d8\u06e1\u06d6\u06e1\u06d8\u06e6\u06e5\u06e8\u06d8\u06e2\u06d9\u06dc\u06d8\u06d9\u06e1\u06e8\u06d9\u06e0\u06d9\u06d7\u06eb\u06d8\u06da\u06e0\u06e8\u06d8\u06d6\u06e4\u06e6\u06d8\u06df\u06da\u06dc\u06e2\u06dc\u06eb\u06e7\u06e6\u06e1\u06e1\u06e2\u06dc\u06d8\u06d9\u06d6\u06d6\u06e8\u06df\u06eb\u06ec\u06e7\u06d7\u06eb\u06e6\u06d6\u06d8\u06e2\u06eb\u06db\u06e0\u06d6\u06eb\u06e0\u06d6\u06ec\u06ec\u06e6\u06e1\u06ec\u06e1\u06e6\u06d7\u06e4\u06d9\u06d9\u06e5\u06e7";
                                        break;
                                    // Makes the sticker options panel visible, so that the
                                    // slide_up animation started in another case has a visible
                                    // view to play on.
                                    case -1061878497:
                                        adapter.activity.sticker_opt.setVisibility(View.VISIBLE);
                                        s = "\u06dc\u06e8\u06df\u06e2\u06e8\u06e8\u06d9\u06d6\u06db\u06dc\u06e6\u06e6\u06df\u06ec\u06d9\u06e8\u06db\u06dc\u06db\u06d9\u06d8\u06da\u06e0\u06d8\u06d6\u06ec\u06d6\u06e7\u06d7\u06db\u06e2\u06db\u06e7\u06d8\u06d6\u06dc\u06e1\u06da\u06e5\u06ec\u06da\u06eb\u06d9\u06da\u06e5\u06d8\u06da\u06d8\u06e7\u06d8\u06d7\u06e2\u06db\u06db\u06d7\u06d9\u06df\u06e5\u06d8\u06e0\u06d9\u06d8\u06d8\u06e5\u06e2\u06d8\u06d8\u06e8\u06db\u06dc\u06d8\u06df\u06e1\u06d6\u06d9\u06db\u06dc";
                                        break;
                                    // Selects the new sticker as the current one. The opacity case
                                    // reads this field back, so the order of the two cases decides
                                    // which sticker the bar reports.
                                    case -939431129:
                                        adapter.activity.currentClipArt = sticker;
                                        s = "\u06d7\u06ec\u06eb\u06e7\u06e8\u06da\u06e4\u06db\u06d6\u06d8\u06e6\u06d9\u06ec\u06ec\u06d6\u06e4\u06ec\u06d9\u06e6\u06ec\u06e1\u06d8\u06e7\u06d8\u06e4\u06db\u06d6\u06e6\u06e5\u06d9\u06ec\u06e4\u06ec\u06e8\u06d9\u06db\u06e1\u06d8\u06e5\u06e1\u06e0\u06ec\u06d7\u06dc\u06d8\u06e2\u06eb\u06d6\u06ec\u06d6\u06e2\u06d6\u06e0\u06d6\u06d8\u06d9\u06e8\u06e4\u06e7\u06e7\u06d9\u06e5\u06e8\u06e5\u06e6\u06e6\u06e1\u06d8";
                                        break;
                                    case -679539818:
                                        s = "\u06d8\u06df\u06e6\u06d8\u06dc\u06df\u06dc\u06ec\u06e4\u06d7\u06d9\u06e4\u06dc\u06d8\u06d8\u06d7\u06e2\u06df\u06e0\u06d7\u06d8\u06eb\u06e8\u06db\u06e4\u06d6\u06d8\u06eb\u06e7\u06d6\u06e5\u06d9\u06df\u06d6\u06e4\u06e6\u06d7\u06e2\u06e0\u06e4\u06eb\u06d6\u06dc\u06ec\u06d8\u06d8\u06e5\u06da\u06dc\u06d8";
                                        break;
                                    // Wraps the bitmap in a BitmapDrawable built with the
                                    // activity's Resources, which gives the drawable the display's
                                    // density, then builds the sticker from that drawable.
                                    case -265404066:
                                        sticker = new DrawableSticker(new BitmapDrawable(adapter.activity.getResources(), resource));
                                        s = "\u06dc\u06e0\u06e0\u06e5\u06e6\u06e7\u06e0\u06e8\u06ec\u06e0\u06e1\u06d9\u06dc\u06d9\u06e8\u06d8\u06eb\u06e5\u06d8\u06e4\u06d8\u06ec\u06e1\u06d6\u06d9\u06d9\u06dc\u06da\u06e2\u06e1\u06e7\u06db\u06dc\u06d8\u06e0\u06eb\u06e1\u06e2\u06e8\u06e6\u06d8\u06e6\u06dc\u06e8\u06eb\u06d9\u06e8";
                                        break;
                                    // Places the sticker on the canvas view. It is the only step
                                    // here that makes the new sticker visible to the user.
                                    case -197156445:
                                        adapter.activity.mainStickerView.addSticker(sticker);
                                        s = "\u06eb\u06db\u06e8\u06d8\u06eb\u06e8\u06e5\u06d8\u06e2\u06e1\u06db\u06d7\u06da\u06e6\u06da\u06d9\u06d7\u06d7\u06e6\u06e4\u06e6\u06d8\u06d6\u06d7\u06d7\u06ec\u06e1\u06e1\u06e0\u06d9\u06d9\u06e5\u06d8\u06e1\u06e1\u06e2\u06e5\u06dc\u06da\u06e0\u06df\u06db\u06d9\u06e8\u06e1\u06d6\u06d9\u06e1\u06d8\u06d6\u06d8\u06ec\u06e6\u06d8\u06d7\u06d7\u06dc\u06e1\u06d8\u06d9\u06e1\u06d7\u06d9\u06e5\u06e8\u06e4\u06d6\u06d8\u06d6\u06d8\u06e6\u06eb\u06df\u06e6\u06d8\u06eb\u06d6\u06dc\u06d8\u06e6\u06d6\u06e6\u06e2\u06db\u06ec\u06d9\u06e2\u06e8";
                                        break;
                                    case 494344887:
                                        s = "\u06d9\u06e1\u06e4\u06e5\u06eb\u06e2\u06df\u06e2\u06e2\u06eb\u06e8\u06da\u06dc\u06eb\u06db\u06ec\u06e2\u06eb\u06e4\u06e1\u06dc\u06d8\u06df\u06d8\u06d6\u06e7\u06d9\u06e1\u06d7\u06e5\u06d8\u06e2\u06e6\u06e2\u06e6\u06d8\u06d9\u06d9\u06da\u06db\u06db\u06da\u06e7\u06df\u06e8\u06da\u06da\u06db\u06db\u06eb\u06e1\u06e8\u06e6\u06d8\u06d6\u06e6\u06da\u06e1\u06e1\u06e0\u06d7\u06e5\u06e2";
                                        break;
                                    // Starts the activity's single slide_up animation on the
                                    // options panel. The same Animation object is reused by every
                                    // tap.
                                    case 1546202067:
                                        adapter.activity.sticker_opt.startAnimation(adapter.activity.slide_up);
                                        s = "\u06ec\u06eb\u06d6\u06d8\u06e2\u06d6\u06dc\u06eb\u06df\u06e5\u06ec\u06e5\u06eb\u06e7\u06e1\u06e1\u06d9\u06e5\u06e7\u06ec\u06d6\u06d7\u06e5\u06e0\u06df\u06d7\u06e2\u06e2\u06e1\u06e4\u06e1\u06dc\u06e4\u06d6\u06db\u06d6\u06e7\u06d6\u06e2\u06df\u06e4\u06d7\u06e2\u06d6\u06e6\u06d8\u06da\u06da\u06e8\u06d6\u06e8\u06da\u06da\u06d9\u06e8\u06d8\u06d7\u06e0\u06eb\u06da\u06eb\u06da\u06e6";
                                        break;
                                }
                            }
                        }

                        // Bridge that Glide calls for the raw target. The cast to Bitmap holds
                        // because the request was built with asBitmap(). Its only acting case
                        // forwards to the typed overload; the other cases replace s or return.
                        @Override // com.bumptech.glide.request.target.Target
                        public void onResourceReady(Object resource, Transition transition) {
                            String s = "\u06d6\u06d8\u06e1\u06d8\u06dc\u06e2\u06e7\u06e1\u06df\u06e7\u06e7\u06db\u06e6\u06d8\u06e2\u06d7\u06e8\u06e7\u06e1\u06d8\u06e5\u06e6\u06eb\u06e8\u06e1\u06e0\u06e6\u06e1\u06d6\u06d8\u06da\u06d8\u06e0\u06e1\u06d7\u06d6\u06d8\u06d7\u06e0\u06d6\u06d8\u06e7\u06e8\u06da\u06e6\u06da\u06db\u06e6\u06e6\u06d6\u06e4\u06df\u06e4\u06da\u06db\u06e2\u06d9\u06e7\u06eb\u06e4\u06e1\u06d8\u06eb\u06d9\u06ec\u06e4\u06d6\u06d8";
                            while (true) {
                                switch (s.hashCode() ^ 0x3c ^ 0x130 ^ 0x147 ^ 0x53 ^ 0x6f ^ 0x321 ^ 0x113 ^ 0x88cad0f8) {
                                    case -1448608112:
                                        s = "\u06db\u06e0\u06db\u06df\u06df\u06e1\u06e5\u06d7\u06e8\u06d8\u06eb\u06df\u06dc\u06d8\u06d6\u06e7\u06e2\u06d8\u06db\u06e1\u06d8\u06e2\u06dc\u06e6\u06d8\u06e1\u06e4\u06da\u06ec\u06eb\u06e1\u06e0\u06e2\u06eb\u06dc\u06e7\u06e2\u06d9\u06e2\u06d6\u06d7\u06d8\u06d8\u06e6\u06eb\u06e5\u06e6\u06eb\u06eb\u06da\u06e7\u06eb\u06d9\u06e6\u06dc\u06e7\u06e1\u06e8\u06d8\u06da\u06d8\u06eb\u06d8\u06e8\u06d8\u06e6\u06e8\u06d6";
                                        break;
                                    case -435035738:
                                        s = "\u06eb\u06e6\u06e0\u06e4\u06e4\u06e2\u06d8\u06eb\u06db\u06d9\u06e5\u06e6\u06d7\u06e8\u06e4\u06e6\u06d9\u06d8\u06e5\u06ec\u06d6\u06dc\u06db\u06e4\u06d8\u06e4\u06e2\u06d8\u06d6\u06d8\u06e6\u06e6\u06e0\u06e4\u06db\u06d9\u06da\u06e1\u06d6\u06e7\u06e4\u06d9\u06ec\u06ec\u06e7\u06db\u06e7\u06df\u06e2\u06e1\u06d8\u06e1\u06e4\u06e8\u06d8\u06e0\u06dc\u06e7\u06d8\u06eb\u06e4\u06e5\u06da\u06df\u06e2\u06d6\u06e4\u06eb\u06d8\u06e8\u06db\u06e8\u06d8\u06e4\u06da\u06e2\u06d9\u06df\u06db\u06e0\u06e8\u06e7";
                                        break;
                                    case 444412745:
                                        return;
                                    case 875517689:
                                        s = "\u06dc\u06dc\u06dc\u06e8\u06e1\u06e8\u06d8\u06dc\u06df\u06db\u06eb\u06d8\u06e4\u06d7\u06e7\u06df\u06df\u06df\u06e8\u06d8\u06ec\u06d6\u06d9\u06e4\u06df\u06df\u06db\u06eb\u06e0\u06eb\u06d9\u06dc\u06d8\u06dc\u06e2\u06e1\u06e1\u06dc\u06e6\u06d8\u06e6\u06da\u06dc\u06d8\u06e7\u06dc\u06dc\u06db\u06eb\u06dc\u06e5\u06e8\u06e5\u06d8\u06d8\u06e6\u06e0\u06e6\u06e6\u06ec\u06e7\u06e1\u06e1\u06d8\u06e2\u06e6\u06e7\u06da\u06e2\u06e5\u06ec\u06e6\u06d7\u06d7\u06ec\u06e2\u06e7\u06ec\u06e6\u06e1\u06e1\u06dc\u06d9\u06ec\u06e8\u06d8\u06d8\u06e1\u06ec";
                                        break;
                                    // Forwards the cast bitmap and the unchanged transition to the
                                    // typed handler. All sticker work happens inside that call,
                                    // before s moves on.
                                    case 1936494522:
                                        onResourceReady((Bitmap) resource, transition);
                                        s = "\u06dc\u06e8\u06e1\u06d8\u06e4\u06ec\u06e6\u06d8\u06e6\u06d9\u06e7\u06e6\u06eb\u06db\u06e1\u06e8\u06e7\u06d9\u06e2\u06e7\u06e2\u06e1\u06ec\u06e4\u06d7\u06dc\u06d8\u06e2\u06da\u06db\u06da\u06e0\u06df\u06da\u06e8\u06ec\u06e6\u06e6\u06da\u06d6\u06db\u06e7\u06da\u06e2\u06e6\u06e1\u06e8";
                                        break;
                                }
                            }
                        }
                    });
                    // Moves the outer loop on from the request case. The load is still in flight
                    // at this point, so onClick can return before the sticker exists.
                    s = "\u06da\u06ec\u06e6\u06d8\u06e4\u06e8\u06e2\u06e0\u06e7\u06e4\u06e2\u06ec\u06d6\u06e7\u06e0\u06e5\u06d6\u06dc\u06d7\u06df\u06d8\u06eb\u06dc\u06db\u06d9\u06e5\u06d8\u06e4\u06df\u06d6\u06dc\u06d8\u06da\u06ec\u06ec\u06ec\u06e4\u06ec\u06da\u06e2\u06d8\u06d9\u06df\u06e8\u06d8\u06e7\u06eb\u06e5\u06d8\u06dc\u06e6\u06d8\u06e1\u06d7\u06db\u06eb\u06e8\u06e6\u06e6\u06e5\u06dc\u06d8\u06e0\u06e7\u06d7\u06dc\u06d9\u06e5\u06d8";
                    break;
                case -1478478705:
                    s = "\u06e6\u06d7\u06d8\u06d8\u06e7\u06d7\u06e2\u06e5\u06d6\u06e0\u06eb\u06df\u06ec\u06df\u06e2\u06e8\u06d6\u06d8\u06da\u06e1\u06e7\u06d8\u06da\u06e6\u06e5\u06d7\u06e4\u06e8\u06d8\u06e4\u06e4\u06d8\u06d6\u06e1\u06dc\u06da\u06da\u06e6\u06d8\u06d6\u06e5\u06d7\u06e7\u06dc\u06d9\u06dc\u06e1\u06da\u06db\u06e7\u06d6\u06d8\u06df\u06e4\u06dc\u06d8\u06db\u06e5\u06d8\u06d8\u06e6\u06ec\u06e8\u06d8\u06ec\u06d9\u06ec\u06e8\u06d9\u06e4";
                    break;
                case -636568179:
                    s = "\u06d9\u06d8\u06d9\u06ec\u06d6\u06e0\u06e7\u06e1\u06d6\u06ec\u06e1\u06e0\u06eb\u06db\u06e7\u06dc\u06e2\u06d8\u06d8\u06ec\u06e1\u06df\u06df\u06d7\u06d6\u06d8\u06df\u06d9\u06e8\u06da\u06d7\u06ec\u06df\u06df\u06db\u06db\u06d9\u06df\u06e0\u06e7\u06e7\u06d7\u06da\u06eb\u06e2\u06ec\u06d9\u06e1\u06e6\u06d8\u06e5\u06d8\u06e5\u06d8\u06e4\u06e0\u06d7\u06d6\u06e0\u06eb\u06e4\u06df\u06e8\u06d8\u06d8\u06db\u06e5\u06d6\u06e5\u06d7\u06e1\u06d8\u06d7\u06e8\u06e5\u06d8";
                    break;
                // Exit of onClick. The request issued earlier keeps running regardless of this
                // return and reports to the target only through its callbacks.
                case 1143314005:
                    return;
            }
        }
    }
}
