/*
 * Provides the view binding for the cpv_color_item_square layout, whose root is a FrameLayout
 * holding an ImageView and a ColorPanelView. inflate builds the view tree from the layout
 * resource, can add it to a parent, and always finishes by handing the inflated root to bind. bind
 * looks up both children by id and wraps the root and children in a binding object with final
 * fields; if a child it needs is absent, it throws a NullPointerException naming the recorded id.
 * Both methods run a loop in which the hash of a state string picks the next case. Each case does
 * one small step and stores the next state, so the order of the work comes from the strings the
 * cases assign rather than from the textual order of the cases.
 */
package com.example.birthdayphotoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.birthdayphotoeditor.R;
import com.example.birthdayphotoeditor.colorPicker.ColorPanelView;

/**
 * Holds direct references to the item's root and its two children so callers can reach them
 * without calling findViewById again. The ViewBinding interface requires getRoot. Instances are
 * created only by the private constructor, which only bind calls, so every binding comes from a
 * lookup in a real inflated view.
 */
public final class CpvColorItemSquareBinding implements ViewBinding {
    /**
     * Child ImageView with id cpv_color_image_view. bind sets it only after confirming the lookup
     * found it, so on a constructed binding it is the non-null result of that lookup.
     */
    public final ImageView cpvColorImageView;
    /**
     * Child ColorPanelView with id cpv_color_panel_view. It is assigned through the same lookup
     * and null check as the image view, so callers can use it without testing for null.
     */
    public final ColorPanelView cpvColorPanelView;
    /**
     * Root of the inflated item, which is the view passed to bind cast to FrameLayout. getRoot
     * exposes it under the narrower FrameLayout type.
     */
    private final FrameLayout rootView;

    /**
     * Private so that construction goes only through bind, which checks both children before it
     * gets here. The constructor just stores the three references and does no validation of its
     * own.
     */
    private CpvColorItemSquareBinding(FrameLayout frameLayout, ImageView imageView, ColorPanelView colorPanelView) {
        this.rootView = frameLayout;
        this.cpvColorImageView = imageView;
        this.cpvColorPanelView = colorPanelView;
    }

