/*
 * Holds typed references into a view tree built from R.layout.grid_layout: the root
 * RelativeLayout, a gridrel RelativeLayout and a colorimg ImageView. inflate builds the tree with
 * the given LayoutInflater, has a step that adds it to the parent, and passes it to bind. bind
 * casts the root, looks up colorimg by id, and either constructs the binding or throws a
 * NullPointerException that names the missing id. Each method is a loop that switches on the hash
 * of a String state variable, so work happens only in the case the current state reaches and order
 * comes from the state reassignments. The fields are final and set once, and getRoot and
 * getRootLayout both hand back the stored root.
 */
package com.example.birthdayphotoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.birthdayphotoeditor.R;

/**
 * Implements ViewBinding, so generic callers reach the tree through getRoot. The only constructor
 * is private and is called only from bind, so every instance comes from the static factories.
 */
public final class GridLayoutBinding implements ViewBinding {

    /**
     * Root of the bound tree, returned by getRootLayout and so also by getRoot. bind fills it with
     * its argument cast to RelativeLayout, so a root of any other View type fails there with
     * ClassCastException.
     */
    private final RelativeLayout rootView;

    /**
     * Child view found below the root by R.id.colorimg. bind tests colorimg != null, and it has a
     * case that throws a NullPointerException naming R.id.colorimg for when the lookup finds
     * nothing.
     */
    public final ImageView colorimg;

    /**
     * bind fills this from its local root, which its cast step sets to the rootView argument. No
     * separate child lookup is made for it, so after that step it is the same object as the
     * rootView field.
     */
    public final RelativeLayout gridrel;

    /**
     * Stores the three references without checks; validation belongs to bind, which is the only
     * caller.
     */
    private GridLayoutBinding(RelativeLayout rootView, ImageView colorimg, RelativeLayout gridrel) {
        this.rootView = rootView;
        this.colorimg = colorimg;
        this.gridrel = gridrel;
    }

