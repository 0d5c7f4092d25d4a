/*
 * Wraps the layout cpv_preference_square, whose root view is itself a ColorPanelView, in a typed
 * ViewBinding holder. The inflate overloads create the view through a LayoutInflater and end by
 * handing it to bind. bind checks the view, casts it and builds the holder. Because the root is
 * the panel, rootView and cpvPreferencePreviewColorPanel are filled with the same object, so
 * reading either one gives the same panel. getRoot and getRootLayout return that panel, one typed
 * as View for the interface and one typed as the panel class.
 */
package com.example.birthdayphotoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.birthdayphotoeditor.R;
import com.example.birthdayphotoeditor.colorPicker.ColorPanelView;

import java.util.Objects;

/**
 * Instances can't be built directly because the constructor is private, so every holder comes from
 * bind, and bind checks and casts the view first.
 */
public final class CpvPreferenceSquareBinding implements ViewBinding {

    /**
     * The inflated root, typed as the panel class. Only bind sets it, with the same object that
     * goes into the public field.
     */
    private final ColorPanelView rootView;

    /**
     * Public so callers can reach the preview panel without a getter. The root view is the panel
     * itself, so this field points at the same object as rootView, and changing one panel's state
     * is visible through both.
     */
    public final ColorPanelView cpvPreferencePreviewColorPanel;

    /**
     * Both arguments are expected to be one view; the class has no path where the two fields
     * differ.
     */
    private CpvPreferenceSquareBinding (@NonNull ColorPanelView rootView, @NonNull ColorPanelView cpvPreferencePreviewColorPanel){
        this.rootView = rootView;
        this.cpvPreferencePreviewColorPanel = cpvPreferencePreviewColorPanel;
    }

    @Override
    @NonNull
    public View getRoot (){
        // This widens the typed root to View so the class satisfies ViewBinding. Callers needing
        // the panel type use getRootLayout.
        return getRootLayout();
    }

    /**
     * Returns the root with its concrete type, so callers can use panel methods without casting
     * the result of getRoot.
     */
    @NonNull
    public ColorPanelView getRootLayout (){
        return rootView;
    }

    /**
     * Convenience form that passes a null parent and false. The view is created without
     * LayoutParams from any container and stays detached, so the caller must add getRoot to a
     * hierarchy itself.
     */
    @NonNull
    public static CpvPreferenceSquareBinding inflate (@NonNull LayoutInflater inflater){
        return inflate(inflater, null, false);
    }

