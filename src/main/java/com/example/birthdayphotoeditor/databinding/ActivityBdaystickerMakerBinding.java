/*
 * Binds the sticker-pack screen's layout to typed view references. inflate builds the view tree
 * from the activity_bdaysticker_maker layout and hands it to bind, which looks up six required
 * child views by ID and throws on the first one absent. Only when all six are found is an instance
 * built through the private constructor. The views are held in final fields, so a binding reflects
 * exactly the tree it was created from. getRoot and getRootLayout each run a string-keyed switch
 * loop: getRoot's return case calls getRootLayout, and getRootLayout's return case yields the
 * stored root.
 */
package com.example.birthdayphotoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.birthdayphotoeditor.R;

// Generated view binding; the root-view accessors return the root layout held in the rootView field.
public final class ActivityBdaystickerMakerBinding implements ViewBinding {
    /**
     * Root of the inflated tree; bind casts the view it received to RelativeLayout, so this is
     * that same object.
     */
    private final RelativeLayout rootView;

    /**
     * Child views found by ID in bind; none is null, because bind throws before constructing when
     * any lookup fails.
     */
    public final TextView addStickerToPack;

    public final TextView addToWhatsappButton;

    public final ImageView btnBack;

    public final TextView stickerPackTitle1;

    public final RecyclerView stickerrecycleview;

    public final ImageView trayImage;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null.
     */
    private ActivityBdaystickerMakerBinding(RelativeLayout rootView, TextView addStickerToPack,
            TextView addToWhatsappButton, ImageView btnBack, TextView stickerPackTitle1,
            RecyclerView stickerrecycleview, ImageView trayImage) {
        this.rootView = rootView;
        this.addStickerToPack = addStickerToPack;
        this.addToWhatsappButton = addToWhatsappButton;
        this.btnBack = btnBack;
        this.stickerPackTitle1 = stickerPackTitle1;
        this.stickerrecycleview = stickerrecycleview;
        this.trayImage = trayImage;
    }