    /**
     * Narrows the ViewBinding return type from View to FrameLayout, so callers can use FrameLayout
     * methods on the root without a cast.
     */
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and without attaching. With a null parent the inflater has no
     * ViewGroup from which to build LayoutParams, so the root's layout_width and layout_height
     * attributes are not applied until some container assigns LayoutParams itself.
     */
    public static CpvColorItemSquareBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates the item and binds it. viewGroup supplies LayoutParams for the root, and
     * attachToParent decides whether the new view is also added to viewGroup. When the adding step
     * runs, it calls viewGroup.addView, so a true attachToParent needs a non-null viewGroup; a
     * null one would raise NullPointerException at that call. The result is always whatever bind
     * returns for the inflated root, and bind's exceptions pass through unchanged.
     */
    public static CpvColorItemSquareBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Holds the inflated root between steps. It starts null and is assigned only in the
        // inflate case, so the adding step and the final bind both depend on the inflate step
        // having run before them in the state order.
        View view = null;
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06d8\u06ec\u06e5\u06d8\u06df\u06e6\u06dc\u06e2\u06ec\u06d6\u06d8\u06da\u06e4\u06d8\u06eb\u06e8\u06e6\u06e5\u06d9\u06e5\u06d8\u06df\u06db\u06e8\u06d9\u06d8\u06e4\u06d8\u06db\u06e7\u06d8\u06d6\u06d8\u06df\u06e5\u06db\u06eb\u06e4\u06e2\u06e7\u06e5\u06d6\u06d9\u06d9\u06da\u06e2\u06e0\u06d7\u06ec\u06eb\u06e1\u06d8\u06e8\u06d9\u06dc\u06ec\u06eb\u06e2\u06d8\u06df\u06dc\u06d7\u06dc\u06e4\u06e6\u06d8\u06d8";
        // The labeled outer loop lets nested loops jump straight back here with continue outer
        // once they have chosen the next top-level state.
        outer: while (true) {
            // The switch key is the state string's hash XORed with a fixed chain of constants. XOR
            // is associative, so the chain acts as one combined mask. Changing any constant in it
            // therefore re-maps every case label of this switch, not just one.
            switch (state.hashCode() ^ 0x1fe ^ 0x1c4 ^ 0x1c5 ^ 0x131 ^ 0x19b ^ 0x2b4 ^ 0x359 ^ 0xcb947d62) {
                case -764633791:
                    // attachToRoot is always false here, whatever attachToParent is. The returned view is
                    // therefore the item's own FrameLayout and never the parent, which is what
                    // bind expects. Passing viewGroup still lets the inflater create LayoutParams
                    // for the root from the parent.
                    view = layoutInflater.inflate(R.layout.cpv_color_item_square, viewGroup, false);
                    // The next state is fixed, so after inflating, control moves to the same
                    // successor no matter what the arguments are. The branching on attachToParent
                    // happens elsewhere.
                    state = "\u06e6\u06e7\u06dc\u06e7\u06e8\u06e5\u06d8\u06d7\u06e7\u06d6\u06d8\u06e4\u06dc\u06e5\u06db\u06e4\u06d6\u06e4\u06dc\u06e4\u06eb\u06d9\u06e5\u06e6\u06e8\u06d6\u06d8\u06e7\u06da\u06db\u06e5\u06e4\u06e5\u06d8\u06e8\u06e2\u06e1\u06d8\u06e8\u06e7\u06d7\u06e6\u06e7\u06e6\u06d8\u06e0\u06d9\u06db\u06d8\u06dc\u06e5\u06e2\u06d7\u06e5\u06df\u06e6\u06e2\u06dc\u06ec\u06e7\u06df\u06e6\u06e6\u06d8\u06d9\u06e0\u06d7\u06e5\u06e8\u06db";
                    continue;
                // This is the only step in inflate that changes the parent's child list, and it
                // runs only on the path that the attachToParent test selects.
                case -729278754:
                    // The view was inflated with attachToRoot false, so attaching here goes
                    // through ViewGroup.addView. This uses the LayoutParams the inflater already
                    // built from viewGroup, which keeps the result the same as inflating with
                    // attachToRoot true. It needs view to be non-null, so this step must follow
                    // the inflate step.
                    viewGroup.addView(view);
                    state = "\u06e6\u06d6\u06e6\u06da\u06e0\u06d6\u06d8\u06df\u06d7\u06eb\u06e7\u06e8\u06d6\u06e5\u06da\u06e8\u06e6\u06da\u06e1\u06df\u06e1\u06e2\u06d9\u06e4\u06ec\u06d7\u06e5\u06d8\u06e5\u06d8\u06e7\u06d8\u06e0\u06e6\u06db\u06df\u06d7\u06d8\u06d8\u06e8\u06e6\u06e4\u06e6\u06d7\u06e8\u06e5\u06d7\u06df\u06e7\u06df\u06e5\u06d8\u06e5\u06ec\u06df\u06d9\u06e5\u06d7\u06e1\u06eb\u06e5\u06d8\u06e6\u06e1\u06eb\u06e2\u06d7\u06d6\u06d8\u06da\u06d6\u06da\u06e8\u06d7\u06d6\u06d8\u06eb\u06e7\u06eb";
                    continue;
                // This case enters a chain of nested state loops whose only decision is the test
                // of attachToParent further down. All other cases in the chain only pass control
                // along.
                case -58354044:
                    {
                        // Each nested loop keeps its own state string and mask. A state value only
                        // has meaning inside the loop that switches on it.
                        String innerState = "\u06e5\u06e2\u06db\u06da\u06e7\u06ec\u06df\u06d9\u06d7\u06e4\u06da\u06dc\u06d7\u06dc\u06e7\u06d8\u06d8\u06d6\u06d7\u06e6\u06ec\u06e2\u06e6\u06d7\u06d8\u06d8\u06d6\u06e6\u06d7\u06e5\u06dc\u06e6\u06e6\u06e8\u06eb\u06ec\u06d8\u06e5\u06d8\u06e6\u06ec\u06e2\u06d7\u06e2\u06d6\u06e6\u06d8\u06d8\u06da\u06e1\u06dc\u06d8\u06e7\u06e5\u06e7\u06d8\u06da\u06e0\u06e1\u06e7\u06dc\u06dc\u06d8\u06e8\u06dc\u06e1\u06e5\u06da\u06e0";
                        // The label lets the deeper loops reset innerState and resume this loop
                        // directly, skipping the rest of the loop they are in.
                        innerLoop: while (true) {
                            // This mask differs from the outer switch's chain. The same string
                            // could therefore select different cases here and at the top level, so
                            // case labels cannot be copied between loops.
                            switch (innerState.hashCode() ^ 0xc4a77cd3) {
                                case -660262474:
                                    // This assigns a top-level state and then jumps to the outer
                                    // loop, which ends this nested chain.
                                    state = "\u06e6\u06d7\u06e5\u06e7\u06d9\u06dc\u06e7\u06ec\u06eb\u06db\u06e8\u06dc\u06e4\u06df\u06e0\u06d7\u06d8\u06d8\u06e5\u06d9\u06e2\u06dc\u06e5\u06eb\u06dc\u06e6\u06e6\u06d8\u06d8\u06ec\u06e2\u06da\u06d8\u06d6\u06d8\u06d9\u06e7\u06e1\u06d8\u06d8\u06d7\u06ec\u06dc\u06d8\u06e0\u06e5\u06e8\u06e4\u06e7\u06da\u06e1\u06d6\u06dc\u06db\u06e6\u06e2\u06eb\u06e7\u06d6\u06d8\u06e4\u06db\u06e6\u06d8\u06df\u06e4\u06da\u06ec\u06d6\u06e2\u06e1\u06da\u06d9\u06db\u06e2\u06e6";
                                    continue outer;
                                // This block contains two deeper loops. Neither loop ever finishes
                                // normally; they leave only through labeled continues. So the
                                // block never falls through into the next case label.
                                case 981707742:
                                    {
                                        // This loop's state is local to the block, so it starts
                                        // from the same initial string each time control enters
                                        // this case.
                                        String nestedState = "\u06e6\u06d6\u06e5\u06d8\u06e5\u06e5\u06d8\u06df\u06d6\u06dc\u06d8\u06d9\u06e7\u06d9\u06db\u06da\u06dc\u06e8\u06e7\u06e7\u06e0\u06e5\u06d8\u06e7\u06e0\u06d7\u06e4\u06e5\u06e0\u06e7\u06e6\u06d8\u06eb\u06d6\u06eb\u06e8\u06e0\u06e6\u06e7\u06ec\u06d7\u06ec\u06e4\u06dc\u06d8\u06dc\u06e6\u06e6";
                                        nestedLoop: while (true) {
                                            // This is a third, independent mask for this loop's
                                            // own case labels.
                                            switch (nestedState.hashCode() ^ 0xa809ea3d) {
                                                case -1693122448:
                                                    // This step only advances this loop's state. It does
                                                    // no other work and changes no outside variable.
                                                    nestedState = "\u06d9\u06d6\u06d6\u06d7\u06e5\u06d8\u06e6\u06d6\u06d8\u06d8\u06e1\u06e0\u06d6\u06ec\u06e6\u06d8\u06e8\u06da\u06e1\u06e8\u06e8\u06e4\u06eb\u06db\u06e1\u06e6\u06d7\u06ec\u06d7\u06db\u06d9\u06e7\u06e2\u06d6\u06d8\u06d8\u06df\u06e5\u06d8\u06e6\u06e8\u06e7\u06e8\u06e7\u06e0\u06d8\u06e4\u06e0\u06eb\u06e1\u06d8\u06e2\u06eb\u06e2\u06dc\u06db\u06ec";
                                                    continue;
                                                // This hands a new state up to the middle loop,
                                                // which then continues from its own switch.
                                                case -282832225:
                                                    innerState = "\u06e4\u06e6\u06d7\u06e1\u06ec\u06df\u06e0\u06e1\u06ec\u06d7\u06dc\u06d8\u06ec\u06e8\u06d6\u06d8\u06e0\u06dc\u06da\u06e5\u06e6\u06d8\u06d8\u06ec\u06d8\u06d7\u06eb\u06eb\u06e6\u06db\u06e0\u06eb\u06db\u06e5\u06e8\u06d8\u06e5\u06dc\u06e1\u06d8\u06db\u06d7\u06eb\u06e5\u06ec\u06ec\u06e6\u06df\u06e5\u06e5\u06da\u06e6\u06e6\u06d8\u06d6\u06d8\u06d6\u06da\u06da";
                                                    continue innerLoop;
                                                case 1783267486:
                                                    innerState = "\u06ec\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06e7\u06e5\u06e6\u06e8\u06e7\u06d8\u06e1\u06eb\u06e8\u06d8\u06d7\u06d7\u06e0\u06e0\u06d7\u06dc\u06d6\u06e8\u06db\u06e7\u06d7\u06e5\u06e6\u06eb\u06d9\u06d9\u06e6\u06df\u06eb\u06db\u06e2\u06e5\u06e8\u06d9\u06da\u06da\u06e0\u06e6\u06e8\u06eb\u06e4\u06e4\u06e8\u06df\u06ec\u06e2\u06d9\u06e7\u06e2\u06eb\u06d7\u06dc\u06d6\u06d8\u06d8\u06d8\u06d6\u06db\u06ec\u06e2\u06ec\u06ec\u06e1\u06d8\u06e2\u06e0\u06df\u06e5\u06e1\u06d8\u06e4\u06e0\u06e7\u06e1\u06d8\u06d8";
                                                    continue innerLoop;
                                                // This block holds the loop where attachToParent is
                                                // actually read. The loop leaves only by continue
                                                // nestedLoop, which again rules out falling through
                                                // into the default below.
                                                case 2109550506:
                                                    {
                                                        // checkState drives the innermost decision loop. Its
                                                        // cases either move to the boolean test or pass a
                                                        // result up to nestedLoop.
                                                        String checkState = "\u06e6\u06d6\u06d7\u06ec\u06dc\u06df\u06e6\u06d7\u06d9\u06da\u06e5\u06e1\u06e7\u06d7\u06d8\u06d8\u06db\u06df\u06ec\u06eb\u06e1\u06e6\u06ec\u06eb\u06e8\u06d8\u06db\u06e8\u06e0\u06d9\u06e8\u06d6\u06d6\u06ec\u06e7\u06d9\u06df\u06e2\u06e0\u06df\u06dc\u06d8\u06dc\u06e8\u06d6\u06d8\u06e4\u06d8\u06e5\u06d8\u06d9\u06e6\u06e5\u06e0\u06df\u06ec\u06d8\u06e4\u06eb\u06eb\u06d9\u06e6\u06d8\u06e5\u06e6\u06e7\u06eb\u06e7\u06e5\u06d8\u06e6\u06e4\u06d9\u06ec\u06db\u06db\u06d6\u06e5\u06dc\u06d8\u06e1\u06e2\u06e1\u06ec\u06e1\u06eb\u06d9";
                                                        while (true) {
                                                            // This is the fourth distinct mask, which applies
                                                            // only to checkState values.
                                                            switch (checkState.hashCode() ^ 0xbaeb2d34) {
                                                                case -637457434:
                                                                    checkState = "\u06db\u06e1\u06e7\u06e8\u06d7\u06d7\u06d6\u06e5\u06da\u06db\u06e1\u06df\u06e7\u06eb\u06ec\u06d8\u06e7\u06eb\u06df\u06e0\u06d8\u06d8\u06db\u06e1\u06e1\u06d6\u06df\u06e6\u06d8\u06d6\u06d8\u06d6\u06d8\u06d8\u06e0\u06d7\u06df\u06dc\u06e8\u06d8\u06e6\u06da\u06dc\u06d8\u06e7\u06e1\u06e5\u06d8\u06eb\u06e5\u06df\u06e4\u06e0\u06e6\u06e2\u06d9\u06d6\u06eb\u06e1\u06db";
                                                                    continue;
                                                                case 529768496:
                                                                    // This carries the outcome of the innermost test up
                                                                    // one level by setting nestedState and resuming that
                                                                    // loop.
                                                                    nestedState = "\u06e0\u06d7\u06d8\u06d6\u06df\u06e5\u06d8\u06df\u06d9\u06d8\u06d8\u06db\u06d8\u06d8\u06e7\u06e0\u06d6\u06e8\u06d7\u06d9\u06e6\u06e6\u06e2\u06e6\u06e7\u06da\u06d7\u06dc\u06e7\u06d8\u06e0\u06e2\u06ec\u06e0\u06e5\u06da\u06da\u06df\u06e5\u06d8\u06e6\u06d8\u06e0\u06db\u06e5\u06d8\u06e0\u06d7\u06db\u06dc\u06e4\u06da\u06e8\u06da\u06da\u06e7\u06df\u06e7\u06db\u06e1\u06e5\u06e0\u06e2\u06d7\u06d6\u06e1\u06d7\u06e2\u06da\u06e6\u06df\u06ec\u06e8\u06ec\u06d8\u06db";
                                                                    continue nestedLoop;
                                                                case 2004733984:
                                                                    nestedState = "\u06ec\u06e1\u06da\u06e2\u06eb\u06e5\u06d7\u06ec\u06d9\u06db\u06df\u06dc\u06d6\u06e1\u06e6\u06d8\u06ec\u06e4\u06d6\u06ec\u06d9\u06db\u06df\u06dc\u06d8\u06e4\u06d9\u06e8\u06e7\u06d8\u06e6\u06da\u06e2\u06e6\u06dc\u06e5\u06e7\u06d8\u06e4\u06e6\u06eb\u06eb\u06e1\u06d7\u06e7\u06df\u06e7\u06e5\u06df\u06df\u06e0\u06d9\u06d9\u06eb\u06eb\u06ec";
                                                                    continue nestedLoop;
                                                                case 2132786532:
                                                                    // attachToParent is read only here. The two target states are
                                                                    // where the attaching path and the non-attaching
                                                                    // path part.
                                                                    checkState = attachToParent ? "\u06ec\u06dc\u06d6\u06d8\u06d7\u06e5\u06dc\u06e6\u06e4\u06df\u06e2\u06e6\u06e8\u06d8\u06e0\u06e0\u06e6\u06d8\u06e2\u06d7\u06e8\u06e7\u06ec\u06d6\u06d8\u06db\u06d7\u06e6\u06d8\u06df\u06d6\u06d9\u06e7\u06eb\u06e1\u06d8\u06d9\u06d7\u06dc\u06e0\u06d7\u06d8\u06e8\u06e2\u06e6\u06dc\u06e1\u06e1\u06d8\u06e2\u06df\u06db\u06e7\u06e4\u06e6\u06d8\u06e1\u06ec\u06df\u06e7\u06d7\u06e8\u06df\u06eb\u06eb\u06db\u06e5\u06e6\u06d8\u06d9\u06db\u06ec\u06ec\u06e8\u06d8\u06e0\u06ec\u06eb\u06d8\u06ec\u06d8\u06d7\u06e2\u06e0\u06db\u06da\u06dc\u06d7\u06db\u06d8\u06d8"
                                                                            : "\u06e6\u06e5\u06d6\u06d8\u06dc\u06da\u06e1\u06ec\u06e5\u06dc\u06d8\u06d9\u06e5\u06e8\u06dc\u06df\u06d7\u06d9\u06ec\u06e8\u06d8\u06d6\u06e0\u06e8\u06e0\u06e4\u06d9\u06d7\u06df\u06df\u06da\u06d7\u06d7\u06d8\u06d9\u06e2\u06d7\u06d7\u06d6\u06e8\u06d8\u06d8\u06db\u06ec\u06d9\u06e8\u06e7\u06e0\u06ec\u06e1\u06dc\u06e5\u06d8\u06eb\u06d6\u06e2\u06db\u06e4\u06e8\u06eb\u06d7\u06e7\u06d8\u06d8\u06d9\u06e0\u06e4";
                                                                    continue;
                                                                // An unmatched hash keeps checkState unchanged and
                                                                // repeats the switch. Any state string assigned in
                                                                // this loop must therefore hash to one of its cases,
                                                                // or the loop never ends.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // This default is reached only by hashes with no
                                                // matching case, because the block above it never
                                                // completes. As with the other defaults, an
                                                // unmatched state would repeat the same switch
                                                // forever.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This is reachable only through its own label, because the
                                // preceding block exits only through labeled continues.
                                case 1509979415:
                                    innerState = "\u06e4\u06d8\u06e5\u06d8\u06e4\u06ec\u06d6\u06d8\u06e2\u06d9\u06d8\u06ec\u06d6\u06df\u06e8\u06ec\u06d6\u06d8\u06df\u06e4\u06e7\u06df\u06df\u06e6\u06d8\u06df\u06dc\u06e1\u06d8\u06db\u06d9\u06e2\u06e4\u06db\u06d6\u06d8\u06df\u06e0\u06d6\u06db\u06d6\u06d8\u06d7\u06d8\u06e5\u06d8\u06e4\u06df\u06d8\u06e5\u06d6\u06d7";
                                    continue;
                                // This picks the same top-level state that the addView case
                                // assigns, so control converges there after leaving this chain.
                                case 1667866653:
                                    state = "\u06e6\u06d6\u06e6\u06da\u06e0\u06d6\u06d8\u06df\u06d7\u06eb\u06e7\u06e8\u06d6\u06e5\u06da\u06e8\u06e6\u06da\u06e1\u06df\u06e1\u06e2\u06d9\u06e4\u06ec\u06d7\u06e5\u06d8\u06e5\u06d8\u06e7\u06d8\u06e0\u06e6\u06db\u06df\u06d7\u06d8\u06d8\u06e8\u06e6\u06e4\u06e6\u06d7\u06e8\u06e5\u06d7\u06df\u06e7\u06df\u06e5\u06d8\u06e5\u06ec\u06df\u06d9\u06e5\u06d7\u06e1\u06eb\u06e5\u06d8\u06e6\u06e1\u06eb\u06e2\u06d7\u06d6\u06d8\u06da\u06d6\u06da\u06e8\u06d7\u06d6\u06d8\u06eb\u06e7\u06eb";
                                    continue outer;
                                // An unmatched innerState simply re-runs this switch with the same
                                // value.
                                default:
                                    continue;
                            }
                        }
                    }
                // This is never entered by falling through from the block above, because that
                // block's loop exits only via continue outer.
                case 105345804:
                    state = "\u06dc\u06d8\u06eb\u06dc\u06e6\u06dc\u06d8\u06eb\u06e6\u06d8\u06ec\u06dc\u06e5\u06d8\u06e7\u06e2\u06e2\u06e1\u06e8\u06d8\u06d6\u06e8\u06d7\u06e4\u06e0\u06dc\u06d8\u06d7\u06e1\u06e6\u06d8\u06e2\u06e5\u06d7\u06e6\u06e7\u06e6\u06d8\u06e7\u06db\u06e4\u06d6\u06e4\u06e2\u06e7\u06dc\u06da\u06ec\u06e8\u06d6\u06e2\u06d9\u06d8\u06e0\u06d6\u06d9\u06d6\u06d8\u06d8\u06e4\u06db\u06e5\u06d8\u06d9\u06e8\u06e1\u06da\u06e8\u06d9\u06e8\u06d9\u06ec\u06d7\u06e7\u06d6\u06d7\u06e7\u06da\u06e8\u06eb\u06e1\u06d8\u06dc\u06d8\u06e5\u06d8\u06eb\u06e0\u06e6";
                    continue;
                // This is a pass-through step. It only replaces the state and does no work of its
                // own.
                case 1467003966:
                    state = "\u06e5\u06dc\u06e7\u06db\u06e6\u06e4\u06e6\u06eb\u06e8\u06e8\u06d8\u06e5\u06d8\u06e8\u06e5\u06e2\u06e7\u06dc\u06e1\u06e7\u06d6\u06da\u06e0\u06e0\u06d8\u06d8\u06e4\u06df\u06d9\u06d6\u06d6\u06dc\u06dc\u06da\u06e1\u06e0\u06e4\u06e4\u06d6\u06eb\u06e4\u06e6\u06d8\u06d8\u06e2\u06e5\u06d7\u06dc\u06d8\u06e5\u06d8\u06e6\u06e5\u06d7\u06eb\u06e8\u06e1\u06e5\u06df\u06d7\u06e1\u06e8\u06e7\u06d8\u06d8\u06da\u06e8";
                    continue;
                // This is also a pass-through step. The next case to run depends entirely on the
                // string assigned here.
                case 1775938493:
                    state = "\u06e4\u06e8\u06db\u06e0\u06e5\u06dc\u06e8\u06d7\u06e4\u06db\u06df\u06dc\u06d8\u06ec\u06d7\u06d7\u06e5\u06e1\u06e8\u06dc\u06ec\u06e0\u06d8\u06dc\u06e0\u06ec\u06ec\u06e0\u06e7\u06e0\u06db\u06e0\u06d7\u06e6\u06d8\u06e5\u06df\u06e1\u06d8\u06e2\u06df\u06da\u06d8\u06e2\u06db\u06d6\u06e4\u06da";
                    continue;
                // This is the only way out of inflate. The binding always wraps the item view from
                // the inflate case, never viewGroup, because inflation used attachToRoot false.
                case 1844058896:
                    // Any exception from bind reaches the caller unchanged. If the caller asked to
                    // attach, the view may already be in viewGroup at this point even when binding
                    // fails.
                    return bind(view);
                // An unrecognised hash leaves state as it is and re-runs the switch. Every string
                // stored in state must therefore match a case label here.
                default:
                    continue;
            }
        }
    }

    /**
     * Checks that view contains both required children and wraps them. It can end only by
     * returning from the constructor case or by throwing from the missing-view case. view must be
     * a FrameLayout, because the return step casts it, and a root of any other type fails there
     * with ClassCastException.
     */
    public static CpvColorItemSquareBinding bind(View view) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06dc\u06e0\u06e2\u06dc\u06d6\u06df\u06e4\u06eb\u06dc\u06d8\u06da\u06e8\u06d8\u06db\u06ec\u06e1\u06d8\u06db\u06e5\u06e6\u06d6\u06d6\u06db\u06e8\u06d8\u06ec\u06ec\u06e0\u06d8\u06e1\u06e6\u06e4\u06d6\u06dc\u06e5\u06eb\u06e2\u06d6\u06da\u06e2\u06d9\u06e7\u06e2\u06e7\u06d6\u06df\u06d8\u06e8\u06e7\u06df\u06dc\u06e5\u06dc\u06e8\u06d6\u06d8\u06e5\u06e1\u06e6\u06df\u06e1\u06d6\u06d8\u06d9\u06e6\u06e4";
        // This holds the lookup result for the panel. It stays null when no child with that id
        // exists, which is what the null test in the panel check inspects.
        ColorPanelView colorPanelView = null;
        // The panel's id is kept in a variable, filled by its own case, so that the missing-view
        // path can copy it into missingId instead of repeating the resource constant.
        int panelViewId = 0;
        // This records which child lookup failed. It is set only by the two cases that copy
        // panelViewId or imageViewId, and it is read only by the case that throws.
        int missingId = 0;
        // This holds the image view lookup result. It is null when the child is absent, and the
        // image check tests it before construction.
        ImageView colorImageView = null;
        // This is the image view's id, kept for the same reason as panelViewId: so the
        // missing-view step can report it.
        int imageViewId = 0;
        // The labeled outer loop is the target of continue outer from the nested check loops. The
        // labeled break below leaves the switch but not this loop.
        outer: while (true) {
            // The switch is labeled so that nested loops can leave it with break stateSwitch. That
            // skips every remaining case and runs the assignment placed after the switch. The mask
            // is a fixed XOR chain, as in inflate.
            stateSwitch: switch (state.hashCode() ^ 0x1a1 ^ 0x2d7 ^ 0x363 ^ 0x1f5 ^ 0xf9 ^ 0x110 ^ 0x328 ^ 0x5369d28d) {
                case -1620898473:
                    // Both statements in this case run before continue, so whether the state or
                    // the id is assigned first makes no difference.
                    state = "\u06d8\u06e0\u06e7\u06dc\u06e6\u06e4\u06e6\u06e8\u06db\u06d6\u06d8\u06d8\u06db\u06e6\u06dc\u06d8\u06e8\u06d9\u06df\u06d9\u06ec\u06e8\u06d8\u06eb\u06dc\u06d7\u06e2\u06e6\u06e4\u06e4\u06db\u06e6\u06ec\u06eb\u06e5\u06d8\u06e8\u06dc\u06d7\u06dc\u06d8\u06e7\u06ec\u06ec\u06d8\u06dc\u06e5\u06d8\u06d9\u06db\u06d7\u06df\u06e4\u06e5\u06d8\u06dc\u06e7\u06e7\u06e1\u06d8\u06ec\u06df\u06eb\u06d8\u06e1\u06e8\u06da\u06dc\u06df\u06e8\u06e7\u06da\u06e6\u06d6\u06e5\u06da\u06d7\u06eb\u06db\u06e5\u06e0\u06e2\u06e1\u06dc\u06d8";
                    // This stores the id for a possible error report. It is not used for the
                    // lookup, which names the resource constant directly.
                    imageViewId = R.id.cpv_color_image_view;
                    continue;
                case -1423263499:
                    // ViewBindings.findChildViewById searches the root's children rather than the
                    // root itself, and it returns null instead of throwing when nothing matches. A
                    // child with this id but a different type would fail the ImageView cast with
                    // ClassCastException, not be treated as missing.
                    colorImageView = (ImageView) ViewBindings.findChildViewById(view, R.id.cpv_color_image_view);
                    state = "\u06d8\u06d9\u06d6\u06eb\u06d7\u06ec\u06e2\u06da\u06e8\u06e2\u06d6\u06e6\u06d8\u06e8\u06e1\u06e8\u06ec\u06e6\u06e5\u06db\u06e2\u06e5\u06d7\u06e8\u06d8\u06d9\u06d9\u06e6\u06e5\u06ec\u06d6\u06d6\u06d7\u06dc\u06e7\u06d9\u06eb\u06e6\u06dc\u06dc\u06e8\u06ec\u06d6\u06d8\u06e4\u06db\u06d6";
                    continue;
                case -368084491:
                    // This is the same lookup as for the image view. A child that is not a
                    // ColorPanelView throws ClassCastException here, while an absent child leaves
                    // colorPanelView null for the later check.
                    colorPanelView = (ColorPanelView) ViewBindings.findChildViewById(view, R.id.cpv_color_panel_view);
                    state = "\u06e7\u06eb\u06dc\u06d8\u06e7\u06e6\u06d8\u06d8\u06e4\u06d9\u06e4\u06d9\u06dc\u06e8\u06eb\u06eb\u06e6\u06d8\u06d6\u06e1\u06e7\u06d8\u06e5\u06e8\u06e5\u06d8\u06d7\u06d6\u06d6\u06db\u06e2\u06eb\u06e4\u06d8\u06d8\u06da\u06dc\u06e5\u06d8\u06e0\u06dc\u06ec\u06d7\u06e0\u06d8\u06d8\u06e2\u06e1\u06d6\u06d8\u06e6\u06da\u06eb\u06dc\u06d6\u06dc\u06d8\u06e1\u06d8\u06d6\u06d7\u06d9\u06eb\u06d8\u06e0\u06e4\u06e5\u06d6\u06d8\u06e6\u06d8";
                    continue;
                // This records the panel's id as the missing one. It only has an effect if a later
                // step throws, because missingId is read nowhere else.
                case -234668191:
                    state = "\u06eb\u06eb\u06e2\u06d7\u06e8\u06e1\u06d8\u06ec\u06e0\u06e1\u06d8\u06d8\u06ec\u06d8\u06d8\u06d7\u06e2\u06e7\u06e6\u06e8\u06e1\u06d8\u06ec\u06e4\u06d6\u06d6\u06e8\u06e8\u06eb\u06e5\u06e6\u06d8\u06e0\u06d8\u06d9\u06db\u06dc\u06d6\u06e4\u06e4\u06d7\u06e2\u06d6\u06ec\u06d8\u06eb\u06db\u06e8\u06d9\u06e1\u06e6\u06e6\u06dc\u06eb\u06e2\u06e5\u06d8\u06e4\u06d9\u06e5\u06ec\u06da\u06db\u06db\u06e1\u06dc\u06d8\u06df\u06da\u06e2\u06e4\u06e6\u06db\u06e4\u06e1\u06df\u06eb\u06df";
                    // This reads panelViewId, so it gives a real id only if the case that fills
                    // panelViewId ran earlier in the state order.
                    missingId = panelViewId;
                    continue;
                // This enters the panel check. Its loops test colorPanelView for null and then
                // either break out of the switch or choose a top-level state.
                case -144715488:
                    {
                        // Like the other nested states, this one is scoped to its block and is
                        // reset to the same starting string on each entry.
                        String innerState = "\u06d7\u06d8\u06e6\u06d8\u06e6\u06db\u06e6\u06d8\u06e2\u06da\u06da\u06e0\u06da\u06dc\u06eb\u06ec\u06eb\u06e6\u06e5\u06d6\u06da\u06ec\u06d9\u06e4\u06e4\u06e0\u06d6\u06e6\u06d8\u06df\u06db\u06da\u06d8\u06e2\u06d8\u06e6\u06e5\u06da\u06e8\u06d9\u06e6\u06ec\u06e8\u06e4\u06df\u06e7\u06ec\u06e2\u06e5\u06e2\u06e5\u06d6\u06eb\u06db\u06eb\u06e5\u06df\u06e7\u06d7\u06d7\u06da\u06d7\u06d8\u06d8\u06e1\u06e2\u06e2\u06dc\u06d8\u06e5\u06d8\u06d7\u06eb\u06e5\u06d8\u06df\u06e2\u06d9\u06da\u06e1\u06e1\u06db\u06e8\u06dc\u06d8";
                        innerLoop: while (true) {
                            // This mask is specific to this loop, so its case labels apply only to
                            // innerState values here.
                            switch (innerState.hashCode() ^ 0xa3c8cd50) {
                                case -535571306:
                                    // This leaves both the inner loop and the outer switch at
                                    // once. It lands on the assignment after the switch, which
                                    // then picks the next top-level state.
                                    break stateSwitch;
                                case -270654270:
                                    // This sets a top-level state and returns to the outer loop,
                                    // ending this check.
                                    state = "\u06db\u06d8\u06e7\u06d8\u06db\u06e5\u06d6\u06eb\u06e1\u06e4\u06e4\u06e7\u06ec\u06d8\u06d9\u06e0\u06d6\u06d9\u06ec\u06e8\u06da\u06e4\u06d8\u06e1\u06d8\u06e2\u06e7\u06e1\u06e5\u06d6\u06e6\u06d8\u06d7\u06d9\u06d8\u06d8\u06e2\u06e8\u06eb\u06d9\u06e6\u06e7\u06d8\u06ec\u06ec\u06e2\u06e4\u06e7\u06e5\u06e2\u06e8\u06df\u06dc\u06db\u06e1\u06d8\u06db\u06e6\u06df\u06e4\u06df\u06e1\u06d8\u06d7\u06e0\u06e1\u06d8\u06e7\u06dc\u06e2\u06d7\u06db\u06e6\u06db\u06eb\u06e6\u06ec\u06e8";
                                    continue outer;
                                case 1973495000:
                                    innerState = "\u06eb\u06e4\u06e7\u06ec\u06d6\u06d6\u06d8\u06db\u06da\u06e6\u06d8\u06e2\u06e0\u06db\u06e5\u06e0\u06db\u06d8\u06ec\u06e2\u06d6\u06e8\u06e6\u06df\u06e1\u06d8\u06e4\u06eb\u06db\u06db\u06d9\u06e2\u06d8\u06ec\u06ec\u06e4\u06e7\u06e6\u06d8\u06e8\u06e2\u06dc\u06d8\u06d8\u06df\u06e6\u06d8\u06e2\u06d7\u06e5\u06d8";
                                    continue;
                                case 2136718339:
                                    {
                                        // nestedState carries the result of the panel null test
                                        // upward through this loop's cases.
                                        String nestedState = "\u06e4\u06da\u06d9\u06e5\u06eb\u06e1\u06e4\u06eb\u06d6\u06d8\u06dc\u06e8\u06ec\u06da\u06df\u06e0\u06d7\u06dc\u06e1\u06d8\u06e4\u06e1\u06e5\u06df\u06e8\u06d8\u06d8\u06db\u06e6\u06d9\u06e1\u06e4\u06eb\u06df\u06db\u06e6\u06d8\u06ec\u06da\u06e1\u06d8\u06ec\u06e1\u06d7\u06e8\u06e4\u06d6\u06d8\u06d7\u06d9\u06e2\u06e5\u06db\u06e4\u06e0\u06ec\u06dc\u06eb\u06eb\u06eb\u06e7\u06ec\u06d8\u06e0\u06dc\u06da\u06e2\u06d9\u06e8\u06d7\u06e2\u06e5\u06d8\u06d6\u06e2\u06e2\u06e8\u06da\u06e5\u06e5\u06d9\u06dc\u06eb\u06d6\u06e1\u06d8\u06d6\u06e4\u06d8\u06d8";
                                        nestedLoop: while (true) {
                                            // This is another independent mask. Its labels are
                                            // meaningless outside this loop.
                                            switch (nestedState.hashCode() ^ 0xad93cc7f) {
                                                case -861488443:
                                                    {
                                                        String checkState = "\u06d7\u06ec\u06e2\u06e6\u06e4\u06e8\u06d8\u06e0\u06eb\u06e2\u06e2\u06df\u06da\u06e6\u06ec\u06e5\u06d8\u06d9\u06ec\u06d6\u06d8\u06e0\u06e8\u06dc\u06e8\u06df\u06eb\u06e0\u06d7\u06da\u06e4\u06e0\u06dc\u06d9\u06d6\u06db\u06e2\u06e7\u06d6\u06e8\u06d8\u06e1\u06db\u06e1\u06dc\u06d8\u06e1\u06e8\u06da";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xf85791b9) {
                                                                case 161324771:
                                                                    nestedState = "\u06e1\u06da\u06d9\u06e8\u06e1\u06e1\u06e8\u06db\u06dc\u06d8\u06e6\u06d9\u06e5\u06e1\u06d9\u06e2\u06e7\u06e6\u06d9\u06e5\u06e7\u06e2\u06e2\u06d9\u06e8\u06d8\u06e4\u06e1\u06e8\u06d8\u06ec\u06d9\u06e7\u06eb\u06e7\u06e2\u06df\u06d6\u06e7\u06d8\u06e5\u06da\u06e1\u06ec\u06e5\u06ec\u06e0\u06d7\u06d8\u06e8\u06d6\u06e0\u06e6\u06d6\u06d6\u06d8\u06eb\u06eb\u06e6\u06d8";
                                                                    continue nestedLoop;
                                                                case 1006838977:
                                                                    nestedState = "\u06eb\u06e5\u06db\u06db\u06d8\u06eb\u06ec\u06e2\u06e5\u06d8\u06d6\u06e4\u06eb\u06e1\u06e1\u06e1\u06e5\u06e8\u06d8\u06d8\u06e5\u06da\u06df\u06d6\u06ec\u06df\u06d9\u06e1\u06d8\u06d6\u06dc\u06d8\u06e7\u06e7\u06e2\u06e4\u06e6\u06d9\u06d7\u06e6\u06d9\u06df\u06e2\u06e0\u06d8\u06eb\u06eb\u06e0\u06e5\u06df\u06e2\u06e6\u06e1\u06d8\u06da\u06db\u06e7";
                                                                    continue nestedLoop;
                                                                case 1533819174:
                                                                    // This is where the panel lookup result is judged. A
                                                                    // non-null and a null colorPanelView lead to
                                                                    // different checkState strings, and so to different
                                                                    // later steps. This null test and the image view
                                                                    // test further down are the only two decisions in
                                                                    // bind.
                                                                    checkState = colorPanelView != null
                                                                            ? "\u06dc\u06da\u06eb\u06d9\u06ec\u06d9\u06e0\u06da\u06df\u06e8\u06d6\u06db\u06d7\u06eb\u06d9\u06e7\u06df\u06d7\u06d9\u06d6\u06db\u06eb\u06df\u06df\u06eb\u06e6\u06ec\u06d8\u06d7\u06e8\u06eb\u06d7\u06d6\u06d8\u06ec\u06d6\u06e4\u06ec\u06d7\u06e8\u06e8\u06e0\u06eb\u06d7\u06e1\u06d6\u06eb\u06df\u06e5\u06d8\u06e0\u06dc\u06e7\u06eb\u06e4\u06db"
                                                                            : "\u06e6\u06e8\u06d8\u06d8\u06ec\u06ec\u06d7\u06df\u06d6\u06dc\u06e6\u06e5\u06e5\u06d6\u06eb\u06e1\u06e6\u06df\u06d8\u06db\u06e1\u06e1\u06e2\u06dc\u06e2\u06eb\u06ec\u06d6\u06d6\u06da\u06e6\u06d8\u06d7\u06e8\u06e7\u06e2\u06d8\u06e8\u06d8\u06da\u06e8\u06db\u06e5\u06e8\u06ec\u06e1\u06df\u06e8\u06df\u06eb\u06e5\u06e0\u06e1\u06d8\u06da\u06db\u06e6\u06d8";
                                                                    continue;
                                                                case 2034751025:
                                                                    // This is a pass-through step that only advances
                                                                    // checkState toward the null test or the other exits
                                                                    // of this loop.
                                                                    checkState = "\u06e5\u06e4\u06d6\u06d8\u06df\u06eb\u06d6\u06ec\u06e6\u06d8\u06d8\u06e8\u06e4\u06df\u06db\u06e8\u06d9\u06d8\u06dc\u06e4\u06e1\u06d7\u06d6\u06e7\u06d8\u06df\u06e7\u06e7\u06e5\u06dc\u06e8\u06d8\u06d8\u06db\u06df\u06e5\u06d7\u06e8\u06e7\u06d8\u06e4\u06e1\u06eb\u06da\u06e0\u06e5\u06d9\u06e8\u06e7\u06ec\u06df\u06eb\u06d9\u06e0\u06e4\u06e8\u06e7\u06dc\u06e1\u06e0\u06dc\u06d8\u06e0\u06e7\u06e1";
                                                                    continue;
                                                                default:
                                                                    // An unmatched checkState repeats this switch with
                                                                    // the same value, so each assigned string must hash
                                                                    // to one of these labels.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // This only advances nestedState. No variable other
                                                // than the state changes here.
                                                case -608716762:
                                                    nestedState = "\u06e2\u06d9\u06e0\u06ec\u06e6\u06e1\u06d8\u06d9\u06e2\u06e5\u06d8\u06e2\u06dc\u06d8\u06d8\u06e2\u06dc\u06e1\u06d8\u06d6\u06e5\u06e8\u06d8\u06da\u06d7\u06d6\u06e5\u06db\u06dc\u06d7\u06d6\u06db\u06e6\u06eb\u06d6\u06e4\u06eb\u06e6\u06d8\u06dc\u06e0\u06e1\u06d8\u06db\u06d9\u06e6\u06d9\u06da\u06eb\u06df\u06e0\u06e5\u06d8\u06e8\u06d7\u06dc\u06d8\u06eb\u06e2\u06e7\u06e0\u06e7";
                                                    continue;
                                                case 495471263:
                                                    // This passes control back to innerLoop with a new
                                                    // innerState, leaving this nested loop.
                                                    innerState = "\u06e8\u06d8\u06db\u06e0\u06e4\u06d8\u06d8\u06d9\u06eb\u06d7\u06d7\u06d9\u06eb\u06e2\u06e6\u06d8\u06d8\u06e8\u06ec\u06d8\u06d8\u06e8\u06e5\u06da\u06e7\u06db\u06db\u06e2\u06df\u06e6\u06d8\u06e8\u06d8\u06e1\u06e0\u06e7\u06eb\u06d9\u06db\u06e5\u06d8\u06da\u06e6\u06d7\u06d8\u06e0\u06e1\u06d6\u06e0\u06e2\u06e6\u06e6\u06df\u06e5\u06ec\u06e2\u06db\u06e4\u06db";
                                                    continue innerLoop;
                                                case 1248674460:
                                                    innerState = "\u06eb\u06e2\u06e5\u06d6\u06d8\u06d8\u06dc\u06e0\u06e7\u06eb\u06e7\u06ec\u06e4\u06e2\u06e7\u06d7\u06dc\u06e7\u06e8\u06df\u06e1\u06d8\u06e2\u06e5\u06db\u06e7\u06e2\u06eb\u06dc\u06d6\u06d8\u06d8\u06ec\u06da\u06d9\u06e8\u06d8\u06e5\u06e0\u06e5\u06d8\u06df\u06e7\u06d7\u06df\u06e5\u06e5\u06d8\u06d7\u06d9\u06da\u06db\u06e7\u06eb\u06df\u06e4\u06df";
                                                    continue innerLoop;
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
                // This is the counterpart of the panel case. It marks the image view as the child
                // to report if construction cannot proceed.
                case 8461190:
                    state = "\u06d9\u06e2\u06dc\u06d8\u06db\u06eb\u06d9\u06e4\u06e5\u06e1\u06d8\u06e2\u06df\u06e5\u06d8\u06d6\u06dc\u06d6\u06e6\u06e1\u06d6\u06e2\u06d6\u06e1\u06e0\u06d6\u06da\u06e8\u06e5\u06e7\u06e2\u06d9\u06d8\u06d8\u06e8\u06e2\u06e4\u06e5\u06dc\u06e5\u06d8\u06e7\u06e1\u06e8\u06e0\u06d9\u06e2\u06e8\u06db\u06d7";
                    // This reads imageViewId, so it depends on the step that assigns
                    // R.id.cpv_color_image_view having run earlier in the state order.
                    missingId = imageViewId;
                    continue;
                // This enters the image check, which is built the same way as the panel check but
                // has its own labels and masks.
                case 291425444:
                    {
                        // innerState here drives the outcome of the image view check and is
                        // independent of the panel check's variable of the same name.
                        String innerState = "\u06d6\u06d9\u06d8\u06d8\u06e2\u06d7\u06e2\u06df\u06e1\u06e0\u06e4\u06ec\u06e7\u06e4\u06e4\u06d7\u06e8\u06eb\u06d6\u06dc\u06e2\u06e5\u06d8\u06e5\u06d7\u06dc\u06d8\u06d7\u06da\u06d8\u06d8\u06db\u06e2\u06d6\u06d8\u06ec\u06df\u06d8\u06d8\u06d8\u06df\u06d7\u06da\u06d8\u06d6\u06d8\u06d9\u06d7\u06dc\u06db\u06e8\u06db\u06d8\u06e2\u06e5\u06d8\u06d7\u06d8\u06eb\u06e5\u06df\u06eb\u06e8\u06e5\u06e2\u06e5\u06e6\u06da\u06e7\u06dc\u06eb\u06eb\u06e6\u06e6\u06d8\u06e5\u06e7\u06d8\u06dc\u06e5\u06d6\u06e2\u06e8\u06e0\u06d9\u06eb\u06e6\u06d8\u06e2\u06eb\u06dc\u06d8";
                        imageCheckLoop: while (true) {
                            // This mask applies only within the image check's middle loop.
                            switch (innerState.hashCode() ^ 0x11fa7045) {
                                case 815423542:
                                    innerState = "\u06eb\u06df\u06e1\u06d8\u06e7\u06db\u06e5\u06ec\u06e8\u06e8\u06ec\u06d9\u06df\u06e5\u06d7\u06e8\u06db\u06da\u06e7\u06d7\u06e0\u06dc\u06e2\u06e7\u06e8\u06d7\u06dc\u06eb\u06e8\u06d6\u06e7\u06d8\u06e4\u06e4\u06df\u06d6\u06e5\u06e4\u06db\u06eb\u06e1\u06d8\u06e6\u06e0\u06d6\u06e7\u06e5";
                                    continue;
                                // This block leaves only through continue imageNestedLoop or
                                // continue imageCheckLoop, so it never falls through into the next
                                // case.
                                case 992640049:
                                    {
                                        String nestedState = "\u06df\u06d8\u06e4\u06ec\u06ec\u06d8\u06e0\u06d6\u06d8\u06d8\u06e1\u06e2\u06dc\u06e1\u06d6\u06dc\u06e4\u06d9\u06d8\u06d8\u06e0\u06e5\u06db\u06df\u06e7\u06e1\u06d8\u06e5\u06e6\u06e5\u06e7\u06e4\u06d8\u06d9\u06e1\u06e6\u06e8\u06dc\u06e5\u06db\u06d9\u06e0\u06e6\u06d8\u06d8\u06dc\u06e0\u06e8\u06e4\u06db\u06d7\u06da\u06e7\u06d9\u06ec\u06e0\u06e4\u06e4\u06d9\u06e6\u06ec\u06d9\u06e1\u06d8";
                                        imageNestedLoop: while (true) {
                                            // This is a separate mask for the image check's
                                            // innermost dispatch loop.
                                            switch (nestedState.hashCode() ^ 0x81b5b297) {
                                                case -1925862731:
                                                    nestedState = "\u06e4\u06e7\u06d7\u06eb\u06e6\u06d6\u06d8\u06d6\u06dc\u06dc\u06dc\u06e4\u06d8\u06d8\u06e1\u06d7\u06e6\u06e6\u06d6\u06d8\u06d9\u06dc\u06df\u06e1\u06dc\u06d6\u06d8\u06e2\u06dc\u06eb\u06e2\u06e1\u06d8\u06ec\u06e5\u06d8\u06d8\u06e6\u06e0\u06d8\u06d8\u06da\u06e5\u06e4\u06eb\u06db\u06ec\u06e2\u06d9\u06e8\u06d8\u06da\u06e7\u06d6\u06d7\u06e8\u06db\u06d8\u06e5\u06e4\u06df\u06d6\u06e1\u06d8\u06e2\u06e8\u06e7\u06e4\u06da\u06dc\u06d7\u06dc\u06d9\u06e8\u06d7\u06e7\u06d8\u06da\u06e1\u06d8";
                                                    continue;
                                                case -1831585126:
                                                    innerState = "\u06d8\u06d6\u06d8\u06d8\u06d7\u06e1\u06e0\u06df\u06db\u06e8\u06e7\u06d9\u06d7\u06e4\u06df\u06dc\u06ec\u06e0\u06dc\u06d6\u06e7\u06e8\u06d8\u06d6\u06e6\u06e8\u06d6\u06d8\u06df\u06dc\u06da\u06e5\u06d8\u06e4\u06e8\u06e0\u06db\u06e0\u06ec\u06e6\u06d8\u06df\u06da\u06d7\u06e2\u06e4\u06d9\u06dc\u06d8\u06e0\u06ec\u06e2\u06e7\u06e2\u06e4\u06d9\u06d7\u06e5\u06ec\u06e7\u06d6\u06db\u06d7\u06d8\u06d7\u06e8\u06d6";
                                                    continue imageCheckLoop;
                                                case -1113859675:
                                                    innerState = "\u06eb\u06df\u06e5\u06d8\u06e0\u06d7\u06d6\u06d8\u06ec\u06df\u06e1\u06e0\u06dc\u06e5\u06d8\u06e6\u06e7\u06d6\u06d8\u06dc\u06e6\u06e1\u06d8\u06eb\u06dc\u06d8\u06d8\u06da\u06dc\u06dc\u06e0\u06d6\u06eb\u06dc\u06e7\u06dc\u06e1\u06da\u06da\u06d7\u06e5\u06e2\u06d7\u06e1\u06d7\u06e6\u06e8\u06e1\u06d8\u06d7\u06ec\u06e4\u06e2\u06e4\u06e8\u06d8\u06d6\u06ec\u06e1\u06d8\u06e7\u06d6\u06d9";
                                                    continue imageCheckLoop;
                                                case 54097057:
                                                    {
                                                        String checkState = "\u06d6\u06e4\u06d6\u06db\u06d8\u06e6\u06e8\u06e2\u06df\u06df\u06d9\u06d6\u06eb\u06e1\u06d8\u06e7\u06da\u06d8\u06d8\u06db\u06e4\u06e5\u06db\u06e4\u06e4\u06d9\u06e6\u06d6\u06d8\u06d9\u06df\u06d8\u06ec\u06e6\u06e1\u06df\u06e6\u06e0\u06e7\u06df\u06e8\u06d6\u06db\u06d6\u06d8\u06d6\u06e0\u06d8\u06df\u06e0\u06e5\u06df\u06eb\u06d8\u06d8\u06ec\u06e4\u06dc\u06d8\u06e2\u06da\u06e4\u06e5\u06eb\u06e1\u06db\u06eb\u06e1\u06d8\u06d8\u06df\u06e8\u06d8\u06eb\u06da\u06e1\u06d8\u06ec\u06d7\u06d6\u06d8\u06d8\u06e7\u06e4\u06e8\u06e0\u06eb\u06eb\u06d8\u06dc\u06d8";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x34b1d907) {
                                                                case -1244577776:
                                                                    nestedState = "\u06df\u06e7\u06eb\u06d7\u06db\u06dc\u06eb\u06db\u06e7\u06e7\u06e5\u06df\u06d9\u06e7\u06e7\u06d6\u06e0\u06eb\u06db\u06d7\u06df\u06d7\u06d8\u06dc\u06eb\u06db\u06e1\u06d8\u06e2\u06e7\u06df\u06eb\u06df\u06eb\u06dc\u06e7\u06e0\u06e0\u06d9\u06da\u06d8\u06df\u06e6\u06d8\u06db\u06d8\u06dc\u06d8\u06d9\u06d8\u06e6\u06d8\u06db\u06db\u06d8\u06d8\u06da\u06d9\u06db\u06d8\u06e4\u06e6\u06d8\u06e2\u06d7\u06e1\u06e1\u06dc\u06e8\u06eb\u06eb\u06df\u06e0\u06d8\u06e7\u06e8\u06d9\u06e6\u06d8\u06e8\u06d9\u06d8\u06d8\u06db\u06d9\u06db\u06d6\u06d8";
                                                                    continue imageNestedLoop;
                                                                case 605300348:
                                                                    // This is the second of bind's two decisions. A
                                                                    // non-null colorImageView and a null one select
                                                                    // different strings, and so different paths out of
                                                                    // this loop.
                                                                    checkState = colorImageView != null
                                                                            ? "\u06e4\u06dc\u06d8\u06d7\u06d6\u06df\u06da\u06d7\u06e8\u06d8\u06e8\u06db\u06e7\u06d9\u06e6\u06e8\u06d8\u06e4\u06e1\u06e1\u06d8\u06da\u06e1\u06e5\u06d8\u06e7\u06dc\u06d6\u06df\u06d6\u06d6\u06df\u06db\u06e7\u06dc\u06da\u06e5\u06d8\u06e5\u06e8\u06ec\u06da\u06e6\u06e2\u06d8\u06df\u06e7\u06e8\u06d7\u06e2\u06db\u06e0\u06ec\u06e1\u06e1\u06d7\u06e8\u06e4\u06ec\u06e1\u06db\u06e5\u06d8\u06e8\u06d9\u06df\u06e8\u06e7\u06e7\u06ec\u06e5\u06e0\u06e7\u06d6\u06e2\u06d6\u06d7\u06e4\u06ec\u06da\u06e0\u06df\u06d9\u06e1\u06e0\u06e6\u06d8"
                                                                            : "\u06e6\u06e7\u06e6\u06db\u06db\u06d8\u06d8\u06df\u06d8\u06e6\u06d8\u06d8\u06e6\u06ec\u06da\u06da\u06dc\u06d8\u06db\u06e1\u06eb\u06eb\u06d9\u06e1\u06d8\u06da\u06d6\u06dc\u06d8\u06e0\u06e0\u06d8\u06e5\u06e1\u06dc\u06d8\u06e7\u06ec\u06db\u06ec\u06e5\u06df\u06e0\u06d7\u06e8\u06e2\u06d8\u06da\u06dc\u06d7\u06e2\u06e6\u06e5\u06ec\u06e4\u06e7\u06eb\u06e1\u06d8\u06da\u06db\u06eb\u06e8\u06d7\u06e6\u06d8\u06e7\u06df\u06eb\u06e5\u06e8\u06d8\u06d8\u06e6\u06d9\u06dc\u06e5\u06df\u06d6\u06d8\u06da\u06e6\u06d8\u06dc\u06e7\u06eb\u06df\u06dc\u06e4";
                                                                    continue;
                                                                case 658943782:
                                                                    // This is a pass-through that only replaces
                                                                    // checkState before the switch runs again.
                                                                    checkState = "\u06e2\u06e2\u06db\u06d9\u06e0\u06d8\u06e1\u06d6\u06dc\u06ec\u06e5\u06da\u06e8\u06d8\u06dc\u06e8\u06e4\u06e6\u06e6\u06d7\u06da\u06e2\u06dc\u06d8\u06e4\u06ec\u06eb\u06eb\u06e0\u06e7\u06d7\u06e1\u06e8\u06d8\u06e7\u06db\u06e6\u06d7\u06da\u06e0\u06db\u06e6\u06e7\u06df";
                                                                    continue;
                                                                case 1500259421:
                                                                    nestedState = "\u06eb\u06d6\u06e0\u06df\u06d8\u06e5\u06d6\u06e5\u06d8\u06d9\u06df\u06df\u06e2\u06d8\u06e1\u06d6\u06df\u06d7\u06d6\u06ec\u06e4\u06da\u06d8\u06e0\u06e4\u06e4\u06db\u06e8\u06df\u06e7\u06d7\u06d6\u06ec\u06e1\u06d8\u06e1\u06e7\u06da\u06e8\u06d8\u06e2\u06e0\u06e1\u06d8\u06e6\u06e6\u06d8\u06d8\u06ec\u06e0\u06e2\u06e2\u06e5\u06eb\u06d8\u06d8";
                                                                    continue imageNestedLoop;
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
                                case 1053118062:
                                    // This has the same effect as the break in the panel check: it
                                    // skips to the assignment after the switch, whatever nested
                                    // loop is active.
                                    break stateSwitch;
                                case 1348937635:
                                    // This sets the next top-level state directly and resumes the
                                    // outer loop.
                                    state = "\u06db\u06e0\u06e8\u06e6\u06db\u06e8\u06e2\u06d6\u06e5\u06d8\u06db\u06e2\u06e1\u06d8\u06e2\u06d6\u06e6\u06e8\u06da\u06e8\u06d8\u06e8\u06e0\u06d8\u06d7\u06e7\u06d7\u06eb\u06da\u06db\u06e5\u06e0\u06d6\u06d8\u06d8\u06df\u06df\u06dc\u06d9\u06df\u06d9\u06db\u06d6\u06df\u06df\u06d9\u06d8\u06ec\u06e2\u06e5\u06e6\u06ec\u06da\u06d6\u06e1\u06d8\u06e2\u06e8\u06e2\u06e4\u06ec\u06d6\u06d8\u06e4\u06dc\u06d8\u06d8\u06e7\u06da\u06d8\u06d8\u06d9\u06dc\u06db\u06db\u06d7\u06e2\u06d8\u06e4\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The state is updated before the id here too. Both happen before continue, so the
                // order within the case does not matter.
                case 686566092:
                    state = "\u06e2\u06eb\u06da\u06e0\u06e4\u06df\u06e8\u06e1\u06d6\u06e5\u06dc\u06e5\u06df\u06dc\u06dc\u06d8\u06d6\u06eb\u06e5\u06eb\u06d9\u06df\u06d8\u06e7\u06e4\u06e7\u06db\u06d8\u06e8\u06e1\u06d6\u06d8\u06eb\u06da\u06dc\u06d8\u06db\u06df\u06e0\u06e4\u06e6\u06e8\u06d8\u06d8\u06ec\u06d8\u06d8\u06e7\u06dc\u06e6\u06d8\u06ec\u06eb\u06e7\u06da\u06d6\u06d8\u06e7\u06e5\u06e8\u06e5\u06db\u06e5\u06d8\u06dc\u06ec\u06e1\u06df\u06da\u06d6\u06e4\u06e8\u06e8\u06d8\u06d6\u06e7\u06e1\u06d8\u06e0\u06e0\u06e5\u06d8";
                    // This fills the id that the panel's missing-view step will copy into
                    // missingId.
                    panelViewId = R.id.cpv_color_panel_view;
                    continue;
                // This is the only successful exit. It uses the locals as the lookups left them,
                // so it must come after both lookups and both null checks in the state order.
                case 752533800:
                    // The cast to FrameLayout is where a root of the wrong type is rejected, and
                    // it happens only after the children were already found.
                    return new CpvColorItemSquareBinding((FrameLayout) view, colorImageView, colorPanelView);
                // This is the only failing exit besides cast errors. The resulting message shows
                // which child was recorded in missingId.
                case 1818317136:
                    // getResourceName turns missingId into its package, type and entry name, so
                    // the message identifies the layout child by name instead of as a bare
                    // integer. An id that is not a valid resource makes getResourceName throw
                    // Resources.NotFoundException instead of this NullPointerException.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(missingId)));
                case 1993374800:
                    state = "\u06dc\u06e5\u06e2\u06e8\u06e2\u06d8\u06da\u06e7\u06e6\u06eb\u06e6\u06e1\u06d8\u06e6\u06e5\u06d9\u06d8\u06d9\u06dc\u06d8\u06da\u06d9\u06e5\u06d8\u06d8\u06e0\u06db\u06db\u06d9\u06e8\u06d8\u06df\u06e7\u06dc\u06df\u06d8\u06e5\u06d8\u06d7\u06eb\u06dc\u06e7\u06e2\u06e5\u06d8\u06e5\u06d6\u06e8\u06d9\u06ec\u06d6\u06d8\u06e6\u06ec\u06e5\u06e7\u06ec\u06d9\u06d6\u06e5\u06dc\u06d8\u06e4\u06db\u06ec\u06eb\u06da\u06e4\u06e8\u06d9\u06e4";
                    continue;
                // An unmatched hash repeats the switch with the same state, so each state stored
                // in bind must match one of these cases.
                default:
                    continue;
            }
            // This runs only after a break stateSwitch from one of the two check blocks, because
            // every case either continues, returns or throws. It supplies the next top-level state
            // for the outer loop, since those breaks do not set one themselves.
            state = "\u06e6\u06e0\u06dc\u06d8\u06e7\u06dc\u06d6\u06d8\u06da\u06db\u06db\u06da\u06e1\u06e5\u06d9\u06ec\u06e0\u06e0\u06e6\u06e8\u06e6\u06db\u06e5\u06e4\u06d7\u06d7\u06dc\u06d8\u06e1\u06df\u06d6\u06eb\u06d9\u06d9\u06d8\u06e8\u06d8\u06ec\u06e0\u06dc\u06e5\u06df\u06d8\u06e1\u06d6\u06e5\u06d8\u06d9\u06e0\u06d7\u06e7\u06e5\u06d6\u06e6\u06e0\u06e5\u06db\u06e4\u06e6\u06e5\u06d8\u06ec\u06df\u06e1\u06e1\u06d8\u06e4\u06ec\u06db\u06e5\u06da\u06df\u06d7\u06df\u06e6\u06d7\u06da\u06d8\u06e8\u06e5\u06e8\u06e7\u06e1";
        }
    }
}