    // Inflates the layout, adds it to the parent when attachToParent is set, then binds it.
    @NonNull
    public static CpvPreferenceSquareBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, 
            boolean attachToParent){
        // Starts as null and is set only by the inflater call below. bind rejects null, so the
        // inflate step has to run before the bind step, or the call ends in a
        // NullPointerException.
        View root = null;
        // The current value of this string decides which step the loop runs next. The switch keys
        // on its hashCode mixed with constants, not on its text, so case labels can't be matched
        // to strings by reading them.
        String state = "\u06e2\u06d9\u06e4\u06e1\u06d6\u06e0\u06d8\u06e2\u06e5\u06d8\u06e0\u06dc\u06d7\u06e1\u06e7\u06e8\u06e0\u06e5\u06d8\u06d6\u06df\u06e1\u06e1\u06eb\u06e4\u06e7\u06d6\u06dc\u06da\u06e1\u06e4\u06e1\u06e1\u06df\u06d8\u06dc\u06d9\u06d8\u06d8\u06d9\u06e8\u06d8\u06d8\u06dc\u06e6\u06d8\u06e0\u06db\u06e6\u06d8\u06e2\u06e4\u06e1\u06d8\u06e0\u06db\u06e6\u06d8\u06d6\u06dc\u06d6\u06e2\u06e1\u06eb\u06ec\u06d8\u06db\u06da\u06e4\u06d6\u06e5\u06d7\u06dc\u06d8\u06d9\u06d6\u06db\u06d8\u06dc\u06da\u06e1\u06e4\u06df\u06e5\u06db\u06eb";
        // Runs until a case returns. Each step sets a new state and uses continue to go back to
        // the switch, so the order of the steps comes only from these state changes.
        outer: while (true) {
            // The hash is XORed with fixed constants and the result is compared with the case
            // labels. The default branch leaves the state as it is and continues.
            switch (state.hashCode() ^ 0xf5 ^ 0x1ab ^ 0x23e ^ 0x71 ^ 0x369 ^ 0x295 ^ 0xa6 ^ 0xe16811ff) {
                case -1689988315:
                    state = "\u06e2\u06ec\u06e6\u06d8\u06d7\u06dc\u06dc\u06d8\u06e8\u06e8\u06e7\u06d8\u06e4\u06e8\u06e6\u06e8\u06ec\u06e7\u06df\u06da\u06e6\u06d8\u06da\u06d7\u06d8\u06df\u06d6\u06d9\u06e4\u06e8\u06e7\u06d9\u06d6\u06d8\u06db\u06db\u06dc\u06e2\u06dc\u06e7\u06d8\u06ec\u06db\u06e5\u06d8\u06e2\u06da\u06eb\u06e1\u06e2\u06df\u06e0\u06d6\u06e0\u06d7\u06e5\u06d8\u06d6\u06e7";
                    continue;
                case -1514851304:
                    // Attaches the inflated root to the container. parent is nullable, so this
                    // step needs a non-null parent whenever it is reached, and it adds the view
                    // once, separately from inflation.
                    parent.addView(root);
                    state = "\u06eb\u06e2\u06ec\u06d7\u06d9\u06e7\u06d8\u06e0\u06e5\u06d8\u06e1\u06eb\u06e6\u06ec\u06e1\u06eb\u06d6\u06da\u06d6\u06dc\u06da\u06e1\u06d8\u06e6\u06e4\u06e6\u06d8\u06da\u06e8\u06e7\u06d8\u06d7\u06e6\u06e7\u06e0\u06d7\u06e8\u06d8\u06eb\u06e5\u06d6\u06d8\u06d8\u06d7\u06d7\u06d7\u06dc\u06e2\u06d7\u06e1\u06dc";
                    continue;
                case -1363194537:
                    // The only return in the method. Every call that finishes passes whatever root
                    // holds to bind, which casts it and builds the holder.
                    return bind(root);
                case -1319405410:
                    state = "\u06e6\u06e5\u06e1\u06e6\u06ec\u06d6\u06e7\u06e7\u06e1\u06e0\u06e5\u06dc\u06d8\u06d7\u06ec\u06d6\u06e7\u06e8\u06e5\u06d8\u06da\u06e2\u06dc\u06d6\u06d7\u06da\u06e0\u06e0\u06e8\u06d9\u06e8\u06eb\u06e2\u06db\u06ec\u06d6\u06e8\u06e1\u06db\u06e1\u06d6\u06e7\u06dc\u06e7\u06d8\u06e1\u06d6\u06e6\u06e5\u06e5\u06d6\u06d6\u06eb\u06df\u06e0\u06e5\u06d8\u06d9\u06e7\u06e7\u06d8\u06db\u06e5\u06eb\u06e8\u06e2";
                    continue;
                case -672680219:
                    {
                        // The nested loops each keep their own state string and key constant. They
                        // either change their own state and repeat, or change an enclosing state
                        // and jump out with a labelled continue, so the outer loop picks up from
                        // there.
                        String state1 = "\u06ec\u06e4\u06e7\u06e2\u06ec\u06e6\u06e2\u06d6\u06e1\u06e1\u06e1\u06e5\u06dc\u06ec\u06e6\u06eb\u06e0\u06d8\u06d8\u06d9\u06d8\u06db\u06e1\u06e0\u06e0\u06d7\u06ec\u06eb\u06e8\u06e2\u06e1\u06d7\u06e1\u06df\u06db\u06dc\u06dc\u06e5\u06df\u06df\u06e2\u06eb\u06e7\u06e1\u06d6\u06d8\u06ec\u06e4\u06db\u06df\u06d6\u06d7\u06eb\u06e0\u06e8";
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0x3c8bd012) {
                                case -1987569383:
                                    state = "\u06eb\u06e2\u06ec\u06d7\u06d9\u06e7\u06d8\u06e0\u06e5\u06d8\u06e1\u06eb\u06e6\u06ec\u06e1\u06eb\u06d6\u06da\u06d6\u06dc\u06da\u06e1\u06d8\u06e6\u06e4\u06e6\u06d8\u06da\u06e8\u06e7\u06d8\u06d7\u06e6\u06e7\u06e0\u06d7\u06e8\u06d8\u06eb\u06e5\u06d6\u06d8\u06d8\u06d7\u06d7\u06d7\u06dc\u06e2\u06d7\u06e1\u06dc";
                                    continue outer;
                                case -1425114920:
                                    state = "\u06d7\u06e8\u06eb\u06ec\u06db\u06e7\u06d8\u06df\u06da\u06e6\u06e2\u06e1\u06d8\u06e1\u06da\u06df\u06d8\u06eb\u06d8\u06e6\u06da\u06d8\u06db\u06d6\u06d8\u06e4\u06d7\u06d6\u06e7\u06e8\u06e0\u06db\u06e1\u06d8\u06df\u06ec\u06db\u06e8\u06d6\u06e7\u06eb\u06dc\u06d9\u06d6\u06d7\u06e2\u06e2\u06e1\u06d7\u06ec\u06e1\u06e7\u06df\u06da\u06da\u06eb\u06e6\u06d8\u06e1\u06ec\u06e8\u06db\u06d6\u06e6\u06d8\u06eb\u06df\u06d8\u06d8\u06d8\u06e8\u06e4\u06ec\u06d8\u06e0";
                                    continue outer;
                                case -809145903:
                                    state1 = "\u06df\u06e0\u06d8\u06d8\u06e4\u06df\u06e1\u06e0\u06d9\u06e1\u06d8\u06e7\u06e1\u06d6\u06d8\u06e6\u06dc\u06e6\u06d8\u06e4\u06d7\u06e6\u06e8\u06e6\u06e1\u06e8\u06dc\u06db\u06df\u06d9\u06e7\u06dc\u06d8\u06e1\u06e4\u06ec\u06d6\u06e4\u06e5\u06d6\u06e8\u06e1\u06e1\u06dc\u06e8\u06db\u06d8\u06e7\u06e2\u06e1\u06d8\u06d6\u06eb\u06da\u06e8\u06d9\u06ec\u06e6\u06d8\u06e2\u06da\u06e6\u06d6\u06e7\u06e6\u06d8\u06d9\u06d6\u06e5\u06d8\u06dc\u06ec\u06dc\u06d8\u06e8\u06d6\u06e4\u06da\u06e8\u06d7\u06dc\u06db\u06e1\u06d8\u06d9\u06db\u06e8\u06d8\u06db\u06d9\u06e6\u06d8";
                                    continue;
                                case -304880260:
                                    {
                                        String state2 = "\u06eb\u06d9\u06eb\u06e2\u06e6\u06d7\u06dc\u06e2\u06db\u06e7\u06e8\u06db\u06e7\u06d6\u06d8\u06ec\u06e8\u06d6\u06d7\u06d6\u06e7\u06d8\u06ec\u06e6\u06d8\u06d8\u06e7\u06eb\u06e1\u06d9\u06ec\u06e8\u06d6\u06dc\u06e1\u06d8\u06e6\u06e7\u06d8\u06d8\u06d8\u06e0\u06e2\u06d7\u06da\u06e1\u06d8\u06df\u06e2\u06d7";
                                        innerLoop: while (true) {
                                            switch (state2.hashCode() ^ 0x62f27661) {
                                                case -1579509946:
                                                    state2 = "\u06e6\u06d8\u06e6\u06d8\u06dc\u06ec\u06e7\u06df\u06ec\u06dc\u06d8\u06d9\u06e8\u06e6\u06eb\u06d8\u06d7\u06e5\u06e5\u06d8\u06ec\u06e6\u06e6\u06e8\u06ec\u06eb\u06e5\u06e1\u06e1\u06d8\u06e7\u06d7\u06dc\u06d6\u06ec\u06e1\u06d8\u06e2\u06d8\u06dc\u06d8\u06e5\u06e5\u06e7\u06e2\u06d9\u06e6\u06dc\u06d8\u06eb\u06e8\u06d8\u06e2\u06e8\u06dc\u06e0\u06dc\u06d9\u06d8";
                                                    continue;
                                                case -724769393:
                                                    state1 = "\u06d9\u06d9\u06e6\u06d8\u06eb\u06da\u06dc\u06e0\u06e5\u06d8\u06e7\u06d7\u06e6\u06e5\u06d8\u06e7\u06e5\u06dc\u06d8\u06d6\u06df\u06db\u06d8\u06df\u06e8\u06da\u06e8\u06eb\u06d9\u06df\u06d8\u06e4\u06e1\u06d7\u06d6\u06e5\u06e6\u06d8\u06e8\u06e4\u06df\u06e8\u06e8\u06dc\u06db\u06e8\u06dc\u06d8\u06ec\u06e1\u06db\u06d9\u06e1\u06eb\u06e6\u06e4\u06ec";
                                                    continue middle;
                                                case 710735981:
                                                    {
                                                        String state3 = "\u06e6\u06db\u06df\u06d6\u06df\u06e1\u06d8\u06e1\u06e2\u06d6\u06d8\u06e7\u06e6\u06ec\u06e6\u06e8\u06d8\u06e8\u06d8\u06db\u06e4\u06ec\u06d9\u06e2\u06e8\u06dc\u06dc\u06d6\u06e7\u06d8\u06df\u06e0\u06df\u06e5\u06e6\u06e2\u06e4\u06e1\u06e5\u06eb\u06e6\u06e1\u06da\u06eb\u06e8\u06d9\u06d6\u06eb\u06e0\u06d8\u06ec\u06d8\u06e6\u06db\u06e2\u06eb";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xf63c20ad) {
                                                                case -818294222:
                                                                    // The only place attachToParent is read. The flag
                                                                    // chooses between two next states, so attaching or
                                                                    // not is decided by which state string follows here.
                                                                    state3 = attachToParent ? "\u06dc\u06d8\u06eb\u06e2\u06da\u06e1\u06e6\u06e5\u06da\u06e6\u06db\u06dc\u06d8\u06e0\u06dc\u06e6\u06d8\u06d6\u06d7\u06e0\u06df\u06da\u06d8\u06d8\u06d6\u06eb\u06e8\u06d8\u06d6\u06d7\u06e1\u06d8\u06d6\u06e1\u06dc\u06ec\u06e4\u06e7\u06d7\u06d6\u06d6\u06d6\u06db\u06e6\u06d8\u06e7\u06d8\u06e1\u06d8\u06d7\u06eb\u06dc\u06d8\u06eb\u06eb\u06e4\u06dc\u06e6\u06d6\u06d6\u06e4\u06d6\u06e1\u06d7\u06e7\u06e6\u06ec\u06d6\u06e4\u06e5\u06df"
                                                                            : "\u06db\u06e1\u06d8\u06dc\u06d9\u06e8\u06d8\u06e0\u06da\u06e7\u06d7\u06eb\u06e2\u06e7\u06d7\u06e6\u06e7\u06d9\u06e4\u06e2\u06d6\u06d8\u06db\u06e2\u06db\u06eb\u06da\u06da\u06e8\u06e0\u06d9\u06eb\u06df\u06d8\u06dc\u06d7\u06d6\u06da\u06d9\u06e5\u06d8\u06eb\u06e2\u06e2\u06e8\u06da\u06e1";
                                                                    continue;
                                                                case -154182781:
                                                                    state2 = "\u06d7\u06e5\u06e0\u06da\u06e2\u06d6\u06d8\u06e7\u06d7\u06e4\u06e4\u06d9\u06e2\u06e8\u06d8\u06dc\u06e4\u06e5\u06d6\u06d8\u06e0\u06e2\u06d9\u06e7\u06e4\u06e4\u06e2\u06df\u06e8\u06d7\u06d6\u06db\u06d6\u06d6\u06df\u06e1\u06dc\u06e5\u06d8\u06e6\u06e7\u06ec\u06e7\u06d6\u06d8\u06d8\u06d7\u06e6\u06e6\u06d8\u06d6\u06e1\u06d9\u06e5\u06e7\u06dc\u06dc\u06ec\u06e6\u06d8\u06e6\u06d7\u06e5\u06d8\u06e4\u06df\u06dc\u06d8\u06e7\u06e6\u06e1\u06dc\u06e8\u06e5\u06e7\u06d6\u06e2\u06d6\u06db\u06d6";
                                                                    continue innerLoop;
                                                                case -33413539:
                                                                    state3 = "\u06e0\u06df\u06e4\u06e4\u06e8\u06d6\u06d8\u06e1\u06dc\u06e0\u06eb\u06e8\u06d9\u06e2\u06e8\u06e5\u06d8\u06d6\u06db\u06db\u06e0\u06e0\u06d8\u06df\u06da\u06e7\u06eb\u06d6\u06e7\u06e8\u06e8\u06eb\u06eb\u06e1\u06e6\u06d8\u06e8\u06e6\u06d7\u06d8\u06e7\u06d6\u06e2\u06e5\u06dc\u06d8\u06e2\u06e4\u06e2\u06e1\u06da\u06e5\u06d8\u06e0\u06e1\u06e8\u06d8\u06e0\u06e0\u06df\u06e7\u06e0\u06e8\u06d8\u06e0\u06e5\u06da\u06e6\u06e6\u06e1\u06d8";
                                                                    continue;
                                                                case 167182402:
                                                                    state2 = "\u06d6\u06db\u06e1\u06d8\u06d9\u06ec\u06d6\u06e2\u06d8\u06d6\u06db\u06e1\u06ec\u06eb\u06ec\u06e2\u06eb\u06da\u06e8\u06d7\u06e8\u06d8\u06eb\u06e7\u06dc\u06eb\u06e6\u06d8\u06e5\u06d9\u06e5\u06d8\u06da\u06e7\u06dc\u06e0\u06dc\u06e5\u06da\u06eb\u06e0\u06e5\u06e1\u06e8\u06d8\u06d9\u06d6\u06e7";
                                                                    continue innerLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1156344686:
                                                    state1 = "\u06db\u06da\u06d6\u06d8\u06da\u06d9\u06d7\u06eb\u06db\u06e5\u06e2\u06d9\u06dc\u06e6\u06d6\u06db\u06ec\u06e6\u06df\u06e2\u06ec\u06e0\u06df\u06e4\u06da\u06db\u06df\u06d8\u06d6\u06d6\u06e4\u06d7\u06e1\u06e7\u06d8\u06eb\u06d6\u06e1\u06d8\u06da\u06eb\u06e2\u06db\u06e4\u06dc\u06e8\u06e6\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }

                case 381812944:
                    // The parent is passed so it can supply LayoutParams for the root, but with
                    // attach set to false the inflater doesn't add the view. Attaching is left to
                    // the separate addView step, so the root is never added to the parent twice.
                    root = inflater.inflate(R.layout.cpv_preference_square, parent, false);
                    state = "\u06e8\u06df\u06d9\u06df\u06e5\u06e8\u06d8\u06e0\u06e6\u06e7\u06d7\u06e2\u06e8\u06db\u06d8\u06df\u06d7\u06db\u06d6\u06df\u06e0\u06e8\u06e2\u06d7\u06eb\u06e0\u06eb\u06dc\u06d8\u06e4\u06e4\u06e8\u06d8\u06e8\u06d8\u06db\u06d6\u06db\u06e2\u06eb\u06d8\u06e6\u06d7\u06d9\u06e6\u06d8\u06e7\u06dc\u06e0\u06e5\u06d6\u06e8\u06db\u06e4\u06e6\u06ec\u06e4\u06dc\u06d9\u06df\u06e6\u06da\u06dc\u06e4\u06eb\u06e1\u06d8\u06d8\u06d7\u06d9\u06d8\u06dc\u06db\u06d6\u06d8\u06e7\u06e7\u06ec";
                    continue;
                case 2145638906:
                    state = "\u06d9\u06e0\u06d7\u06e8\u06d6\u06db\u06d9\u06e8\u06d6\u06d8\u06e6\u06e6\u06d8\u06db\u06e5\u06d7\u06d9\u06d8\u06e2\u06e0\u06e0\u06eb\u06e5\u06e8\u06da\u06eb\u06d7\u06d8\u06da\u06d6\u06d8\u06e2\u06e7\u06d9\u06e2\u06da\u06db\u06da\u06db\u06df\u06df\u06d7\u06e6\u06d8\u06df\u06da\u06e5\u06d8\u06ec\u06df\u06d8\u06e6\u06e1\u06e7\u06e6\u06df\u06e8\u06d6\u06d7\u06e7\u06da\u06df\u06eb\u06dc\u06e1\u06d8\u06e8\u06db\u06e6\u06d8\u06da\u06eb\u06e1\u06d8\u06e7\u06d9\u06eb\u06e0\u06e0\u06da\u06d6\u06e6\u06dc\u06d8\u06d6\u06e1\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static CpvPreferenceSquareBinding bind (@NonNull View view){
        // Throws NullPointerException with the message "rootView" on a null view, before the cast
        // below.
        Objects.requireNonNull(view, "rootView");
        // The layout's root is the panel, so no child lookup is needed. A view of any other class
        // makes this cast throw ClassCastException.
        ColorPanelView panel = (ColorPanelView) view;
        // The same panel fills both fields; for example, the value from getRootLayout and
        // cpvPreferencePreviewColorPanel are one object.
        return new CpvPreferenceSquareBinding(panel, panel);
    }

}
