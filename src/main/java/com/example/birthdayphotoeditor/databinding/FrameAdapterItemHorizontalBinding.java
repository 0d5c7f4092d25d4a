/*
 * Binds the views of the layout R.layout.frame_adapter_item_horizontal: a CardView root, exposed
 * both as the root and as frameRel, holding an ImageView found by the id imgeViewGrid. The
 * one-argument inflate delegates to the three-argument inflate. That method inflates the layout,
 * may add the view to a parent depending on attachToParent, and hands the view to bind. bind casts
 * the root, looks up the image view and either builds the binding through the private constructor
 * or throws a NullPointerException naming the missing id. Every method routes its steps through
 * loops that switch on a masked hash of a state string, so steps run in the order the string chain
 * picks, not in source order.
 */
package com.example.birthdayphotoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.birthdayphotoeditor.R;

/**
 * Implements the androidx ViewBinding contract so callers get typed view references instead of
 * repeated findViewById calls. Every field is final and is set once in the private constructor, so
 * an instance never changes after bind returns it.
 */
public final class FrameAdapterItemHorizontalBinding implements ViewBinding {
    /**
     * Backing field for getRootLayout and getRoot. bind passes the same object here as it does for
     * frameRel, so both references point at one CardView.
     */
    @NonNull
    private final CardView rootView;

    /**
     * Public alias of the root card. bind fills it from the cast of the view bind was given, not
     * from an id lookup, so it is always the view itself rather than a child.
     */
    @NonNull
    public final CardView frameRel;

    /**
     * Filled from the id lookup in bind. The constructor performs no checks of its own, so any
     * guarantee that this is non-null has to come from the caller.
     */
    @NonNull
    public final ImageView imgeViewGrid;

    /**
     * Private, so bind is the only way to create an instance. Both inflate methods finish by
     * calling bind.
     */
    private FrameAdapterItemHorizontalBinding(@NonNull CardView rootView, @NonNull CardView frameRel,
            @NonNull ImageView imgeViewGrid) {
        // Plain assignments with no validation; the @NonNull annotations only document what the
        // caller is expected to pass.
        this.rootView = rootView;
        this.frameRel = frameRel;
        this.imgeViewGrid = imgeViewGrid;
    }

