/*
 * Exposes the root LinearLayout of a view binding through the ViewBinding interface. getRoot gets
 * its result from getRootLayout, which returns the one field set by the private constructor. Each
 * accessor runs a loop in which the hash of a local state string picks the next step, and only one
 * case returns.
 */
package com.example.birthdayphotoeditor.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the edit birthday details screen. Holds the root view field and
 * returns the root layout of the bound screen.
 */
public final class EditBdayDetailsActivityBinding implements ViewBinding {
    /**
     * Final and assigned once in the constructor, so both accessors hand back the same instance
     * for the object's lifetime.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so only code in this class can create a binding; the layout is stored without any
     * check.
     */
    private EditBdayDetailsActivityBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    /**
     * The hash of the state string, XORed with the fixed constants, picks a branch: one value
     * returns, one replaces the state string and loops, and any other value loops again unchanged.
     */
    @NonNull
    @Override
    public View getRoot() {
        String state = "\u06e1\u06e8\u06e0\u06e0\u06eb\u06d8\u06d8\u06d6\u06e5\u06df\u06da\u06eb\u06db\u06eb\u06df\u06dc\u06e4\u06d6\u06e8\u06e2\u06e8\u06dc\u06d8\u06d8\u06e1\u06da\u06d9\u06d8\u06e5\u06d8\u06dc\u06e7\u06e8\u06d8\u06e5\u06eb\u06df\u06e8\u06db\u06d8\u06d8\u06e8\u06e4\u06d8\u06e2\u06e1\u06e6\u06e7\u06e6\u06e7\u06d8\u06ec\u06e8\u06df\u06e1\u06d9\u06e8\u06eb\u06e5\u06d6\u06da\u06e4\u06d9\u06e5\u06ec\u06e1\u06d8\u06ec\u06d8\u06e8\u06d8\u06d7\u06db\u06e1\u06d8\u06e0\u06eb\u06d8\u06db\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x26f ^ 0x170 ^ 0x270 ^ 0x1e2 ^ 0x382 ^ 0x8b ^ 0x9c ^ 0x81bacadc) {
                // Delegates to getRootLayout, so the View handed out is the same object that the
                // typed accessor returns.
                case 493979249:return getRootLayout();
                case 1491594926:state = "\u06e2\u06d6\u06e6\u06d8\u06e8\u06e5\u06d8\u06d8\u06e8\u06e1\u06e6\u06e5\u06d6\u06d6\u06e4\u06e0\u06e6\u06d8\u06d7\u06da\u06e8\u06d8\u06d6\u06e6\u06e6\u06d8\u06e2\u06e2\u06e1\u06e1\u06d8\u06eb\u06e2\u06da\u06e1\u06e7\u06e1\u06e7\u06eb\u06e6\u06e8\u06d7\u06db\u06db\u06da\u06e4\u06e6\u06d8\u06d9\u06e2\u06eb\u06ec\u06da\u06da\u06d6\u06e2\u06df\u06df\u06e5\u06d9\u06e2\u06eb\u06e5\u06e5\u06d7\u06e0\u06ec"; continue;
                default:continue;
            }
        }
    }

    /**
     * Uses the same hash-driven loop as getRoot, but its returning case yields the stored field
     * directly.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06da\u06eb\u06e8\u06d8\u06da\u06d9\u06d7\u06eb\u06d8\u06eb\u06e0\u06e6\u06dc\u06d8\u06d6\u06e1\u06e5\u06d8\u06d7\u06e0\u06df\u06da\u06d6\u06e6\u06e0\u06da\u06d6\u06d8\u06d7\u06dc\u06ec\u06eb\u06e5\u06db\u06e7\u06eb\u06e2\u06e6\u06d9\u06db\u06e7\u06e7\u06e1\u06d8\u06e1\u06eb\u06e8\u06d8\u06e0\u06e4\u06da\u06d8\u06e6\u06e1\u06e7\u06d7\u06d7\u06e6\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0xfd ^ 0x3a2 ^ 0x155 ^ 0x1c0 ^ 0x226 ^ 0x105 ^ 0x7a ^ 0x9b312666) {
                case 2002509511:return rootView;
                // Replacing the state changes the hash for the next pass, which is the only way
                // the switch value moves between cases.
                case 101766998:state = "\u06e7\u06dc\u06e5\u06d9\u06eb\u06e6\u06e7\u06e0\u06df\u06e1\u06db\u06e1\u06d8\u06e6\u06dc\u06df\u06e8\u06dc\u06da\u06da\u06e2\u06e5\u06d8\u06e2\u06d6\u06e2\u06e6\u06e5\u06e4\u06d8\u06e8\u06d7\u06e0\u06da\u06e8\u06e1\u06db\u06eb\u06d8\u06eb\u06da\u06e4\u06db\u06e6\u06dc\u06e5\u06d8\u06ec\u06e0\u06e7\u06e7\u06d8\u06d8\u06df\u06db\u06e1\u06d8\u06df\u06d8\u06e2\u06e4\u06d8\u06dc\u06d8\u06e4\u06e5\u06d8\u06e2\u06e8\u06ec\u06e6\u06d9\u06e5\u06d8\u06e5\u06e5\u06d7\u06e5\u06df\u06e8\u06db\u06db\u06d9\u06d9\u06e8\u06db"; continue;
                // Having no statement, this branch ends the switch and the while loop repeats with
                // the same state.
                default:
            }
        }
    }
}