    /**
     * Overload for callers with no parent. It inflates with a null parent and no attaching, so the
     * caller adds getRoot to a container later.
     */
    public static GridLayoutBinding inflate(LayoutInflater inflater) {
        // Passing false here together with a null parent leaves the attaching step with nothing to
        // attach to, so the view comes back detached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates R.layout.grid_layout, can attach the result to parent, and returns the binding that
     * bind produces. The inflater itself is always told not to attach. Attaching is a separate
     * parent.addView step. Any exception from inflation, addView or bind leaves this method
     * unchanged.
     */
    public static GridLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Carries the inflated tree from the inflate case to the addView case and the bind case.
        // It starts null and only the inflate step assigns it.
        View view = null;
        // Starting state. Its hash, once masked, picks the first case to run. Editing any
        // character of any state string changes which case it reaches, or whether it reaches one
        // at all.
        String state = "\u06e6\u06da\u06d6\u06e6\u06ec\u06e4\u06e8\u06e8\u06e8\u06d8\u06e2\u06dc\u06e7\u06d7\u06e8\u06db\u06e5\u06eb\u06dc\u06d8\u06e1\u06eb\u06e8\u06e7\u06ec\u06e2\u06d7\u06d9\u06e5\u06e2\u06e5\u06e5\u06dc\u06db\u06df\u06d8\u06eb\u06ec\u06e1\u06eb\u06e1\u06d8\u06d6\u06e1\u06d6\u06d8\u06e8\u06e6\u06d6\u06d8";
        // the hash of the state string selects the next step
        l1: while (true) {
            // The chain of XOR constants folds into one fixed int mask, so a case label matches
            // every state whose String.hashCode, XORed with that mask, equals it. String.hashCode
            // is defined by the Java language specification, so the routing is the same on every
            // run and device.
            switch (state.hashCode() ^ 0xa8 ^ 0x3be ^ 0x23e ^ 0x317 ^ 0x18 ^ 0x8c ^ 0x99 ^ 0x412e4897) {

                // Cases that only assign a new state and continue do no work of their own. They
                // only decide which case the next pass runs.
                case -1549942987:
                    state = "\u06db\u06e4\u06e8\u06d8\u06dc\u06eb\u06e4\u06d6\u06ec\u06d8\u06d8\u06df\u06e5\u06e6\u06e4\u06e2\u06e8\u06d8\u06dc\u06d9\u06df\u06e6\u06e8\u06e1\u06d8\u06dc\u06e1\u06eb\u06e0\u06e6\u06e1\u06e2\u06e1\u06d8\u06eb\u06d7\u06e4\u06e1\u06e1\u06e4\u06d8\u06e7\u06e5\u06d7\u06e7\u06e0\u06ec\u06e6\u06e5\u06d8\u06d9\u06e1\u06da\u06e6\u06e2\u06e1\u06d7\u06e8\u06d8";
                    continue;

                // Exit point of inflate. bind does the root cast and the colorimg lookup, and any
                // exception it throws propagates out of inflate.
                case -756579142:
                    return bind(view);

                // Another step that only advances the state. Keep such steps intact, because
                // removing one breaks the chain of hashes that leads to the real work.
                case -688214983:
                    state = "\u06ec\u06e2\u06db\u06d6\u06e0\u06e5\u06eb\u06e0\u06e8\u06db\u06dc\u06dc\u06d8\u06e6\u06e8\u06dc\u06e1\u06e2\u06e4\u06e2\u06e1\u06e6\u06eb\u06e2\u06e5\u06d8\u06df\u06db\u06da\u06e0\u06da\u06d9\u06e2\u06dc\u06eb\u06e8\u06e7\u06e8\u06d8\u06e8\u06eb\u06d7\u06da\u06e0\u06e5\u06d8\u06d8\u06e4\u06db";
                    continue;

                // Passing parent lets LayoutInflater build layout params for the root that suit
                // that parent, while false keeps the view detached so attaching is left to the
                // addView step. For example, inflate(inflater) arrives here with a null parent, so
                // no parent-specific params are produced.
                case 684822189:
                    view = inflater.inflate(R.layout.grid_layout, parent, false);

                    // After inflation the state moves on. The view stays only in the local
                    // variable until it is added or bound.
                    state = "\u06df\u06e7\u06e5\u06d6\u06e0\u06e4\u06d9\u06e8\u06da\u06d8\u06d6\u06da\u06e2\u06ec\u06e0\u06da\u06d6\u06d8\u06ec\u06ec\u06d8\u06d8\u06e2\u06e5\u06d7\u06e4\u06d7\u06d8\u06d9\u06e0\u06e0\u06da\u06d9\u06e2\u06e5\u06d9\u06eb\u06e2\u06d7\u06d8\u06e4\u06e0\u06e8\u06d8\u06e0\u06df\u06e7\u06e8\u06dc\u06e8\u06d8\u06e0\u06d6\u06e6\u06e2\u06e4\u06ec\u06e8\u06e5\u06ec\u06da\u06e2\u06e0\u06e4\u06df\u06d8\u06db\u06db\u06df\u06e1\u06da\u06e1\u06d8\u06e5\u06e0\u06da";
                    continue;

                case 1298744214:
                    state = "\u06db\u06d8\u06db\u06e5\u06d9\u06e2\u06e8\u06e2\u06e5\u06e2\u06d8\u06e0\u06e0\u06d7\u06d6\u06d6\u06db\u06e8\u06d8\u06df\u06e5\u06d8\u06d8\u06e7\u06df\u06eb\u06d9\u06e1\u06e8\u06e8\u06d9\u06dc\u06d8\u06e2\u06e6\u06e5\u06d8\u06e2\u06e6\u06e8\u06d8\u06eb\u06e1\u06df\u06d6\u06da\u06d7\u06eb\u06da\u06e1\u06e1\u06ec\u06e5\u06d8\u06e6\u06df\u06e2\u06e7\u06e1\u06d7\u06e7\u06e4\u06eb\u06d6\u06d9\u06e2\u06db\u06d8\u06e0";
                    continue;

                // Nested dispatch. The block runs its own state loops and never falls through to
                // the case below. Every way out of the inner loops is a labeled continue to l1, or
                // another pass of an enclosing loop, so the while(true) loops cannot complete
                // normally.
                case 1575426112:
                    {
                        // Second-level state, local to this block. Its hash is masked with a
                        // constant different from the outer loop's, so its case values are
                        // unrelated to the outer labels.
                        String state2 = "\u06ec\u06da\u06e6\u06d8\u06d7\u06db\u06e0\u06e0\u06e2\u06e5\u06d9\u06e4\u06dc\u06d8\u06d8\u06d9\u06e5\u06d8\u06db\u06e2\u06d6\u06df\u06d8\u06e5\u06e6\u06e2\u06e0\u06d9\u06df\u06df\u06eb\u06d7\u06e2\u06e5\u06e0\u06e0\u06eb\u06d9\u06d8\u06db\u06d6\u06e6\u06d8\u06e6\u06e5\u06d8\u06da\u06e1\u06e2\u06e0\u06d6\u06d8\u06db\u06d7\u06e4\u06e1\u06ec\u06d6\u06e4\u06e5\u06e4\u06d6\u06e7\u06e5\u06d7\u06d8";
                        l2: while (true) {
                            switch (state2.hashCode() ^ 0xc5743465) {

                                case -2008632892:
                                    {
                                        // Third-level state. Its steps advance state3, enter the
                                        // state4 loop, or set state2 and jump back to l2.
                                        String state3 = "\u06d6\u06e6\u06eb\u06d6\u06e8\u06e2\u06e4\u06d7\u06d8\u06da\u06d6\u06dc\u06e1\u06df\u06e2\u06eb\u06df\u06d6\u06d7\u06df\u06e0\u06d6\u06e6\u06e6\u06d8\u06d9\u06eb\u06e5\u06e0\u06e1\u06e0\u06e2\u06e2\u06d6\u06e2\u06e5\u06e2\u06db\u06e6\u06d8\u06d7\u06e4\u06d6\u06e2\u06e8\u06d9\u06e8\u06ec\u06da\u06da\u06ec\u06e7\u06d8\u06dc";
                                        l3: while (true) {
                                            switch (state3.hashCode() ^ 0xb5324289) {

                                                case -2141190384:
                                                    {
                                                        // Innermost state. This loop has no label, so a
                                                        // plain continue reruns it, while continue l3
                                                        // returns control to the third-level loop with
                                                        // state3 updated.
                                                        String state4 = "\u06ec\u06e7\u06e8\u06da\u06e7\u06e1\u06e1\u06df\u06ec\u06ec\u06e8\u06dc\u06d8\u06ec\u06e4\u06db\u06e6\u06e7\u06d6\u06d8\u06e0\u06df\u06dc\u06d9\u06eb\u06e2\u06e6\u06dc\u06e7\u06d8\u06eb\u06d9\u06e2\u06e7\u06df\u06d9\u06d9\u06d7\u06ec\u06e0\u06ec\u06dc\u06db\u06df\u06eb\u06d6\u06d6\u06e7\u06d8\u06ec\u06dc\u06d6\u06d8\u06df\u06e6\u06e6\u06d8\u06e7\u06e7\u06e5\u06d8\u06e8\u06e0\u06df\u06e7\u06e1\u06df\u06e7\u06d8\u06e2";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x8b75f57e) {

                                                                case -1875290297:
                                                                    // Writing state3 and continuing l3 abandons state4.
                                                                    // The next time this case runs, state4 is declared
                                                                    // again with its initial string.
                                                                    state3 = "\u06db\u06e1\u06d7\u06da\u06d7\u06dc\u06db\u06e0\u06db\u06da\u06ec\u06e5\u06e8\u06d8\u06e5\u06d8\u06df\u06e2\u06e1\u06d8\u06df\u06e2\u06e8\u06d6\u06e5\u06d6\u06e2\u06e6\u06d8\u06e1\u06ec\u06d8\u06d7\u06e1\u06dc\u06d8\u06d9\u06e5\u06d7\u06da\u06e5\u06dc\u06e6\u06e1\u06d7\u06dc\u06dc\u06dc\u06d8\u06d8\u06dc\u06e0\u06db\u06d8\u06e1\u06e0\u06df\u06e6\u06d8\u06e1\u06dc\u06e2\u06e4\u06d8\u06dc\u06e1\u06e7\u06eb\u06db\u06e8\u06eb\u06ec\u06e0\u06ec\u06eb\u06e7\u06d8";
                                                                    continue l3;

                                                                case -1779952164:
                                                                    state4 = "\u06d6\u06e6\u06ec\u06d8\u06eb\u06d6\u06e1\u06d9\u06e1\u06d8\u06e5\u06e6\u06d8\u06df\u06dc\u06d8\u06d7\u06da\u06d9\u06d8\u06e8\u06e8\u06db\u06e2\u06d7\u06dc\u06d9\u06e1\u06d8\u06d7\u06e4\u06e8\u06e4\u06d9\u06eb\u06e7\u06e6\u06d6\u06dc\u06e2\u06e2\u06d7\u06e6\u06e2\u06e0\u06e6\u06e1\u06d8\u06d8\u06d8\u06db\u06e4\u06d7\u06d6\u06d8\u06da\u06e2\u06e1\u06e8\u06ec\u06e6\u06d8\u06d6\u06d7\u06e6\u06d8\u06d9\u06e0\u06da";
                                                                    continue;

                                                                case -385012807:
                                                                    state3 = "\u06d6\u06db\u06e6\u06d8\u06e6\u06eb\u06d8\u06d8\u06d6\u06dc\u06e7\u06d8\u06db\u06d8\u06e8\u06df\u06d6\u06d9\u06d7\u06dc\u06eb\u06dc\u06dc\u06ec\u06e2\u06e0\u06d8\u06d8\u06e8\u06d9\u06dc\u06d8\u06d6\u06db\u06e6\u06d8\u06d9\u06e5\u06e8\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8\u06d7\u06e8\u06d8\u06ec\u06e7\u06e2\u06db\u06e8\u06e6\u06d8\u06d9\u06df\u06e4\u06d7\u06df\u06eb\u06e7\u06ec\u06d8\u06e6\u06e6\u06d7\u06e8\u06e1\u06e2\u06e0\u06e2\u06d9";
                                                                    continue l3;

                                                                case 800081075:
                                                                    // The only read of attachToParent in inflate. The
                                                                    // flag's sole effect on control flow is to choose
                                                                    // between these two next states for state4.
                                                                    state4 = attachToParent ? "\u06e5\u06e2\u06dc\u06d8\u06e2\u06ec\u06e8\u06d8\u06da\u06e2\u06dc\u06d8\u06d9\u06db\u06d9\u06e4\u06df\u06e0\u06d6\u06db\u06d8\u06d8\u06e4\u06d8\u06d8\u06e4\u06d9\u06e0\u06da\u06d8\u06eb\u06df\u06e1\u06e1\u06d8\u06dc\u06d6\u06e7\u06e4\u06ec\u06e8\u06ec\u06e5\u06e2\u06e5\u06e6\u06db\u06e5\u06e4\u06d8\u06e2\u06e2\u06e1\u06d8\u06df\u06da\u06df\u06d8\u06e6\u06db\u06db\u06e5\u06d8\u06dc\u06eb\u06e8\u06da\u06e5\u06d8"
                                                                            : "\u06eb\u06e7\u06d6\u06e4\u06da\u06d9\u06e8\u06e7\u06dc\u06d8\u06e8\u06e1\u06e1\u06d8\u06da\u06e6\u06df\u06d8\u06eb\u06ec\u06d9\u06e6\u06d8\u06e8\u06e5\u06d9\u06e4\u06d9\u06ec\u06df\u06d8\u06db\u06e2\u06da\u06e5\u06e2\u06dc\u06d8\u06e4\u06d9\u06e6\u06e2\u06e1\u06ec\u06e5\u06e4\u06e7\u06d6\u06e2\u06e7\u06ec\u06e6\u06da\u06d9\u06d7\u06e0\u06d8\u06dc\u06e0\u06e0\u06e8\u06e8\u06d8\u06e0\u06dc\u06df";
                                                                    continue;

                                                                // Any hash that matches no case repeats the loop
                                                                // with the state unchanged. Each state string must
                                                                // hash to a listed case for the method to make
                                                                // progress.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }

                                                case -1341608912:
                                                    // Setting state2 and continuing l2 leaves both the
                                                    // third-level and innermost loops, and their states
                                                    // are discarded.
                                                    state2 = "\u06e6\u06ec\u06e4\u06e0\u06db\u06d8\u06d8\u06d9\u06e5\u06e6\u06d8\u06e8\u06d8\u06d8\u06d6\u06d6\u06da\u06e1\u06e4\u06e5\u06ec\u06e1\u06d8\u06e7\u06d7\u06dc\u06db\u06dc\u06e2\u06dc\u06dc\u06eb\u06e6\u06e2\u06e6\u06d8\u06ec\u06eb\u06e1\u06d8\u06e0\u06d6\u06d8\u06d8\u06e6\u06dc\u06e6\u06eb\u06d9\u06d9";
                                                    continue l2;

                                                case -845328155:
                                                    // Another exit to the second-level loop. Only state2
                                                    // survives the jump.
                                                    state2 = "\u06df\u06ec\u06e4\u06e1\u06e5\u06d7\u06d9\u06da\u06e5\u06d8\u06e4\u06df\u06d7\u06e4\u06e0\u06e6\u06e1\u06d9\u06d8\u06da\u06eb\u06e2\u06e1\u06e6\u06e6\u06df\u06e7\u06d6\u06e1\u06d8\u06d8\u06e4\u06e1\u06e8\u06d6\u06e6\u06d8\u06d6\u06e2\u06e6\u06db\u06eb\u06d7\u06e5\u06df\u06eb\u06e5\u06eb\u06e5\u06d8\u06e2\u06d9\u06e1\u06d8\u06e6\u06dc\u06d7";
                                                    continue l2;

                                                case 1624960553:
                                                    // Advances the third level without leaving it.
                                                    // state2 keeps its current value meanwhile.
                                                    state3 = "\u06d9\u06e8\u06ec\u06e0\u06dc\u06e5\u06d8\u06da\u06e6\u06eb\u06e6\u06d8\u06e6\u06d8\u06da\u06d8\u06eb\u06e2\u06e5\u06e0\u06e1\u06e1\u06e0\u06eb\u06e5\u06e0\u06d6\u06d9\u06e6\u06d8\u06dc\u06e6\u06d9\u06e7\u06d9\u06df\u06df\u06e0\u06dc\u06e5\u06eb\u06da\u06d6\u06d9\u06e1\u06d8\u06e4\u06d7\u06e5\u06d8";
                                                    continue;

                                                default:
                                                    continue;
                                            }
                                        }
                                    }

                                case -1899355228:
                                    // Advances state2 within its own loop. The outer state is
                                    // untouched until a continue l1 case runs.
                                    state2 = "\u06eb\u06e1\u06ec\u06e0\u06e2\u06e6\u06d9\u06d8\u06ec\u06e0\u06e5\u06e0\u06d8\u06e5\u06d8\u06e0\u06ec\u06e2\u06e1\u06e5\u06dc\u06d8\u06d8\u06dc\u06d6\u06d8\u06e1\u06db\u06e2\u06d8\u06e6\u06d9\u06dc\u06eb\u06d7\u06d9\u06db\u06e2\u06ec\u06df\u06ec\u06d6\u06e6\u06e0\u06d8\u06db\u06d7\u06ec\u06e2\u06d8\u06e6\u06ec\u06e8\u06dc\u06e0\u06e6\u06d8\u06e7\u06df\u06e4\u06dc\u06e1\u06ec\u06d8\u06e6";
                                    continue;

                                case 1674363217:
                                    // continue l1 returns control to the outermost switch with a
                                    // new outer state, and state2 is dropped.
                                    state = "\u06d7\u06dc\u06e1\u06df\u06d6\u06e1\u06eb\u06e7\u06d8\u06e0\u06eb\u06e2\u06e8\u06e8\u06e0\u06ec\u06db\u06eb\u06ec\u06d8\u06dc\u06d8\u06e4\u06e6\u06d8\u06ec\u06e4\u06e7\u06e5\u06d8\u06d6\u06d8\u06d9\u06db\u06e1\u06d8\u06e6\u06d7O\u06ec\u06eb\u06ec\u06ec\u06d8\u06d7\u06eb\u06eb\u06e1\u06d8\u06d6\u06d6\u06d8\u06d9\u06e7\u06df\u06eb\u06d8\u06d6\u06e5\u06e8\u06df\u06db\u06d6\u06e1\u06e8\u06da\u06e7\u06ec\u06d6\u06d8\u06df\u06df";
                                    continue l1;

                                case 1715633981:
                                    // This string is identical to the one assigned right after
                                    // parent.addView, so this path and the attaching path continue
                                    // to the same next step.
                                    state = "\u06e7\u06da\u06e8\u06e1\u06e5\u06d7\u06d8\u06d9\u06e2\u06e2\u06e1\u06e0\u06e5\u06e4\u06e7\u06d9\u06db\u06d8\u06da\u06d7\u06db\u06e4\u06eb\u06e5\u06e2\u06e1\u06da\u06d9\u06e5\u06ec\u06ec\u06dc\u06e6\u06d8\u06ec\u06e1\u06eb\u06d8\u06d7\u06e7\u06d9\u06e5\u06e6\u06d8\u06e2\u06e4\u06e6\u06eb\u06e2\u06e7\u06db\u06e4\u06e8\u06d8\u06df\u06e4\u06ec";
                                    continue l1;

                                default:
                                    continue;
                            }
                        }
                    }

                case 1637110289:
                    // Adds the view as the last child of parent. Because inflation passed false,
                    // the view has no parent yet, which addView requires. parent must be non-null
                    // whenever this step runs, or the call throws NullPointerException.
                    parent.addView(view);
                    // Same next state as the nested path that skips attaching, so both branches
                    // rejoin here.
                    state = "\u06e7\u06da\u06e8\u06e1\u06e5\u06d7\u06d8\u06d9\u06e2\u06e2\u06e1\u06e0\u06e5\u06e4\u06e7\u06d9\u06db\u06d8\u06da\u06d7\u06db\u06e4\u06eb\u06e5\u06e2\u06e1\u06da\u06d9\u06e5\u06ec\u06ec\u06dc\u06e6\u06d8\u06ec\u06e1\u06eb\u06d8\u06d7\u06e7\u06d9\u06e5\u06e6\u06d8\u06e2\u06e4\u06e6\u06eb\u06e2\u06e7\u06db\u06e4\u06e8\u06d8\u06df\u06e4\u06ec";
                    continue;

                // Unmatched hashes loop again with the same state, as in the nested loops.
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an existing view. rootView must be a RelativeLayout and must have a view with id
     * R.id.colorimg somewhere below it. Otherwise bind ends in a ClassCastException from the cast,
     * or in the NullPointerException that names the id. inflate uses this, and it can also be
     * called on a view inflated elsewhere.
     */
    public static GridLayoutBinding bind(View rootView) {
        // Starting state for bind. It is routed through its own mask, so its case values cannot be
        // compared with those in inflate.
        String state = "\u06da\u06eb\u06d8\u06d8\u06e1\u06d9\u06e8\u06da\u06d7\u06e6\u06dc\u06d7\u06dc\u06e7\u06d6\u06d8\u06e7\u06d8\u06e5\u06d9\u06db\u06e1\u06d9\u06e0\u06d6\u06ec\u06df\u06e2\u06e6\u06d6\u06d8\u06e1\u06db\u06e6\u06ec\u06dc\u06eb\u06ec\u06da\u06e8\u06d8\u06d7\u06df\u06e5\u06d8\u06e1\u06dc\u06e2\u06da\u06eb\u06d8\u06e8\u06e7\u06e6\u06d8\u06e4\u06da\u06df";
        // These locals are filled by separate cases and read by later ones, so each stays null
        // unless its assigning case ran first.
        RelativeLayout root = null;
        ImageView colorimg = null;
        // the hash of the state string selects the next step
        l1: while (true) {
            // Same dispatch scheme as inflate, with a different folded mask.
            switch (state.hashCode() ^ 0x26a ^ 0x3b9 ^ 0x3ca ^ 0x275 ^ 0x16 ^ 0x306 ^ 0x229 ^ 0xbb32d68c) {

                case 1868109276:
                    state = "\u06ec\u06ec\u06db\u06dc\u06dc\u06d9\u06dc\u06e4\u06e6\u06da\u06d8\u06d8\u06e7\u06d6\u06e6\u06e2\u06d8\u06eb\u06e0\u06d8\u06dc\u06e0\u06e2\u06dc\u06d8\u06d6\u06eb\u06dc\u06d9\u06e0\u06dc\u06d8\u06e8\u06e7\u06e0\u06e1\u06e5\u06ec\u06d8\u06e1\u06d6\u06d8\u06e5\u06e7\u06d8\u06e4\u06da\u06e6\u06d8";
                    continue;

                case -1039753787:
                    // Casts the argument. Any View that is not a RelativeLayout throws
                    // ClassCastException here, and the result later becomes gridrel.
                    root = (RelativeLayout) rootView;

                    state = "\u06e1\u06e5\u06e6\u06e7\u06e5\u06ec\u06d7\u06dc\u06e8\u06d8\u06e0\u06e6\u06db\u06d9\u06dc\u06e8\u06d8\u06e6\u06d9\u06dc\u06d8\u06d6\u06ec\u06e5\u06d8\u06e1\u06e0\u06e8\u06e4\u06d7\u06e2\u06e4\u06e8\u06df\u06df\u06e7\u06da\u06ec\u06e0\u06da\u06e1\u06d9\u06e6\u06e6\u06e6\u06d8\u06d8\u06e8\u06d6\u06d6\u06d8\u06e6\u06e6\u06db\u06e0\u06e1\u06e7\u06e6\u06ec\u06d9\u06d7\u06d9\u06d8\u06d8\u06e4\u06db\u06df\u06e0\u06e0\u06e7";
                    continue;

                case -989716907:
                    // ViewBindings.findChildViewById searches the children of rootView and returns
                    // null instead of throwing when none has R.id.colorimg. The colorimg != null
                    // test in the nested loop picks the next state from this result.
                    colorimg = ViewBindings.findChildViewById(rootView, R.id.colorimg);

                    state = "\u06eb\u06d7\u06e4\u06e7\u06df\u06e5\u06d8\u06df\u06e1\u06e1\u06d8\u06d7\u06eb\u06d9\u06e0\u06d8\u06d8\u06d8\u06e2\u06dc\u06d8\u06db\u06e0\u06ec\u06e8\u06e2\u06eb\u06da\u06e1\u06e0\u06e4\u06da\u06d6\u06db\u06d8\u06d8\u06d8\u06d7\u06e7\u06e5\u06ec\u06e5\u06d8\u06e5\u06e8\u06e6\u06ec\u06db";
                    continue;

                case 766843392:
                    // Builds the message from the full resource name that getResourceName returns,
                    // in package:type/entry form. This call needs a non-null rootView to reach its
                    // Resources.
                    throw new NullPointerException("Missing required view with ID: "
                        .concat(rootView.getResources().getResourceName(R.id.colorimg)));

                case 36943628:
                    // Casts rootView again for the root field and passes root for gridrel. After
                    // the cast step, both hold the same object. colorimg is passed as it stands at
                    // this point.
                    return new GridLayoutBinding((RelativeLayout) rootView, colorimg, root);

                case 1071033796:
                    {
                        // Second-level state for bind. Its cases set the outer state and continue
                        // l1, advance itself, or enter the third level.
                        String state2 = "\u06df\u06e8\u06d6\u06e4\u06e6\u06ec\u06da\u06db\u06da\u06e0\u06eb\u06e1\u06db\u06e5\u06da\u06e7\u06eb\u06db\u06d8\u06df\u06e6\u06df\u06d6\u06e2\u06e2\u06dc\u06e6\u06d8\u06e7\u06d9\u06e2\u06e2\u06e8\u06db\u06ec\u06e0\u06dc\u06d8\u06e4\u06d8\u06e4\u06df\u06dc\u06e8\u06d8\u06e0\u06e0\u06e4\u06e7\u06e5\u06e8\u06d8\u06e2\u06d9\u06e5\u06d8\u06d8\u06da\u06dc\u06e8\u06d6\u06dc\u06d8\u06ec\u06ec\u06d6\u06d8\u06e4\u06e0\u06e2\u06d9\u06ec\u06e5\u06d8\u06e8\u06ec\u06ec\u06df\u06db\u06eb\u06dc\u06e8\u06d9\u06eb\u06e2\u06e0\u06e2\u06ec";
                        l2: while (true) {
                            // Masked with its own constant, like each nested level.
                            switch (state2.hashCode() ^ 0x801132e0) {

                                case -1858713927:
                                    // Returns to the outer loop with a new state, and state2 is
                                    // discarded.
                                    state = "\u06dc\u06da\u06df\u06e4\u06eb\u06e6\u06d8\u06e1\u06dc\u06e6\u06df\u06ec\u06da\u06e4\u06e2\u06e6\u06d9\u06e7\u06e7\u06dc\u06da\u06d9\u06df\u06e7\u06e0\u06e7\u06eb\u06e1\u06d8\u06dc\u06e7\u06d6\u06e4\u06d8\u06df\u06d8\u06e5\u06e1\u06d8\u06da\u06e8\u06e2\u06e2\u06e1\u06ec\u06e8\u06da\u06e5\u06d8\u06da\u06e1\u06e8\u06d8\u06df\u06e4\u06e0\u06e8\u06da\u06e8";
                                    continue l1;

                                case -901271838:
                                    // A second exit to the outer loop, with a different next
                                    // state.
                                    state = "\u06ec\u06e8\u06e7\u06dc\u06e8\u06da\u06e4\u06da\u06e6\u06d8\u06d6\u06e5\u06dc\u06d8\u06df\u06df\u06e6\u06ec\u06db\u06d9\u06e1\u06d8\u06d9\u06e1\u06df\u06d9\u06e2\u06e7\u06db\u06d6\u06ec\u06ec\u06df\u06e4\u06d7\u06e4\u06e6\u06e4\u06eb\u06e6\u06da\u06ec\u06d8\u06e6\u06d8\u06da\u06e0\u06eb\u06d9\u06d6\u06d8\u06da\u06db\u06e5\u06eb\u06ec\u06e8\u06e1\u06e4\u06e7\u06d9\u06d6\u06e1\u06d8\u06e8\u06df\u06d8\u06d8";
                                    continue l1;

                                case 1702851680:
                                    {
                                        // Third-level state. Re-entering this case restarts it
                                        // from this initial string.
                                        String state3 = "\u06e1\u06e2\u06dc\u06d8\u06d7\u06dc\u06e4\u06da\u06e4\u06e1\u06d8\u06e0\u06da\u06d7\u06d9\u06e6\u06e8\u06d8\u06d9\u06e4\u06e4\u06dc\u06e1\u06d8\u06d8\u06d7\u06e0\u06eb\u06dc\u06d8\u06eb\u06d8\u06e1\u06d8\u06df\u06e2\u06da\u06d7\u06df\u06d6\u06d8\u06dc\u06eb\u06dc\u06e4\u06da\u06dc\u06d8\u06db\u06e5\u06e7\u06d8\u06e7\u06e8\u06e7\u06e7\u06e4\u06d6\u06d8\u06e8\u06e6\u06d8\u06e4\u06dc\u06e6\u06d7\u06d7\u06ec\u06e1\u06e1\u06d8\u06d6\u06e8\u06e4\u06df\u06eb\u06df\u06e6\u06db\u06e4\u06e7\u06da\u06d7\u06e7\u06e8\u06e1\u06d8\u06e6\u06e5\u06d8";
                                        l3: while (true) {
                                            switch (state3.hashCode() ^ 0x10931fe) {

                                                case -1291757052:
                                                    {
                                                        // Innermost state for bind. A plain continue reruns
                                                        // this unlabeled loop, and continue l3 hands control
                                                        // back up.
                                                        String state4 = "\u06e7\u06e1\u06e5\u06e5\u06db\u06e8\u06dc\u06e8\u06d6\u06d8\u06e0\u06eb\u06da\u06dc\u06e6\u06dc\u06df\u06df\u06e4\u06e0\u06e6\u06d8\u06d8\u06e6\u06db\u06ec\u06eb\u06dc\u06e2\u06e1\u06dc\u06d8\u06d8\u06e7\u06e1\u06d7\u06da\u06ec\u06e4\u06dc\u06df\u06d6\u06d8\u06d9\u06d9\u06db\u06df\u06d9\u06d8\u06e2\u06d8\u06e0\u06e6\u06e4\u06e1\u06da\u06e6\u06d8\u06d8\u06d6\u06e4\u06e1\u06d8\u06d7\u06d9\u06d6\u06e8\u06e0\u06d9\u06e0\u06db\u06d6\u06df\u06d6\u06d8\u06e4\u06e4\u06dc\u06ec\u06e2\u06e6\u06d8\u06dc\u06d9\u06d8\u06e1\u06e4\u06e5\u06d8";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x614e1d8) {

                                                                case -1792240374:
                                                                    // Updates state3 and leaves the innermost loop.
                                                                    // state4 is rebuilt on the next entry.
                                                                    state3 = "\u06e2\u06d6\u06d8\u06d8\u06e5\u06eb\u06e4\u06e7\u06eb\u06dc\u06e6\u06d8\u06da\u06e2\u06d6\u06d9\u06d9\u06df\u06db\u06d6\u06d6\u06d8\u06d9\u06d7\u06dc\u06d8\u06e4\u06e7\u06e7\u06da\u06e5\u06da\u06e8\u06eb\u06e1\u06e6\u06db\u06df\u06e4\u06e6\u06d6\u06d8\u06e1\u06d6\u06da\u06ec\u06e0\u06e6\u06e2\u06e8\u06d6\u06ec\u06e0\u06df\u06e1\u06d8\u06d9\u06e2\u06d6\u06e7\u06e0\u06e0\u06e1\u06df\u06e1\u06da\u06d8\u06eb\u06d8\u06e1\u06d9\u06d8\u06d8\u06d6\u06ec\u06da";
                                                                    continue l3;

                                                                case 1523475785:
                                                                    state3 = "\u06d7\u06e7\u06d6\u06e4\u06e2\u06d6\u06eb\u06eb\u06e8\u06db\u06e7\u06dc\u06e4\u06e2\u06e0\u06e2\u06d8\u06e8\u06d6\u06e6\u06d8\u06d9\u06d8\u06e6\u06e1\u06e8\u06d6\u06df\u06d6\u06d6\u06d8\u06e7\u06db\u06e4\u06e7\u06e8\u06e5\u06d8\u06db\u06d8\u06e8\u06e4\u06e8\u06e5\u06d8\u06db\u06d8\u06e7\u06d8\u06eb\u06e5\u06d6\u06d9\u06e4\u06d8\u06e8\u06e6\u06e6\u06d8\u06d6\u06e7\u06e4\u06eb\u06db\u06d6\u06eb\u06da\u06d7";
                                                                    continue l3;

                                                                case 1875560470:
                                                                    // The only read of colorimg for control flow. A
                                                                    // found view and a missing one lead to different
                                                                    // next states, which is how the lookup result
                                                                    // reaches either the return case or the throw case.
                                                                    state4 = colorimg != null ?

                                                                        "\u06d8\u06e7\u06da\u06d6\u06e4\u06e6\u06d8\u06e4\u06e0\u06ec\u06e7\u06d7\u06e4\u06e0\u06e2\u06ec\u06e5\u06e5\u06d8\u06db\u06db\u06d7\u06e0\u06df\u06eb\u06e1\u06dc\u06e8\u06eb\u06df\u06d9\u06dc\u06e7\u06eb\u06da\u06da\u06e1\u06e0\u06e6\u06db\u06e1\u06e5\u06d8\u06e7\u06e1\u06da\u06db\u06e4\u06e4\u06d8\u06e1\u06d6\u06d8\u06e7\u06dc\u06eb\u06eb\u06d7\u06e7\u06e7\u06df\u06da\u06da\u06d6\u06e6\u06da\u06d8\u06d7\u06e0\u06db\u06e4\u06dc\u06dc\u06e8\u06d8\u06da\u06d9\u06d8\u06d8\u06e8\u06d6\u06d9\u06db\u06d6\u06e7" :

                                                                        "\u06dc\u06df\u06e8\u06eb\u06dc\u06d7\u06d6\u06e1\u06eb\u06da\u06e6\u06d8\u06ec\u06e1\u06e8\u06d8\u06df\u06e0\u06e2\u06dc\u06e4\u06e4\u06e7\u06e5\u06e0\u06e2\u06eb\u06d8\u06d8\u06dc\u06e5\u06db\u06d7\u06e8\u06e6\u06e4\u06ec\u06eb\u06eb\u06e1\u06d8\u06d6\u06eb\u06d6\u06e5\u06e7\u06d8\u06e6\u06db\u06d8\u06d8\u06eb\u06e4\u06d7\u06df\u06e4\u06d8\u06d8\u06e8\u06d7\u06da\u06eb\u06e6\u06e6\u06d8\u06d7\u06e7\u06dc\u06ec\u06e5\u06d6\u06e4\u06d8\u06e6\u06d6\u06da\u06dc\u06e0\u06d6\u06d8\u06dc\u06d6\u06e8\u06d8\u06e2\u06e7\u06ec";
                                                                    continue;

                                                                case 2028133093:
                                                                    // Advances state4 without leaving the innermost
                                                                    // loop.
                                                                    state4 = "\u06da\u06d8\u06e7\u06e0\u06e6\u06e4\u06e1\u06e7\u06e2\u06d7\u06db\u06e4\u06e7\u06e4\u06d8\u06d6\u06d8\u06e8\u06da\u06e4\u06e5\u06d8\u06e1\u06d7\u06e0\u06e7\u06df\u06e0\u06d7\u06da\u06df\u06eb\u06e5\u06e8\u06d6\u06df\u06e6\u06d8\u06e7\u06da\u06e0\u06d9\u06df\u06d7\u06ec\u06eb\u06e8\u06dc\u06d9\u06e2\u06eb\u06eb\u06d9\u06d7\u06dc\u06df\u06ec\u06e1\u06dc\u06d9\u06eb\u06e8\u06ec\u06e8\u06e8\u06d8\u06e0\u06e6\u06d9\u06e2\u06e1\u06ec\u06e6\u06da\u06e8";
                                                                    continue;

                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }

                                                case -1009729385:
                                                    // Leaving both inner loops through l2 discards
                                                    // state3 and state4, and re-entering this block
                                                    // starts them from their initial strings.
                                                    state2 = "\u06eb\u06e5\u06dc\u06d8\u06ec\u06ec\u06d6\u06e8\u06d8\u06d7\u06db\u06df\u06db\u06e2\u06e5\u06d8\u06d8\u06dc\u06d7\u06e2\u06d8\u06d8\u06db\u06d8\u06d8\u06e6\u06e7\u06d8\u06d7\u06d7\u06d8\u06d8\u06df\u06e4\u06e5\u06d8\u06e5\u06dc\u06d7\u06e0\u06eb\u06e4\u06e2\u06df\u06e8\u06e7\u06e4\u06e7\u06e2\u06dc\u06d8\u06e0\u06db\u06e4\u06df\u06e6\u06d9\u06e7\u06d8\u06d7\u06dc\u06e7\u06e8\u06e5\u06e0";
                                                    continue l2;

                                                case 530377028:
                                                    state3 = "\u06db\u06e8\u06e5\u06eb\u06da\u06d6\u06d8\u06df\u06d9\u06d6\u06d6\u06d6\u06e7\u06d8\u06e0\u06e7\u06e0\u06e7\u06eb\u06e1\u06e5\u06d8\u06d7\u06e1\u06dc\u06e1\u06d8\u06d6\u06eb\u06e8\u06d8\u06ec\u06df\u06e2\u06e7\u06e2\u06d8\u06d7\u06d8\u06e5\u06d7\u06e4\u06e4\u06e1\u06eb\u06dc\u06dc\u06d8\u06d7\u06e4\u06eb\u06e5\u06e5\u06d8\u06eb\u06da\u06e1\u06e6\u06d9\u06e2\u06e0\u06dc\u06e0\u06df\u06d9\u06df\u06e7\u06d7\u06dc\u06d8\u06e4\u06e4\u06dc\u06d8\u06d8\u06d7\u06e1\u06e0\u06dc\u06dc\u06d8\u06e1\u06dc\u06d6\u06d8\u06ec\u06da\u06eb";
                                                    continue;

                                                case 759687870:
                                                    // Another exit to the second level, with a different
                                                    // state2.
                                                    state2 = "\u06e5\u06ec\u06d8\u06d8\u06dc\u06d8\u06df\u06d9\u06d7\u06d6\u06d8\u06d7\u06e6\u06e2\u06d8\u06e1\u06e8\u06d8\u06e2\u06e1\u06db\u06d7\u06e5\u06e0\u06e6\u06df\u06da\u06e7\u06e8\u06d7\u06e1\u06e6\u06e1\u06db\u06ec\u06e1\u06d7\u06df\u06d8\u06d8\u06d9\u06da\u06e5\u06d8\u06da\u06e5\u06e0\u06e6\u06eb\u06d8";
                                                    continue l2;

                                                default:
                                                    continue;
                                            }
                                        }
                                    }

                                case 1995495881:
                                    // Advances state2 in its own loop, and the outer state is
                                    // unchanged.
                                    state2 = "\u06e5\u06e6\u06e7\u06df\u06e8\u06e5\u06e4\u06e4\u06e5\u06e1\u06d6\u06ec\u06da\u06ec\u06e5\u06d8\u06e1\u06e6\u06e5\u06e7\u06d9\u06e1\u06d8\u06e0\u06e7\u06e5\u06d6\u06e7\u06db\u06e1\u06d6\u06e7\u06e8\u06e5\u06ec\u06eb\u06e1\u06d8\u06ec\u06da\u06d6\u06d8\u06e6\u06da\u06db\u06dc";
                                    continue;

                                default:
                                    continue;
                            }
                        }
                    }

                // Unmatched hashes repeat the outer loop with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding with the general View type. It returns the same object as getRootLayout.
     */
    @Override
    public View getRoot() {
        // Runs its own two-case loop and ends by delegating to getRootLayout, so getRoot and
        // getRootLayout return the same object.
        String state = "\u06e2\u06d7\u06e7\u06e2\u06d9\u06e5\u06e2\u06df\u06e2\u06e6\u06d9\u06d9\u06e1\u06d9\u06db\u06da\u06db\u06dc\u06d8\u06e4\u06e5\u06e8\u06d6\u06d9\u06e5\u06df\u06d9\u06e0\u06e2\u06e7\u06dc\u06e1\u06eb\u06e8\u06d8\u06e5\u06db\u06db\u06d6\u06e8\u06e2\u06e6\u06e4\u06e6\u06d8\u06d8\u06e7\u06d7\u06da\u06d6\u06ec\u06e2\u06e4\u06d7\u06e1\u06e5\u06d7";
        while (true) {
            // The folded mask here belongs only to this method.
            switch (state.hashCode() ^ 0x1c1 ^ 0x277 ^ 0x17e ^ 0x100 ^ 0x14f ^ 0x1af ^ 0x225 ^ 0xcdd948f9) {

                case 567690430:
                    // A step that only advances the state before the return case can match.
                    state = "\u06e8\u06d7\u06db\u06d8\u06d9\u06e8\u06df\u06e4\u06d8\u06d8\u06e8\u06e8\u06e4\u06ec\u06e7\u06eb\u06e2\u06da\u06d7\u06d9\u06d6\u06d7\u06ec\u06e1\u06e6\u06dc\u06db\u06d6\u06dc\u06e5\u06d9\u06e5\u06e1\u06d6\u06d8\u06e7\u06d8\u06e1\u06e0\u06ec\u06db\u06e8\u06e7\u06e4\u06eb\u06d7\u06eb\u06da\u06e6\u06e5\u06e8\u06e0\u06e6\u06d6\u06d8";
                    continue;

                case 991341157:
                    // Returns the RelativeLayout as a View. Callers who need the concrete type
                    // should call getRootLayout instead.
                    return getRootLayout();

                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root. Callers get a RelativeLayout without casting, after one pass
     * through this method's state loop.
     */
    public RelativeLayout getRootLayout() {
        String state = "\u06e4\u06e1\u06e2\u06db\u06e0\u06e5\u06da\u06da\u06e1\u06d8\u06dc\u06d6\u06eb\u06e1\u06d9\u06d8\u06d8\u06db\u06ec\u06e7\u06e5\u06d6\u06e2\u06d6\u06ec\u06e0\u06d9\u06ec\u06ec\u06db\u06e5\u06e2\u06dc\u06e0\u06d6\u06e5\u06e0\u06d6\u06e1\u06d8\u06e8\u06e2\u06d7\u06d8\u06e4\u06ec\u06e2\u06df\u06dc\u06d8\u06e6\u06d7\u06e8\u06d8\u06e7\u06df\u06e5";
        while (true) {
            // Its own folded mask, like the other methods.
            switch (state.hashCode() ^ 0x158 ^ 0x290 ^ 0x30f ^ 0x65 ^ 0x237 ^ 0x396 ^ 0xd2 ^ 0x8e5ae086) {

                case -1046244420:
                    // The field is final, so every call returns the object that bind stored.
                    return rootView;

                case 1677679150:
                    // Only moves the state on so that the return case matches on the next pass.
                    state = "\u06da\u06eb\u06e1\u06e8\u06df\u06da\u06e4\u06d7\u06db\u06e1\u06d7\u06e6\u06d8\u06d9\u06db\u06e4\u06db\u06db\u06da\u06d8\u06dc\u06da\u06e7\u06eb\u06e2\u06e7\u06e8\u06dc\u06d8\u06e2\u06d8\u06e2\u06e8\u06e8\u06e5\u06d8\u06e8\u06d6\u06d7\u06da\u06dc\u06dc\u06d8\u06df\u06e4\u06dc\u06d8\u06e8\u06e8\u06e4\u06e0\u06d6\u06d8\u06db\u06d9\u06e4\u06d9\u06ec\u06e7\u06e2\u06e0\u06e8\u06d8\u06df\u06d8\u06e5\u06d8\u06e5\u06df\u06db\u06e8\u06d6\u06d9\u06d9\u06da\u06d7\u06da\u06e4\u06e1\u06d8\u06e8\u06e5\u06df\u06e1\u06e4\u06e1\u06ec\u06e7\u06e8\u06d8";
                    continue;

                default:
                    continue;
            }
        }
    }
}
