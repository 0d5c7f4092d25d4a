/*
 * Keeps a FontLoader in a static field and lists the entries of the app's "fontnew" assets folder.
 * getInstance runs nested state loops that test whether the static field is null, can assign a new
 * FontLoader to it, and return the field. getFonts then uses an Activity's AssetManager to do the
 * listing and caches the result in the public fontPaths field. fontPaths holds nothing until
 * getFonts has run, and a failed listing hands back whatever an earlier call stored.
 */
package com.example.birthdayphotoeditor.bdaysticker.utils;

import android.app.Activity;

import java.io.IOException;

public class FontLoader {

    /**
     * Because this field is static, one value is shared by every caller of getInstance in the
     * process.
     */
    private static FontLoader mInstance;

    /**
     * Null until getFonts stores a listing; a failed listing leaves the earlier value in place.
     */
    public String[] fontPaths;

    // Flattened control flow: creates the instance on first use and returns it.
    public static FontLoader getInstance() {
        // The outer state works like this: its hash, XORed with a chain of constants, picks one of
        // three cases. Any other value loops again with the same state.
        String state = "\u06ec\u06e7\u06e4\u06e0\u06e0\u06e6\u06e6\u06d9\u06db\u06ec\u06df\u06ec\u06e2\u06e6\u06dc\u06e2\u06d9\u06e7\u06e7\u06da\u06e2\u06e5\u06db\u06e8\u06e5\u06d6\u06e0\u06d7\u06df\u06e6\u06ec\u06d8\u06e5\u06e7\u06d8\u06e2\u06df\u06e1\u06ec\u06e5\u06df\u06dc\u06e8\u06d6";
        loop0: while (true) {
                switch (state.hashCode() ^ 0x2a1 ^ 0x1b8 ^ 0xc4 ^ 0x1be ^ 0xf4 ^ 0x3c3 ^ 0xea ^ 0x6a6f460b) {
                    case -1770693548:
                        // Leaving loop0 is the only way out of the method, because the inner loops
                        // only ever continue a labelled loop. Control then goes to the return of
                        // mInstance below.
                        break loop0;
                    case 984921365:
                        // This is the only place a FontLoader is created. The assignment
                        // overwrites whatever the static field held before.
                        mInstance = new FontLoader();
                        state = "\u06d9\u06e1\u06d6\u06e7\u06e0\u06e2\u06e8\u06e1\u06e0\u06e7\u06e8\u06d9\u06d8\u06df\u06e6\u06e7\u06e2\u06e0\u06ec\u06e8\u06d6\u06d8\u06ec\u06da\u06d8\u06e1\u06dc\u06d8\u06d6\u06ec\u06eb\u06e6\u06e4\u06d6\u06eb\u06e0\u06eb\u06d7\u06db\u06d8\u06d8\u06df\u06d8\u06e7\u06d8\u06e2\u06dc\u06d8\u06d8\u06e6\u06d9\u06db\u06dc\u06e6\u06d6\u06d8\u06e7\u06ec\u06ec\u06e0\u06d8\u06e5\u06df\u06d6\u06df\u06d7\u06e1\u06e8\u06d6\u06d8\u06e5\u06d9\u06d6\u06e7\u06e5\u06e5\u06d8\u06e4\u06eb\u06d8\u06d8\u06d7\u06eb\u06df\u06e1\u06e1\u06ec";
                        continue loop0;
                    case 1442169347:
                        // This is the second level of states. Two of its cases set a new outer
                        // state and jump straight back to loop0, skipping the rest of loop1.
                        String state1 = "\u06e0\u06da\u06e8\u06da\u06e7\u06d8\u06d8\u06df\u06eb\u06dc\u06e7\u06e7\u06e1\u06df\u06db\u06d6\u06d8\u06eb\u06e8\u06eb\u06eb\u06d9\u06e1\u06da\u06d9\u06e2\u06d7\u06dc\u06da\u06e8\u06e4\u06d8\u06d8\u06e0\u06e4\u06e0\u06e7\u06e1\u06d6\u06d8\u06e7\u06e5\u06d8\u06ec\u06e1\u06e0\u06e8\u06e1\u06db\u06d8\u06e2\u06e4\u06e5\u06ec\u06e1\u06df\u06e2\u06da\u06e4\u06db\u06e0\u06e5\u06e8\u06ec\u06e4\u06e8\u06ec\u06d9\u06db\u06d8\u06ec\u06d9\u06db";
                        loop1: while (true) {
                            switch (state1.hashCode() ^ 0x64050089) {
                                case -1486199438:
                                    state1 = "\u06e8\u06df\u06d9\u06d6\u06da\u06df\u06d9\u06d6\u06d8\u06e5\u06e8\u06dc\u06db\u06d8\u06df\u06e4\u06d8\u06dc\u06df\u06e1\u06d7\u06d7\u06db\u06e8\u06d8\u06da\u06dc\u06d6\u06d8\u06e4\u06dc\u06d8\u06e2\u06db\u06d7\u06eb\u06df\u06ec\u06d7\u06e5\u06e6\u06d9\u06e4\u06e5\u06da\u06da\u06e1\u06ec\u06dc\u06eb\u06e0\u06db\u06d7\u06e8\u06e6\u06e0\u06df\u06d6\u06e5\u06db\u06df\u06da\u06ec";
                                    continue loop1;
                                case -1124731932:
                                    state = "\u06d9\u06e1\u06d6\u06e7\u06e0\u06e2\u06e8\u06e1\u06e0\u06e7\u06e8\u06d9\u06d8\u06df\u06e6\u06e7\u06e2\u06e0\u06ec\u06e8\u06d6\u06d8\u06ec\u06da\u06d8\u06e1\u06dc\u06d8\u06d6\u06ec\u06eb\u06e6\u06e4\u06d6\u06eb\u06e0\u06eb\u06d7\u06db\u06d8\u06d8\u06df\u06d8\u06e7\u06d8\u06e2\u06dc\u06d8\u06d8\u06e6\u06d9\u06db\u06dc\u06e6\u06d6\u06d8\u06e7\u06ec\u06ec\u06e0\u06d8\u06e5\u06df\u06d6\u06df\u06d7\u06e1\u06e8\u06d6\u06d8\u06e5\u06d9\u06d6\u06e7\u06e5\u06e5\u06d8\u06e4\u06eb\u06d8\u06d8\u06d7\u06eb\u06df\u06e1\u06e1\u06ec";
                                    continue loop0;
                                case 287446033:
                                    state = "\u06e4\u06e6\u06dc\u06d8\u06dc\u06da\u06df\u06ec\u06db\u06ec\u06e0\u06e2\u06e8\u06d8\u06e6\u06e1\u06e7\u06e4\u06e6\u06d8\u06d9\u06e1\u06e0\u06d7\u06eb\u06db\u06d9\u06ec\u06d6\u06db\u06dc\u06e6\u06e5\u06dc\u06e6\u06dc\u06db\u06e8\u06d8\u06ec\u06eb\u06e0\u06d6\u06da\u06e8\u06d8\u06d9\u06d8\u06e5\u06d6\u06e2\u06d7\u06da\u06da\u06e1\u06e6\u06d8\u06e0\u06df\u06d8\u06da\u06e2\u06dc\u06d9\u06d9\u06d9\u06e1\u06e1\u06e6\u06db\u06e6\u06e7\u06d8\u06e5\u06e7\u06d6";
                                    continue loop0;
                                case 731157974:
                                    // This is the third level, entered from one state1 case. Its
                                    // cases either rewrite state1 and return to loop1, or move
                                    // state2 on within loop2.
                                    String state2 = "\u06ec\u06d7\u06dc\u06d8\u06e8\u06ec\u06d6\u06d8\u06dc\u06df\u06e1\u06e4\u06db\u06eb\u06d7\u06e4\u06e5\u06e6\u06dc\u06d8\u06e2\u06e6\u06e1\u06e4\u06da\u06d8\u06ec\u06eb\u06e4\u06e1\u06e8\u06d7\u06d8\u06d8\u06e5\u06d8\u06eb\u06dc\u06d6\u06df\u06df\u06ec\u06e6\u06e2\u06eb\u06eb\u06df\u06e5\u06d8\u06e8\u06e7\u06d7\u06d7\u06e1\u06e4\u06d9\u06e6";
                                    loop2: while (true) {
                                        switch (state2.hashCode() ^ 0x24872406) {
                                            case -104093762:
                                                state1 = "\u06dc\u06e4\u06db\u06e8\u06db\u06e8\u06e2\u06dc\u06dc\u06e6\u06e6\u06d9\u06e2\u06d7\u06d9\u06e0\u06dc\u06dc\u06d6\u06d8\u06ec\u06e0\u06eb\u06df\u06e2\u06e1\u06e0\u06e0\u06d9\u06d7\u06e2\u06e8\u06df\u06d9\u06d8\u06d9\u06d8\u06d8\u06da\u06db\u06e8\u06e7\u06da\u06e8\u06d8";
                                                continue loop1;
                                            case 257697938:
                                                state1 = "\u06da\u06e2\u06dc\u06da\u06e4\u06e0\u06d6\u06db\u06d8\u06dc\u06d8\u06eb\u06e5\u06e8\u06e6\u06e1\u06d7\u06e2\u06e7\u06dc\u06db\u06e6\u06d8\u06e5\u06e5\u06e6\u06da\u06e7\u06d6\u06d7\u06e5\u06df\u06d9\u06d8\u06d7\u06d8\u06db\u06e8\u06e1\u06d6\u06ec\u06df\u06eb\u06e0\u06e2";
                                                continue loop1;
                                            case 564310184:
                                                        // This is the innermost level, where the null test
                                                        // on the shared instance takes place. Its cases
                                                        // either advance state3 or rewrite state2 and return
                                                        // to loop2.
                                                        String state3 = "\u06e5\u06e1\u06e1\u06eb\u06d8\u06e4\u06e7\u06e4\u06e1\u06d8\u06db\u06e7\u06e5\u06d6\u06d8\u06e0\u06ec\u06e1\u06d8\u06d6\u06d9\u06d8\u06d8\u06e5\u06e1\u06e6\u06d8\u06d6\u06d9\u06d7\u06db\u06d7\u06e8\u06e8\u06e0\u06e1\u06ec\u06da\u06d6\u06dc\u06e5\u06e8\u06e2\u06d8\u06d7\u06ec\u06e7\u06d7";
                                                        loop3:
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x8444b311) {
                                                                case -302100763:
                                                                    state2 = "\u06e6\u06e5\u06da\u06e7\u06da\u06d6\u06d8\u06dc\u06e6\u06e1\u06d8\u06dc\u06e5\u06e0\u06dc\u06e4\u06e0\u06e5\u06e5\u06eb\u06df\u06e2\u06d8\u06df\u06df\u06e1\u06dc\u06dc\u06df\u06d8\u06e5\u06e4\u06eb\u06e6\u06d8\u06e1\u06e0\u06d7\u06e2\u06d6\u06df\u06d8\u06db\u06e2\u06e5\u06e8\u06e0\u06d7\u06db\u06db\u06e5\u06dc\u06e8\u06d8\u06df\u06e7\u06ec\u06dc\u06d6\u06d8\u06d8\u06eb\u06eb\u06e4\u06dc\u06e6\u06ec\u06e2\u06ec\u06e5\u06db\u06d8\u06e7\u06d8\u06dc\u06d7\u06e4";
                                                                    continue loop2;
                                                                case 602358170:
                                                                    state3 = "\u06e8\u06da\u06e8\u06e4\u06e6\u06e5\u06d8\u06e1\u06e4\u06d7\u06eb\u06e5\u06ec\u06e8\u06e4\u06d8\u06e1\u06ec\u06d6\u06e4\u06e7\u06dc\u06d8\u06e4\u06dc\u06d8\u06e4\u06dc\u06d8\u06ec\u06df\u06d9\u06e7\u06e5\u06dc\u06da\u06e4\u06d9\u06d8\u06e2\u06eb\u06e6\u06ec\u06e8\u06e8\u06d8\u06e5";
                                                                    continue loop3;
                                                                case 816420875:
                                                                    // This null test is the only decision here that
                                                                    // depends on program data rather than fixed strings.
                                                                    // Each outcome gives a different next state3, so
                                                                    // whether an instance already exists decides which
                                                                    // path the enclosing loops follow next.
                                                                    state3 = mInstance == null
                            ? "\u06db\u06e7\u06dc\u06e4\u06e5\u06d6\u06db\u06da\u06d8\u06ec\u06e4\u06e0\u06ec\u06dc\u06d8\u06e8\u06e0\u06e1\u06d8\u06dc\u06e6\u06e8\u06d8\u06e7\u06ec\u06ec\u06e4\u06d9\u06e8\u06e8\u06e7\u06d8\u06d8\u06e2\u06ec\u06e2\u06d6\u06d6\u06d7\u06e2\u06d8\u06e5\u06d8\u06da\u06e8\u06d8\u06dc\u06e0\u06e4\u06e0\u06d6\u06ec\u06d6\u06e7\u06ec\u06e4\u06e0\u06d8\u06e8\u06d9\u06d6\u06e7\u06e5\u06e5\u06e0\u06e0\u06d8\u06dc\u06e6\u06d8\u06d8\u06dc\u06e6\u06e6\u06d8\u06e8\u06e6\u06d6\u06d8"
                            : "\u06df\u06dc\u06da\u06eb\u06e5\u06da\u06e7\u06e5\u06dc\u06d8\u06dc\u06d8\u06d8\u06d8\u06dc\u06e2\u06d6\u06df\u06eb\u06d8\u06e7\u06e7\u06e1\u06e2\u06e4\u06e5\u06e7\u06e1\u06d7\u06d8\u06e7\u06e4\u06eb\u06e7\u06e8\u06e5\u06e6\u06db\u06ec\u06df\u06d7\u06d8\u06e5\u06df\u06ec\u06ec";
                            continue loop3;
                                                                case 1977343066:
                                                                    state2 = "\u06e4\u06e1\u06d6\u06e2\u06dc\u06e4\u06d7\u06e1\u06e6\u06da\u06da\u06ec\u06e7\u06dc\u06e1\u06d6\u06e1\u06dc\u06d8\u06e5\u06d8\u06e6\u06df\u06d9\u06df\u06d7\u06e6\u06d6\u06df\u06d7\u06e2\u06e5\u06e6\u06d6\u06d8\u06e4\u06df\u06df\u06e2\u06e0\u06e2\u06e1\u06e4\u06d7\u06eb\u06e7\u06da\u06d7\u06db\u06df\u06db\u06d8\u06e5\u06e6\u06e5\u06d8";
                                                                    continue loop2;
                                                                default:
                                                                    continue loop3;
                                                            }
                                                        }
                                            case 968203561:
                                                state2 = "\u06db\u06db\u06e7\u06e2\u06e7\u06dc\u06dc\u06ec\u06e0\u06e0\u06e6\u06e1\u06db\u06eb\u06e2\u06d7\u06d6\u06eb\u06e4\u06e7\u06df\u06e1\u06d7\u06e8\u06dc\u06da\u06e6\u06ec\u06e7\u06dc\u06d8\u06e5\u06d7\u06dc\u06d8\u06ec\u06d8\u06d8\u06d8\u06e6\u06e8\u06e5\u06d8\u06da\u06d9\u06d9\u06e7\u06da\u06ec\u06e5\u06e8\u06e7\u06d8\u06d8\u06dc\u06e4\u06e6\u06db\u06e8\u06d8\u06db\u06eb\u06db\u06e6\u06e5\u06e7\u06d8\u06e0\u06e5\u06d8\u06d7\u06db\u06d8\u06d6\u06e2\u06df\u06db\u06d8\u06e7\u06d8";
                                                continue loop2;
                                            default:
                                                continue loop2;
                                        }
                                    }
                                default:
                                    continue loop1;
                            }
                        }
                    // As at the inner levels, an unmatched hash loops again with the state
                    // unchanged. Every state string must therefore hash to a listed case for the
                    // method to reach its return.
                    default:
                        continue loop0;
                }
        }
        // The method returns whatever the static field holds once loop0 is left. No object is
        // created at this line.
        return mInstance;
    }

    /**
     * The AssetManager returns entry names relative to the given folder, not full asset paths. To
     * open one of them, "fontnew" and a separator must be joined in front of the name.
     */
    public String[] getFonts(Activity context){

       try {
            // The listing is also kept in fontPaths, so it can be read later without listing again.
            this.fontPaths = context.getAssets().list("fontnew");
            // The array returned here is the same object now stored in the field. Changes a caller
            // makes to its elements are therefore also visible through fontPaths.
            return this.fontPaths;
        } catch (IOException e) {
            // A listing failure is only printed. No exception reaches the caller, so a null or
            // stale return value is the only sign that the listing failed.
            e.printStackTrace();
            // If the first call fails, this is null because nothing has been stored yet. Iterating
            // over it without a null check would throw a NullPointerException.
            return this.fontPaths;
        }
    }
}