    /**
     * Inflates with no parent and attachToRoot false, so the returned root has no layout parent
     * until the caller attaches it, for example through setContentView.
     */
    public static ActivityBdaystickerMakerBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.activity_bdaysticker_maker, null, false);
        return bind(root);
    }

    /**
     * Each lookup first stores its ID in id, so a break leaves id naming the missing view. For
     * instance, if btnBack is absent, the message uses R.id.btnBack's resource name and the three
     * later lookups never run.
     */
    public static ActivityBdaystickerMakerBinding bind(View rootView) {
        int id;
        // Labeled block: any break skips the constructor call and falls through to the throw
        // below.
        missingId: {
            id = R.id.add_sticker_to_pack;
            TextView addStickerToPack = ViewBindings.findChildViewById(rootView, id);
            if (addStickerToPack == null) {
                break missingId;
            }
            id = R.id.add_to_whatsapp_button;
            TextView addToWhatsappButton = ViewBindings.findChildViewById(rootView, id);
            if (addToWhatsappButton == null) {
                break missingId;
            }
            id = R.id.btnBack;
            ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }
            id = R.id.sticker_pack_title1;
            TextView stickerPackTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (stickerPackTitle1 == null) {
                break missingId;
            }
            id = R.id.stickerrecycleview;
            RecyclerView stickerrecycleview = ViewBindings.findChildViewById(rootView, id);
            if (stickerrecycleview == null) {
                break missingId;
            }
            id = R.id.tray_image;
            ImageView trayImage = ViewBindings.findChildViewById(rootView, id);
            if (trayImage == null) {
                break missingId;
            }
            // Reached only if all six lookups succeeded; the cast throws ClassCastException if the
            // root is not a RelativeLayout.
            return new ActivityBdaystickerMakerBinding((RelativeLayout) rootView,
                    addStickerToPack, addToWhatsappButton, btnBack, stickerPackTitle1,
                    stickerrecycleview, trayImage);
        }
        // getResourceName turns the stored numeric ID into its package:type/name string for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Root accessor required by ViewBinding; its return case delegates to getRootLayout rather
     * than reading rootView directly.
     */
    @Override
    public View getRoot() {
        // State-driven dispatch loop; it leaves only through the return case.
        String state = "\u06df\u06db\u06e2\u06d7\u06e2\u06e6\u06d8\u06e5\u06e2\u06d6\u06df\u06d6\u06dc\u06ec\u06da\u06e8\u06d8\u06e4\u06e0\u06e2\u06d7\u06d6\u06e1\u06d8\u06e8\u06e8\u06e0\u06e4\u06db\u06dc\u06e6\u06e1\u06e5\u06d7\u06e5\u06e1\u06ec\u06e8\u06e6\u06d8\u06e6\u06e4\u06d9\u06e2\u06db\u06d8\u06d8\u06e5\u06e7\u06e7\u06df\u06e8\u06d8\u06d9\u06e1\u06dc\u06d8\u06e0\u06d9\u06e7\u06d8\u06d8\u06e1\u06d8\u06e5\u06e6\u06e1\u06d8\u06e8\u06e6\u06eb\u06e6\u06d6\u06d9\u06e8\u06ec\u06e8\u06d8\u06e2\u06e1\u06d6\u06d8";
        while (true) {
            // The switch key is the state string's hashCode XORed with a fixed chain of constants,
            // so cases are chosen by that mixed hash, not by the string text.
            switch (state.hashCode() ^ 0x2a0 ^ 0x237 ^ 0x153 ^ 0x1f8 ^ 0 ^ 0x67 ^ 0x3c7 ^ 0xe3320b3d) {
                case -915833193:
                    return getRootLayout();
                // Replaces state and continues, so the next pass switches on the new string's
                // hash.
                case 497071350:
                    state = "\u06d6\u06e4\u06e8\u06dc\u06e8\u06e0\u06d9\u06d7\u06da\u06e6\u06e7\u06d8\u06db\u06e4\u06e0\u06e4\u06ec\u06db\u06e2\u06e6\u06e7\u06d8\u06e2\u06e4\u06d6\u06e1\u06d9\u06d6\u06d8\u06da\u06d9\u06ec\u06d6\u06d9\u06e4\u06d9\u06e8\u06e6\u06d8\u06e7\u06dc\u06e2\u06e7\u06d8\u06e8\u06d8\u06d9\u06dc\u06da\u06e7\u06db\u06e5\u06d8\u06d8\u06d9\u06e6\u06db\u06d6\u06e6\u06d8\u06e8\u06ec\u06e1\u06d8\u06d9\u06dc\u06e2\u06d9\u06e0\u06d9\u06d8\u06e0\u06e0\u06da\u06e8\u06e7\u06d8\u06df\u06eb\u06eb\u06db\u06db\u06dc\u06d8\u06d9\u06e4\u06e1\u06d8\u06e8\u06e0\u06e7";
                    continue;
                // Any other hash repeats the loop with state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Typed root accessor; it uses the same dispatch scheme as getRoot, with its own state strings
     * and constant chain.
     */
    public RelativeLayout getRootLayout() {
        // State-driven dispatch loop; it leaves only through the return case.
        String state = "\u06ec\u06ec\u06df\u06e7\u06e0\u06e1\u06d8\u06da\u06d9\u06e8\u06d6\u06d8\u06e2\u06df\u06e2\u06eb\u06dc\u06d8\u06d8\u06eb\u06d8\u06e6\u06df\u06e4\u06db\u06e4\u06d7\u06df\u06d6\u06d8\u06d6\u06eb\u06df\u06e6\u06e7\u06e1\u06d8\u06eb\u06d8\u06e1\u06df\u06dc\u06e2\u06da\u06e1\u06d9\u06df\u06e0\u06df\u06e2\u06e4\u06e2\u06d6\u06e4\u06da\u06eb\u06dc\u06e7\u06d7\u06e5\u06d6\u06e8\u06d9\u06e1\u06e2\u06e1\u06ec\u06e6\u06e0\u06db\u06e6\u06e0\u06dc\u06d8";
        while (true) {
            // As in getRoot, only the mixed hash of state picks the case.
            switch (state.hashCode() ^ 0x2da ^ 0x248 ^ 0x293 ^ 0x196 ^ 0xbd ^ 1 ^ 0x282 ^ 0x56c58b3b) {
                case -921906618:
                    // Swaps in a new state string, and the loop tests its hash on the next pass.
                    state = "\u06d7\u06d8\u06d9\u06e5\u06d8\u06d8\u06d9\u06d9\u06e8\u06d8\u06db\u06d7\u06d9\u06db\u06dc\u06e8\u06dc\u06d6\u06e6\u06d8\u06e8\u06ec\u06d8\u06df\u06e0\u06d6\u06da\u06d7\u06e1\u06db\u06e0\u06e4\u06df\u06d9\u06dc\u06d7\u06d7\u06ec\u06d9\u06d8\u06e2\u06e5\u06e8\u06db\u06e2\u06e0\u06d6\u06d7\u06e4\u06d7\u06d8\u06e4\u06e8\u06e1\u06d8\u06e5\u06d8\u06e2\u06d6\u06d6\u06e5\u06e7\u06e4\u06eb\u06eb\u06e5\u06d8\u06ec\u06db\u06dc\u06d8\u06d7\u06e1\u06eb\u06db\u06db\u06e4";
                    continue;
                // Returns the rootView field set by the constructor.
                case 1867370229:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