    // Each step is selected by the hash of the current state string.
    public static FrameAdapterItemHorizontalBinding bind(View rootView) {
        // Starting state string. Its hash, after the XOR mask on the switch line, selects the
        // first case to run.
        String state = "\u06d6\u06d9\u06ec\u06e6\u06e6\u06e2\u06eb\u06eb\u06e6\u06d8\u06d8\u06dc\u06e4\u06db\u06df\u06e1\u06d9\u06e2\u06e0\u06eb\u06e8\u06e7\u06e4\u06e0\u06e6\u06d8\u06d9\u06dc\u06d9\u06e5\u06e5\u06d8\u06dc\u06df\u06ec\u06e6\u06d7\u06e2\u06d8\u06e1\u06e7\u06d8\u06d8\u06e1\u06e5\u06df\u06d8\u06e0\u06df\u06df\u06da\u06da\u06e5\u06d6\u06d8\u06e2\u06e4\u06d8\u06d8\u06e4\u06e4\u06dc\u06e1\u06d8\u06ec\u06e0\u06d7\u06eb\u06e1\u06e4\u06e1\u06d8\u06d8\u06e6\u06e6\u06e6\u06e7\u06d8\u06d8";
        // Both locals start as null. Cases fill them before the case that returns reads them, and
        // they live outside the loops so every step sees the same values.
        ImageView imageView = null;
        CardView cardView = null;
        // Labelled so the nested machines can jump back here with continue outerLoop. The loop can
        // end only by the return or by the throw; no other statement leaves it.
        outerLoop: while (true) {
            // The chain of XOR constants folds into one fixed mask. String.hashCode is fixed by
            // the Java language specification, so each state literal leads to the same case on
            // every run and every device.
            switch (state.hashCode() ^ 0x2fa ^ 0x1ea ^ 0x23a ^ 0x2a5 ^ 0x25d ^ 0x182 ^ 0xbf ^ 0x33db598d) {
                // This case does the child lookup and then moves to its next state.
                case -1307640013:
                    // ViewBindings.findChildViewById searches the children of rootView for the id
                    // and returns null when none matches. That null is not acted on here but is
                    // tested later in the innermost machine.
                    imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imgeViewGrid);
                    state = "\u06e5\u06e8\u06da\u06df\u06dc\u06eb\u06da\u06d7\u06d9\u06d6\u06d7\u06e0\u06db\u06e5\u06e0\u06e8\u06e8\u06d8\u06d8\u06e5\u06df\u06d8\u06d8\u06eb\u06e4\u06e1\u06e5\u06df\u06e2\u06e1\u06d8\u06eb\u06e0\u06e4\u06e2\u06e0\u06eb\u06e4\u06ec\u06e5\u06d8\u06eb\u06e5\u06d8\u06eb\u06e5\u06e8\u06d8\u06e2\u06d6\u06eb\u06ec\u06d9\u06d8\u06db\u06df\u06db";
                    break;
                // Carries no work and only advances the state chain.
                case 240637239:
                    state = "\u06d7\u06e7\u06d7\u06dc\u06e2\u06e6\u06d6\u06e8\u06dc\u06d8\u06da\u06e0\u06d8\u06d8\u06d7\u06e6\u06eb\u06e7\u06dc\u06df\u06db\u06d8\u06e0\u06e7\u06e0\u06d6\u06dc\u06d6\u06dc\u06e2\u06e2\u06e6\u06d8\u06d8\u06e5\u06e0\u06e0\u06eb\u06db\u06e1\u06d7\u06d9\u06d9\u06db\u06e4\u06db\u06dc\u06e6\u06d9\u06e2\u06d9\u06da\u06e4\u06d8\u06ec";
                    break;
                // This is the failure exit of bind. It reports the missing view by its resource
                // name, in the form package:type/entry, so the broken layout id can be read
                // straight from the stack trace.
                case 619970212:
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.imgeViewGrid)));
                // This is the only place the root is cast. A root that is not a CardView makes
                // this cast throw ClassCastException before any binding is built.
                case 805923174:
                    cardView = (CardView) rootView;
                    state = "\u06dc\u06d8\u06d9\u06ec\u06d9\u06d6\u06e8\u06e2\u06e1\u06e5\u06e7\u06d8\u06ec\u06d6\u06e5\u06d8\u06dc\u06df\u06d7\u06eb\u06d6\u06d8\u06ec\u06e2\u06e8\u06e0\u06e4\u06df\u06d7\u06d6\u06e8\u06d6\u06e2\u06e8\u06e7\u06e6\u06eb\u06d8\u06e8\u06e7\u06db\u06d8\u06d8\u06e1\u06e5\u06d8";
                    break;
                // Opens a second state machine with its own string and mask. The block exits only
                // through continue outerLoop, so control never falls through into the return case
                // below it.
                case 858309539:
                    {
                        // Starting state for the second-level machine. It is independent of the
                        // outer state until a case here assigns to state.
                        String state2 = "\u06dc\u06e5\u06db\u06e0\u06da\u06e6\u06d8\u06e0\u06db\u06e0\u06db\u06e5\u06db\u06d7\u06d6\u06da\u06e4\u06e2\u06e7\u06eb\u06e7\u06e0\u06dc\u06e8\u06e6\u06e8\u06d6\u06e4\u06db\u06e7\u06df\u06e5\u06e5\u06da\u06d7\u06e0\u06df\u06d9\u06e8\u06e6\u06df\u06eb\u06e1\u06d8\u06e5\u06e8\u06e5\u06d8\u06e4\u06e7\u06d8\u06d8\u06e8\u06db\u06d7\u06e6\u06da\u06db";
                        // Labelled so the innermost machines can return control here with continue
                        // middleLoop.
                        middleLoop: while (true) {
                            // Uses a single mask, unlike the folded chain on the outer switch; the
                            // mask only has to map each literal of this level onto one of the
                            // listed cases.
                            switch (state2.hashCode() ^ 0x9b5080fd) {
                                case -1948944280:
                                    // Advances only the second-level state and stays inside this
                                    // loop.
                                    state2 = "\u06e1\u06dc\u06dc\u06db\u06e6\u06dc\u06ec\u06e7\u06d6\u06db\u06eb\u06e1\u06d8\u06e2\u06d8\u06da\u06e6\u06d7\u06d6\u06e6\u06db\u06d8\u06d8\u06d8\u06dc\u06eb\u06d6\u06db\u06da\u06e0\u06da\u06e1\u06e0\u06e6\u06d6\u06d8\u06d7\u06e2\u06d6\u06d8\u06d7\u06dc\u06d8\u06e7\u06e1\u06d8\u06d8\u06da\u06e8\u06e6\u06d8\u06e5\u06e0\u06d8\u06e4\u06e5\u06dc\u06d8\u06e4\u06e1\u06df\u06e0\u06e8\u06e2\u06da\u06db\u06db\u06d7\u06e0\u06df\u06da\u06dc\u06d8\u06dc\u06d7\u06da\u06d6\u06dc";
                                    break;
                                // Enters the third-level machine. Its loop leaves only through
                                // continue middleLoop, so the lines after it are never reached by
                                // falling out of the loop.
                                case -1762835278:
                                    {
                                        // Starting state for the third level; it is local to this
                                        // block and starts again from this value each time the
                                        // block is entered.
                                        String state3 = "\u06ec\u06e1\u06e7\u06d8\u06d7\u06e7\u06dc\u06d8\u06db\u06d6\u06e5\u06d6\u06db\u06eb\u06e5\u06e5\u06d7\u06eb\u06e4\u06e2\u06e4\u06dc\u06da\u06e8\u06e6\u06e5\u06df\u06e2\u06e0\u06d8\u06d6\u06d9\u06d9\u06df\u06d8\u06d8\u06df\u06eb\u06e0\u06eb\u06e2\u06e4\u06d7\u06db\u06e2\u06e1\u06d6\u06d8";
                                        // Labelled so the fourth-level loop can hand control back
                                        // with continue innerLoop.
                                        innerLoop: while (true) {
                                            switch (state3.hashCode() ^ 0x8c3338ac) {
                                                case -45743639:
                                                    // Only advances the third-level state.
                                                    state3 = "\u06e4\u06df\u06e6\u06d8\u06e2\u06d6\u06ec\u06ec\u06e8\u06db\u06db\u06da\u06d9\u06e0\u06da\u06e1\u06dc\u06e7\u06df\u06d9\u06db\u06d6\u06d8\u06da\u06e8\u06d8\u06e2\u06e7\u06e7\u06d7\u06dc\u06d8\u06d8\u06e8\u06e1\u06dc\u06d8\u06e8\u06e7\u06e6\u06d8\u06e4\u06e4\u06e6\u06d8\u06e0\u06e1\u06d8\u06eb\u06d9\u06eb\u06e1\u06ec\u06db\u06db\u06d8\u06e8\u06e4\u06dc\u06e5\u06d8\u06e0\u06e5\u06d7\u06e6\u06e6\u06d8\u06d8\u06e4\u06e5\u06d8\u06e2\u06e5\u06d6\u06d9\u06da\u06d7\u06eb";
                                                    break;
                                                // Opens the fourth-level machine. That loop has no
                                                // label and its plain break statements end only the
                                                // switch, so it is left solely through continue
                                                // innerLoop and never falls into the next case.
                                                case 29962411:
                                                    {
                                                        // Fourth-level start state. Only this level reads
                                                        // the lookup result.
                                                        String state4 = "\u06e8\u06e8\u06dc\u06d8\u06da\u06d7\u06d8\u06e5\u06e6\u06da\u06e0\u06df\u06e5\u06d8\u06e2\u06e6\u06dc\u06d8\u06e7\u06e0\u06d7\u06d6\u06e8\u06eb\u06e5\u06d8\u06eb\u06e0\u06d8\u06d8\u06d9\u06e5\u06dc\u06d8\u06e4\u06d9\u06e4\u06dc\u06d6\u06e5\u06eb\u06e4\u06e1\u06e7\u06d6\u06e6\u06d8\u06df\u06d7\u06e5\u06d9\u06e6\u06d6\u06d6\u06d9\u06e1\u06d8\u06e5\u06e8\u06d8\u06e4\u06da\u06d7\u06e5\u06df\u06e1\u06d8\u06e2\u06e0\u06e8\u06e1\u06da\u06d8\u06d8\u06d7\u06e0\u06e4\u06da\u06e0";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x9c311fcb) {
                                                                // Leaves the fourth level by rewriting the
                                                                // third-level state and jumping back to innerLoop.
                                                                case -1202525284:
                                                                    state3 = "\u06e0\u06e7\u06e5\u06d8\u06ec\u06e6\u06e5\u06e6\u06eb\u06df\u06ec\u06e5\u06dc\u06e2\u06e2\u06d8\u06d8\u06e5\u06dc\u06d9\u06e6\u06e6\u06dc\u06da\u06e4\u06d9\u06e0\u06e8\u06dc\u06e8\u06dc\u06e5\u06e0\u06e6\u06d9\u06e8\u06e5\u06d8\u06e7\u06ec\u06e8\u06dc\u06e4\u06e5\u06da\u06da\u06e2\u06eb\u06da\u06da\u06eb\u06d6\u06d7\u06e1\u06d8\u06e5";
                                                                    continue innerLoop;
                                                                // Only advances the fourth-level state.
                                                                case -1006613609:
                                                                    state4 = "\u06e2\u06e7\u06da\u06e0\u06e8\u06e0\u06e1\u06dc\u06d8\u06e7\u06e4\u06e1\u06d9\u06e1\u06da\u06e0\u06e6\u06e5\u06d8\u06db\u06e1\u06dc\u06e4\u06db\u06d9\u06dc\u06da\u06e7\u06df\u06da\u06e7\u06d6\u06e6\u06d8\u06e1\u06d6\u06e1\u06d8\u06dc\u06ec\u06ec\u06e1\u06e1\u06e6\u06d8\u06eb\u06d7\u06e5\u06d8\u06e8\u06e1\u06dc\u06e6\u06da\u06e6\u06d8\u06d9\u06db\u06e8\u06d8\u06d7\u06e1\u06e6\u06d6\u06eb\u06e1\u06d6\u06db\u06e8\u06d8";
                                                                    break;
                                                                // Another exit to the third level, with a different
                                                                // third-level state than the case above.
                                                                case 124467064:
                                                                    state3 = "\u06db\u06e8\u06db\u06df\u06dc\u06db\u06e1\u06d7\u06e5\u06d6\u06e4\u06d9\u06e5\u06ec\u06da\u06e5\u06dc\u06e7\u06e4\u06d8\u06d8\u06da\u06da\u06df\u06d9\u06e6\u06e7\u06d9\u06df\u06e7\u06e4\u06e2\u06d6\u06d8\u06e4\u06e2\u06e6\u06e5\u06e0\u06da\u06e8\u06e6\u06d8\u06d8\u06e2\u06e2\u06e7\u06d8\u06e0\u06ec\u06e4\u06df\u06e7\u06db\u06e6\u06ec\u06e8\u06db\u06d6\u06d8\u06e6\u06d8\u06d6\u06da\u06e8\u06d8\u06d6\u06db\u06e6\u06e8\u06e6\u06e1\u06e2\u06e0\u06e1\u06e2\u06d7\u06e6\u06d8\u06e7\u06df\u06e5\u06d8\u06da\u06e6\u06eb";
                                                                    continue innerLoop;
                                                                // This is the only place where the result of the id
                                                                // lookup steers control. One of two state strings is
                                                                // chosen depending on whether imageView was found.
                                                                case 1576115340:
                                                                    state4 = imageView != null
                                                                            ? "\u06e7\u06e0\u06e4\u06d8\u06e5\u06e0\u06df\u06e5\u06e0\u06e1\u06e5\u06e7\u06df\u06e8\u06db\u06e6\u06eb\u06e8\u06d7\u06e5\u06d6\u06d6\u06db\u06e8\u06da\u06e1\u06dc\u06ec\u06e7\u06d8\u06e7\u06d9\u06dc\u06d8\u06d6\u06e2\u06dc\u06d8\u06e8\u06e7\u06e6\u06d8\u06e4\u06d8\u06e1\u06d8\u06e7\u06e6\u06e1\u06dc\u06d8\u06d8\u06e6\u06d9\u06e5\u06e2\u06ec\u06d8\u06d6\u06da\u06e2\u06ec\u06e0\u06e0\u06e1\u06e2\u06d8\u06d8"
                                                                            : "\u06e2\u06db\u06df\u06dc\u06e4\u06d6\u06d8\u06dc\u06e1\u06e7\u06ec\u06d7\u06e0\u06d8\u06e2\u06e8\u06d8\u06d6\u06db\u06e5\u06e2\u06d7\u06e5\u06e2\u06e4\u06d8\u06d8\u06e7\u06db\u06d8\u06dc\u06e2\u06dc\u06e7\u06e0\u06e7\u06e4\u06e5\u06e6\u06e6\u06d8\u06d9\u06d7\u06d6\u06d8\u06e8\u06eb\u06d8\u06e4\u06e6\u06e8\u06d8\u06e8\u06e8\u06e7\u06d8\u06e5\u06ec\u06e6\u06df\u06eb\u06e6\u06d9\u06e1\u06e4\u06d9\u06d9";
                                                                    break;
                                                                // Leaves the state unchanged, so the same switch
                                                                // runs again. Progress depends on each reachable
                                                                // literal hashing to one of the listed cases.
                                                                default:
                                                                    break;
                                                            }
                                                        }
                                                    }
                                                // Hands control back to the second-level machine
                                                // with a new second-level state.
                                                case 763813191:
                                                    state2 = "\u06dc\u06e1\u06da\u06e4\u06e0\u06eb\u06e2\u06e0\u06db\u06e8\u06e2\u06d6\u06d7\u06d8\u06e6\u06d8\u06e5\u06ec\u06d6\u06d8\u06e5\u06e1\u06e1\u06e8\u06e4\u06e1\u06d8\u06db\u06da\u06db\u06d6\u06d9\u06eb\u06e6\u06db\u06e8\u06d8\u06d7\u06d7\u06e5\u06da\u06e6\u06d8\u06e6\u06dc\u06eb\u06ec\u06e5\u06d6\u06d8";
                                                    continue middleLoop;
                                                // Also returns to the second level, with a different
                                                // state than the case above.
                                                case 2030263797:
                                                    state2 = "\u06d6\u06e4\u06d7\u06e8\u06d8\u06e8\u06d8\u06e6\u06e8\u06e1\u06d8\u06dc\u06e5\u06e6\u06d8\u06e8\u06d7\u06df\u06df\u06d6\u06e5\u06e6\u06e8\u06eb\u06e1\u06e5\u06df\u06db\u06da\u06d7\u06e8\u06d8\u06e8\u06d8\u06db\u06d7\u06e7\u06ec\u06db\u06d6\u06d8\u06d8\u06e1\u06e1\u06d8\u06e0\u06ec\u06e0\u06db\u06db\u06e2\u06e6\u06da\u06e1\u06d7\u06da\u06e2\u06da\u06e1\u06df\u06e6\u06dc\u06dc\u06e5\u06e5\u06e7\u06e8\u06d9\u06dc\u06d8\u06e4\u06e0\u06d6\u06d8\u06e8\u06e1\u06d8\u06d8\u06e4\u06ec\u06dc";
                                                    continue middleLoop;
                                                // The third level repeats with its state unchanged
                                                // when no case matches.
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                // Rewrites the outer state and jumps back to the outer loop. This
                                // is how the nested machines pass the decision from the null check
                                // back up to the outer cases.
                                case -530134635:
                                    state = "\u06e2\u06df\u06e2\u06e0\u06df\u06dc\u06df\u06e8\u06ec\u06e5\u06dc\u06df\u06da\u06d9\u06d9\u06e1\u06df\u06dc\u06d8\u06e2\u06d6\u06e2\u06df\u06d6\u06d8\u06d8\u06e5\u06e0\u06d7\u06e0\u06d6\u06db\u06e4\u06e6\u06e6\u06d8\u06e5\u06e4\u06da\u06d7\u06eb\u06e5\u06d8\u06e0\u06d8\u06df\u06e7\u06e2\u06e2\u06e6\u06ec\u06dc\u06d8\u06db\u06d8\u06e1\u06d8\u06e8\u06ec\u06dc\u06e6\u06df\u06e4\u06ec\u06e0\u06e4\u06d7\u06e8\u06e7";
                                    continue outerLoop;
                                // A second way back to the outer loop, with another outer state.
                                case -310855253:
                                    state = "\u06e6\u06d8\u06d7\u06e0\u06d8\u06e2\u06ec\u06ec\u06e6\u06e4\u06d6\u06e7\u06d8\u06e1\u06d8\u06e7\u06d8\u06e2\u06ec\u06df\u06da\u06d6\u06e5\u06d8\u06da\u06e8\u06e1\u06db\u06d9\u06d8\u06d8\u06e1\u06d6\u06dc\u06d8\u06e1\u06e6\u06e5\u06d8\u06d8\u06d6\u06d8\u06d8\u06dc\u06da\u06d8\u06d8\u06d6\u06e2\u06d9\u06d9\u06e8\u06db";
                                    continue outerLoop;
                                default:
                                    break;
                            }
                        }
                    }
                // This is the only success exit of bind. The single cast CardView is passed both
                // as rootView and as frameRel, together with whatever imageView the lookup stored.
                case 1408437791:
                    return new FrameAdapterItemHorizontalBinding(cardView, cardView, imageView);
                default:
                    break;
            }
        }
    }

    /**
     * Convenience overload for callers that have no parent. It adds nothing of its own and
     * delegates to the three-argument inflate.
     */
    public static FrameAdapterItemHorizontalBinding inflate(LayoutInflater inflater) {
        // Start state for this short machine, which has one pass-through case and one returning
        // case.
        String state = "\u06e2\u06e1\u06d8\u06d8\u06db\u06e2\u06d8\u06d8\u06e5\u06d9\u06e8\u06d8\u06e6\u06e0\u06e0\u06e1\u06d6\u06d8\u06e5\u06e0\u06e8\u06e0\u06d6\u06d8\u06e7\u06d9\u06eb\u06e7\u06d6\u06e6\u06d8\u06e8\u06e4\u06e0\u06da\u06db\u06e7\u06da\u06e7\u06e5\u06d8\u06ec\u06e8\u06e7\u06e0\u06df\u06e8\u06d8\u06df\u06e8\u06ec\u06e8\u06dc\u06eb\u06e4\u06da\u06e8\u06df\u06e7\u06e0\u06db\u06da\u06dc\u06d8\u06e0\u06e7\u06e1\u06d8\u06e4\u06dc\u06e8\u06ec\u06dc\u06e4\u06d9\u06d8\u06d8\u06e7\u06db\u06e5\u06e1\u06eb\u06e6\u06e6\u06e7\u06e5\u06d8\u06d9\u06ec\u06d6";
        while (true) {
            // Same technique as bind, with its own folded XOR mask. A literal that hashes to no
            // case would leave the loop spinning on the default branch.
            switch (state.hashCode() ^ 0x23a ^ 0x3a9 ^ 0xdc ^ 0x1d ^ 0x3b8 ^ 0x3c8 ^ 0x374 ^ 0x5bd5b02f) {
                case 1544739077:
                    // Pass-through step that only changes the state.
                    state = "\u06db\u06e1\u06e5\u06d8\u06dc\u06e5\u06e6\u06d9\u06d6\u06d9\u06df\u06e2\u06e6\u06ec\u06e7\u06db\u06e7\u06d6\u06e5\u06d7\u06d8\u06e6\u06d8\u06e2\u06e0\u06e8\u06d8\u06db\u06da\u06dc\u06dc\u06e4\u06e0\u06e0\u06e2\u06e5\u06e7\u06e1\u06d7\u06db\u06e7\u06dc\u06e2\u06d6\u06eb\u06e0\u06d6\u06d8\u06e1\u06ec\u06e4\u06d6\u06d9\u06db\u06e1\u06e4\u06dc";
                    break;
                case 2050411439:
                    // Passing a null parent means LayoutInflater has no parent from which to build
                    // layout params for the root. Passing false means nothing is attached, so the
                    // result is a detached view wrapped by bind.
                    return inflate(inflater, null, false);
                default:
                    break;
            }
        }
    }

    /**
     * Inflates the layout and may attach it to parent. The view is always built detached first,
     * and attachToParent decides, inside the nested machines, whether the addView step runs
     * afterwards.
     */
    public static FrameAdapterItemHorizontalBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between the inflate step and the steps that add it to the parent
        // and bind it. It stays null until the inflate case runs.
        View view = null;
        String state = "\u06eb\u06d8\u06e1\u06df\u06d7\u06e5\u06e4\u06e1\u06ec\u06ec\u06e4\u06d6\u06da\u06dc\u06d8\u06d9\u06e1\u06e7\u06d8\u06e5\u06e2\u06da\u06e1\u06e0\u06df\u06e5\u06db\u06df\u06e2\u06d8\u06e1\u06d8\u06e0\u06df\u06e8\u06d8\u06dc\u06d8\u06df\u06df\u06da\u06e4\u06e4\u06e0\u06d7\u06e8\u06e5\u06d6\u06d8\u06d6\u06e8\u06e8\u06e8\u06eb\u06d7\u06d8\u06e5\u06e1\u06d6\u06e7\u06e7\u06eb\u06e6\u06d8\u06e1\u06eb\u06db\u06db\u06e6\u06e7\u06d8\u06e1\u06e0\u06dc\u06db\u06ec\u06e8\u06eb\u06d9\u06dc\u06e8\u06d8\u06e2\u06eb\u06ec";
        // Labelled so the nested machines can send control back with continue outerLoop. The only
        // exit is the return of bind(view).
        outerLoop: while (true) {
            // Folded XOR mask over the state hash, as in the other methods.
            switch (state.hashCode() ^ 0x2c1 ^ 0x2bb ^ 0x343 ^ 0x5b ^ 0x2f9 ^ 0xeb ^ 0x21e ^ 0x4001947a) {
                case -2089048633:
                    // Pass-through states that only advance the chain.
                    state = "\u06e6\u06da\u06d8\u06d8\u06d6\u06eb\u06e6\u06d8\u06e8\u06e1\u06d9\u06ec\u06dc\u06d6\u06d8\u06d8\u06d6\u06d7\u06db\u06e8\u06e5\u06da\u06e8\u06e1\u06ec\u06e4\u06dc\u06d8\u06eb\u06e2\u06d8\u06e0\u06e8\u06e6\u06d8\u06e8\u06d9\u06e1\u06e6\u06e1\u06ec\u06da\u06eb\u06e1\u06d8\u06d7\u06e1\u06e8\u06d8\u06d9\u06d9\u06db\u06da\u06dc\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8\u06d6\u06e5\u06df\u06da\u06e6\u06d8\u06e4\u06d7\u06e2\u06d9\u06e1\u06e7\u06d8\u06df\u06da\u06e8\u06d8\u06eb\u06e0\u06e5\u06d8\u06d8\u06e6\u06df\u06e6\u06e4\u06d6\u06d8\u06e1\u06e6\u06dc\u06e7\u06d6\u06df";
                    break;
                case -1394524996:
                    state = "\u06d8\u06e6\u06e1\u06d8\u06e2\u06e0\u06db\u06d6\u06df\u06dc\u06df\u06db\u06da\u06e5\u06e8\u06da\u06e5\u06e6\u06df\u06df\u06e6\u06d8\u06e6\u06e7\u06e0\u06d6\u06e6\u06d6\u06d8\u06ec\u06e6\u06e5\u06e5\u06e5\u06e8\u06e5\u06db\u06d8\u06db\u06da\u06e5\u06e7\u06ec\u06e0\u06ec\u06d7\u06e4\u06d8\u06e4\u06dc\u06d8\u06d7\u06e8\u06dc\u06e8\u06dc\u06eb\u06e1\u06e2\u06e6\u06d8\u06d6\u06e6\u06d6\u06db\u06eb\u06d9";
                    break;
                case -361511527:
                    state = "\u06db\u06e6\u06dc\u06d8\u06d9\u06e5\u06d8\u06eb\u06d6\u06eb\u06d6\u06d6\u06e2\u06da\u06e1\u06e8\u06e8\u06ec\u06da\u06e6\u06e6\u06d9\u06d8\u06e5\u06df\u06d8\u06e7\u06d8\u06ec\u06db\u06d6\u06e8\u06e2\u06d8\u06d9\u06d7\u06d8\u06d8\u06e1\u06d6\u06ec\u06d8\u06e1\u06d7\u06df\u06d8\u06d8\u06d6\u06eb\u06e2\u06e0\u06dc\u06e4\u06eb\u06df\u06d8\u06d8";
                    break;
                // The only place the view is attached. It needs a non-null parent whenever this
                // step runs, and it assumes view was already set by the inflate case.
                case 4164821:
                    parent.addView(view);
                    // Assigns the same literal as the case at -1157880749, so after this step
                    // control continues exactly as it does after that case.
                    state = "\u06da\u06ec\u06d7\u06df\u06dc\u06e7\u06db\u06ec\u06d6\u06db\u06d9\u06e1\u06d8\u06e7\u06eb\u06e8\u06d8\u06e5\u06d7\u06df\u06d8\u06e2\u06ec\u06d6\u06d6\u06e5\u06d8\u06eb\u06e6\u06e8\u06d8\u06e8\u06df\u06da\u06ec\u06e7\u06e5\u06d8\u06e2\u06ec\u06d7\u06da\u06db\u06e5\u06d8\u06df\u06e2\u06e4\u06df\u06e4\u06e5\u06d8\u06dc\u06e5\u06e8\u06e8\u06e6\u06dc\u06d8\u06eb\u06e4\u06d6\u06d8";
                    break;
                // Opens the nested machine that reads attachToParent. It exits only through
                // continue outerLoop and never falls into the inflate case that follows it.
                case 769553509:
                    {
                        // Second-level start state for the attach decision.
                        String state2 = "\u06e8\u06eb\u06d8\u06d9\u06e0\u06e5\u06e5\u06dc\u06e6\u06ec\u06ec\u06da\u06e4\u06e8\u06eb\u06db\u06e5\u06e7\u06d8\u06db\u06d7\u06e0\u06d6\u06e2\u06df\u06e2\u06d6\u06d7\u06e5\u06e5\u06e5\u06d8\u06db\u06d9\u06dc\u06d8\u06e2\u06eb\u06da\u06da\u06e5\u06dc\u06e8\u06d8\u06da\u06d8\u06e4\u06e0\u06e8\u06d9\u06d8\u06e0\u06e6\u06e7\u06e5\u06d7\u06e6\u06d8\u06e1\u06e1\u06e7\u06e5\u06e4\u06e6\u06d8\u06d8\u06e0\u06d6\u06dc\u06da\u06e6\u06eb\u06e6\u06d6\u06d8\u06e2\u06eb\u06dc\u06d8\u06db\u06eb\u06dc\u06e8\u06ec\u06e6\u06db\u06d8\u06d6";
                        // Labelled so deeper levels can return here with continue middleLoop.
                        middleLoop: while (true) {
                            switch (state2.hashCode() ^ 0xd9cec720) {
                                case -1728725590:
                                    {
                                        // Third-level start state, set again each time the block
                                        // is entered.
                                        String state3 = "\u06e2\u06e1\u06d7\u06dc\u06d9\u06e6\u06d9\u06db\u06d6\u06e2\u06ec\u06ec\u06e2\u06e8\u06e1\u06d8\u06d8\u06e7\u06e6\u06d8\u06d9\u06ec\u06e2\u06db\u06d9\u06e4\u06e4\u06d7\u06e6\u06d8\u06e2\u06eb\u06e6\u06d8\u06e5\u06dc\u06e5\u06db\u06eb\u06e1\u06d6\u06d6\u06e7\u06d8\u06d8\u06df\u06e0\u06e1\u06d9\u06ec";
                                        innerLoop: while (true) {
                                            switch (state3.hashCode() ^ 0xa8b051b0) {
                                                case -1704149078:
                                                    // Only advances the third-level state.
                                                    state3 = "\u06e5\u06e6\u06dc\u06ec\u06d6\u06e4\u06e5\u06d6\u06e0\u06e1\u06e0\u06eb\u06df\u06da\u06df\u06db\u06d8\u06d8\u06e5\u06ec\u06d8\u06d9\u06e7\u06d7\u06e7\u06e5\u06e2\u06e7\u06db\u06e5\u06e7\u06e2\u06e5\u06d8\u06df\u06e0\u06e6\u06d8\u06da\u06df\u06e2\u06e0\u06df\u06ec\u06d6\u06e5\u06dc";
                                                    break;
                                                case -315634937:
                                                    // Returns to the second level with a new state.
                                                    state2 = "\u06e2\u06e8\u06dc\u06e4\u06eb\u06dc\u06d8\u06d8\u06e5\u06d6\u06eb\u06da\u06e1\u06d8\u06e1\u06da\u06eb\u06e4\u06e8\u06eb\u06df\u06ec\u06e6\u06df\u06ec\u06e8\u06df\u06d7\u06e5\u06e2\u06d6\u06d9\u06e8\u06da\u06e5\u06d8\u06ec\u06eb\u06ec\u06e8\u06eb\u06e0\u06e8\u06df\u06da\u06d8\u06e4\u06e8";
                                                    continue middleLoop;
                                                // Opens the fourth-level machine. Its plain break
                                                // statements end only the switch, so it leaves
                                                // solely through continue innerLoop.
                                                case 642639827:
                                                    {
                                                        // Fourth-level start state. This level is where the
                                                        // flag is read.
                                                        String state4 = "\u06eb\u06e7\u06da\u06d8\u06d8\u06d8\u06e2\u06db\u06dc\u06d8\u06dc\u06d7\u06e7\u06ec\u06e4\u06e5\u06e4\u06eb\u06d6\u06db\u06e4\u06dc\u06d8\u06e1\u06e5\u06e6\u06d8\u06d6\u06ec\u06d8\u06e1\u06df\u06e1\u06e0\u06e1\u06dc\u06e4\u06d9\u06e6\u06e7\u06e8\u06e5\u06ec\u06e5\u06da\u06db\u06d6\u06ec\u06d8\u06e2\u06d7\u06e1\u06df\u06e1\u06d8\u06e7\u06dc\u06ec";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x5dfa420f) {
                                                                case -1829558126:
                                                                    // Exits to the third level with a rewritten
                                                                    // third-level state.
                                                                    state3 = "\u06df\u06df\u06e2\u06d9\u06db\u06e8\u06d8\u06d6\u06e0\u06df\u06e6\u06e1\u06d7\u06df\u06df\u06d8\u06e5\u06e5\u06ec\u06d9\u06db\u06e2\u06e7\u06e1\u06eb\u06da\u06d8\u06d8\u06e2\u06eb\u06e1\u06df\u06df\u06dc\u06db\u06da\u06dc\u06d8\u06e5\u06df\u06dc\u06d8\u06d9\u06dc\u06dc\u06d8\u06e0\u06e7\u06da\u06e7\u06df\u06e0\u06e1\u06e4\u06db\u06e2\u06d9\u06e6";
                                                                    continue innerLoop;
                                                                case -1409265193:
                                                                    // This is the only read of attachToParent. The flag
                                                                    // picks one of two next states, and only through
                                                                    // those states can the addView case in the outer
                                                                    // loop be reached or passed over.
                                                                    state4 = attachToParent ? "\u06dc\u06dc\u06d6\u06d8\u06e1\u06ec\u06ec\u06d9\u06d6\u06d8\u06d8\u06e0\u06d8\u06d6\u06df\u06e1\u06e8\u06e7\u06eb\u06dc\u06d8\u06d8\u06eb\u06df\u06e0\u06dc\u06ec\u06df\u06e8\u06e7\u06e6\u06db\u06e2\u06da\u06e6\u06e5\u06dc\u06df\u06e0\u06df\u06e7\u06e6\u06e4\u06e2\u06da\u06e8\u06d8"
                                                                            : "\u06e1\u06da\u06df\u06e0\u06e6\u06d8\u06df\u06d8\u06d6\u06d8\u06e4\u06e7\u06da\u06d8\u06d9\u06d7\u06da\u06e2\u06da\u06da\u06e8\u06d8\u06d8\u06e4\u06e1\u06da\u06d8\u06da\u06e1\u06e7\u06d7\u06e6\u06d8\u06d7\u06e7\u06dc\u06d8\u06d7\u06e4\u06dc\u06d8\u06df\u06d7\u06e1\u06d8\u06e2\u06e2\u06e7\u06dc\u06db\u06d8\u06d8\u06d9\u06d7\u06df\u06dc\u06df\u06da\u06dc\u06da\u06d9\u06d6\u06eb\u06eb\u06e6\u06d6\u06e7\u06df\u06d6\u06d6\u06da\u06da\u06da\u06e6\u06df\u06e4\u06d6\u06e7\u06da\u06db\u06db\u06d6\u06d8\u06e4\u06e7\u06dc\u06d8\u06d7\u06d6\u06e4";
                                                                    break;
                                                                case -1104028794:
                                                                    // Another exit to the third level, with a different
                                                                    // third-level state.
                                                                    state3 = "\u06da\u06da\u06eb\u06eb\u06dc\u06e5\u06da\u06ec\u06e6\u06d8\u06ec\u06ec\u06e6\u06df\u06db\u06d8\u06d8\u06db\u06e1\u06e6\u06d8\u06da\u06e4\u06e5\u06d8\u06eb\u06e1\u06d8\u06d9\u06db\u06dc\u06d8\u06e4\u06d8\u06dc\u06d8\u06d8\u06ec\u06d9\u06dc\u06e7\u06d6\u06d8\u06dc\u06e8\u06dc\u06d8\u06e2\u06e8\u06df\u06e6\u06d9\u06d8\u06e0\u06ec\u06e0\u06e0\u06ec\u06dc\u06e7\u06e5\u06d8\u06db\u06dc\u06db\u06d9\u06e7\u06dc\u06d8\u06ec\u06eb\u06dc";
                                                                    continue innerLoop;
                                                                case 1090288454:
                                                                    // Only advances the fourth-level state.
                                                                    state4 = "\u06da\u06e6\u06e7\u06d8\u06e0\u06e0\u06db\u06e7\u06da\u06e5\u06e4\u06ec\u06e8\u06e1\u06db\u06d6\u06d8\u06e0\u06df\u06df\u06e1\u06ec\u06df\u06e0\u06df\u06d6\u06da\u06df\u06e5\u06d6\u06e1\u06dc\u06d8\u06dc\u06da\u06e4\u06e2\u06ec\u06ec\u06d6\u06da\u06d7\u06ec\u06e8\u06d8\u06ec\u06dc\u06e7\u06d9\u06e1\u06e7\u06d8\u06db\u06e0\u06d8\u06d7\u06dc\u06e8\u06eb\u06e8\u06d8\u06da\u06db\u06db\u06ec\u06d7\u06e4\u06d6\u06db\u06db\u06e4\u06d9\u06e8\u06d8\u06d9\u06db\u06ec\u06da\u06e0\u06e0\u06db\u06da\u06ec\u06e1\u06db\u06e4";
                                                                    break;
                                                                default:
                                                                    break;
                                                            }
                                                        }
                                                    }
                                                case 1977041524:
                                                    // Returns to the second level from the third.
                                                    state2 = "\u06ec\u06e0\u06d8\u06d8\u06d8\u06e6\u06ec\u06d9\u06d8\u06eb\u06e6\u06df\u06e8\u06e5\u06db\u06e6\u06d8\u06e6\u06e1\u06da\u06e5\u06e7\u06e8\u06df\u06e8\u06d8\u06d8\u06ec\u06d8\u06d6\u06d9\u06e1\u06d8\u06d8\u06e8\u06da\u06eb\u06e1\u06da\u06e7\u06d7\u06e8\u06d8\u06da\u06e1\u06dc\u06da\u06e7\u06e0\u06eb\u06d7\u06e5\u06d8\u06e8\u06d6\u06d7\u06d6\u06e4\u06d7";
                                                    continue middleLoop;
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                case -1157880749:
                                    // Sends control back to the outer loop with the same state
                                    // that the addView case sets.
                                    state = "\u06da\u06ec\u06d7\u06df\u06dc\u06e7\u06db\u06ec\u06d6\u06db\u06d9\u06e1\u06d8\u06e7\u06eb\u06e8\u06d8\u06e5\u06d7\u06df\u06d8\u06e2\u06ec\u06d6\u06d6\u06e5\u06d8\u06eb\u06e6\u06e8\u06d8\u06e8\u06df\u06da\u06ec\u06e7\u06e5\u06d8\u06e2\u06ec\u06d7\u06da\u06db\u06e5\u06d8\u06df\u06e2\u06e4\u06df\u06e4\u06e5\u06d8\u06dc\u06e5\u06e8\u06e8\u06e6\u06dc\u06d8\u06eb\u06e4\u06d6\u06d8";
                                    continue outerLoop;
                                case -717751998:
                                    // Stays inside the second level and only changes its state.
                                    state2 = "\u06da\u06d7\u06e1\u06d8\u06e2\u06da\u06db\u06e8\u06d8\u06d9\u06e7\u06db\u06e1\u06da\u06e1\u06d6\u06d7\u06e6\u06d8\u06dc\u06e7\u06df\u06eb\u06eb\u06da\u06dc\u06e5\u06d8\u06d7\u06da\u06dc\u06dc\u06d7\u06dc\u06e4\u06da\u06e6\u06d8\u06d8\u06e0\u06e4\u06e7\u06e1\u06d6\u06df\u06db\u06e5\u06d8\u06ec\u06e1\u06d8\u06dc\u06e1\u06e6\u06d8\u06e7\u06e1\u06d9";
                                    break;
                                case 2069823264:
                                    // Another route back to the outer loop, with a different outer
                                    // state.
                                    state = "\u06db\u06db\u06e8\u06dc\u06df\u06dc\u06d8\u06d7\u06d8\u06e4\u06d9\u06e1\u06e1\u06e1\u06df\u06e6\u06d8\u06ec\u06e6\u06e2\u06eb\u06d6\u06e1\u06d7\u06d6\u06e1\u06d8\u06df\u06d8\u06db\u06da\u06e4\u06e1\u06e2\u06e4\u06e0\u06e0\u06e4\u06e1\u06d8\u06dc\u06d7\u06dc\u06e8\u06da\u06e2\u06ec\u06d9\u06d8\u06e5\u06d6\u06e6\u06da\u06db\u06e6\u06d8\u06d8\u06da";
                                    continue outerLoop;
                                default:
                                    break;
                            }
                        }
                    }
                case 1895321882:
                    // Passing parent lets LayoutInflater build layout params from it, and passing
                    // false keeps the inflater from attaching the view. That leaves attachment to
                    // the explicit addView step, so the view is never added twice.
                    view = inflater.inflate(R.layout.frame_adapter_item_horizontal, parent, false);
                    state = "\u06d8\u06e2\u06da\u06d8\u06da\u06e5\u06e4\u06db\u06da\u06da\u06d9\u06df\u06db\u06e1\u06e7\u06d8\u06e6\u06ec\u06da\u06d9\u06df\u06e0\u06e1\u06db\u06e6\u06d8\u06ec\u06eb\u06d7\u06eb\u06e6\u06e7\u06d8\u06e6\u06e7\u06e2\u06e1\u06ec\u06d8\u06d8\u06e8\u06d9\u06e6\u06d8\u06e8\u06db\u06d9\u06e8\u06da\u06e7\u06eb\u06e4\u06e8\u06d9\u06d7\u06e0\u06e1\u06e5\u06df\u06d6\u06e5\u06e6\u06d8\u06d6\u06e0\u06e6\u06e7\u06d6\u06ec\u06d6\u06d8\u06db\u06e5\u06e4\u06d7\u06db\u06df\u06d7\u06eb\u06d6\u06d9\u06ec\u06d6\u06dc\u06eb\u06db";
                    break;
                case 1924183763:
                    // Hands the inflated view to bind, which performs the root cast and the id
                    // lookup. A layout missing the image view therefore fails here with bind's
                    // NullPointerException.
                    return bind(view);
                default:
                    break;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // Satisfies the ViewBinding contract by returning the CardView from getRootLayout as a plain
        // View.
        String state = "\u06db\u06e0\u06e5\u06e5\u06e4\u06d8\u06d8\u06e1\u06e0\u06e7\u06e0\u06dc\u06dc\u06e4\u06da\u06e5\u06d8\u06df\u06da\u06d7\u06d6\u06d7\u06d7\u06df\u06e1\u06e4\u06d8\u06e4\u06d8\u06df\u06d7\u06dc\u06df\u06e5\u06ec\u06d7\u06ec\u06d6\u06d6\u06d8\u06db\u06e2\u06df\u06da\u06db\u06d6";
        while (true) {
            // A short machine: one case only advances the state and the other returns. The folded
            // mask is specific to this method.
            switch (state.hashCode() ^ 0x2e7 ^ 9 ^ 0xea ^ 0x229 ^ 0x1b3 ^ 0xd0 ^ 0x12f ^ 0x9726976f) {
                case -1548770060:
                    state = "\u06e0\u06e0\u06e5\u06e4\u06df\u06d9\u06e7\u06db\u06e6\u06ec\u06eb\u06e5\u06d6\u06e8\u06da\u06da\u06d8\u06e1\u06d8\u06ec\u06d9\u06e5\u06da\u06e2\u06df\u06ec\u06e0\u06d8\u06dc\u06d9\u06d8\u06e8\u06dc\u06d6\u06d8\u06eb\u06e6\u06d8\u06e4\u06e5\u06eb\u06da\u06e4\u06db\u06d6\u06e2\u06d8\u06d8\u06e7\u06e6\u06e8\u06d8\u06d7\u06d8\u06e4\u06dc\u06e2\u06e1\u06d7\u06d9\u06e1\u06d8\u06e0\u06e4\u06da\u06e2\u06e0\u06d6\u06e0\u06e1\u06e5\u06d8\u06eb\u06eb\u06e8\u06e7\u06e4\u06e6\u06d8\u06e8\u06e2\u06d6\u06d8\u06e0\u06ec\u06d8\u06e6\u06da\u06d9";
                    break;
                case -859324628:
                    // Delegates so that getRoot and getRootLayout always return the same object.
                    return getRootLayout();
                default:
                    break;
            }
        }
    }

    /**
     * Typed accessor for callers that need the CardView API rather than a plain View. It returns
     * the final field set in the constructor.
     */
    @NonNull
    public CardView getRootLayout() {
        // Start state; the loop below runs until it reaches the returning case.
        String state = "\u06e8\u06e1\u06d6\u06d8\u06db\u06e6\u06df\u06d7\u06d7\u06eb\u06e1\u06e1\u06e8\u06d8\u06e4\u06e8\u06db\u06d8\u06e0\u06eb\u06e6\u06df\u06da\u06ec\u06e5\u06df\u06e2\u06df\u06dc\u06d8\u06db\u06e1\u06dc\u06df\u06db\u06d9\u06e5\u06e0\u06e2\u06db\u06df\u06eb\u06db\u06e6\u06d8\u06df\u06dc\u06e0\u06e1\u06e6\u06dc\u06db\u06db\u06e1\u06d8\u06eb\u06d6\u06e8\u06d8";
        while (true) {
            // Same hash-and-mask dispatch as the other methods. The mask here differs from the one
            // in getRoot, so state literals from one method do not work in the other.
            switch (state.hashCode() ^ 0x281 ^ 0x23c ^ 0xb5 ^ 0x6b ^ 0x211 ^ 0x3ce ^ 0x13b ^ 0xa344e4fc) {
                case -1236511141:
                    // Pass-through step before the return.
                    state = "\u06d9\u06db\u06d9\u06e5\u06e7\u06e5\u06e6\u06e5\u06e1\u06d8\u06e0\u06e7\u06d6\u06d8\u06e1\u06e2\u06d6\u06e8\u06e4\u06e0\u06e7\u06ec\u06db\u06e5\u06e8\u06dc\u06d8\u06e5\u06ec\u06e7\u06d8\u06d9\u06e5\u06d8\u06e5\u06da\u06e6\u06d8\u06d9\u06e1\u06db\u06e6\u06d9\u06e7\u06e5\u06ec\u06e5\u06eb\u06d9\u06dc\u06d8";
                    break;
                case 1320935068:
                    // Returns the stored root unchanged; nothing is built or looked up again after
                    // bind.
                    return rootView;
                default:
                    break;
            }
        }
    }
}
