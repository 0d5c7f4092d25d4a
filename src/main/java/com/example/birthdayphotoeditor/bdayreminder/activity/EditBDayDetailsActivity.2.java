package com.example.birthdayphotoeditor.bdayreminder.activity;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity's one shown helper, closeKeyboard, is driven by a string-keyed state machine. Each
 * state is picked by the hash code of a key string, so any key a case assigns must hash to a case
 * in the loop that reads it.
 */
public class EditBDayDetailsActivity extends AppCompatActivity {

    /*
     * Hides the soft keyboard for the currently focused view, if there is one.
     * The control flow is driven by the hash codes of the state strings.
     */
    private void closeKeyboard() {
        // Starts null and is set only by the focus lookup state. Every later state reads this one
        // local.
        View view = null;
        String key = "\u06db\u06db\u06e7\u06e8\u06eb\u06e8\u06d9\u06e4\u06d8\u06d8\u06ec\u06d8\u06e6\u06d7\u06d6\u06e5\u06e5\u06d9\u06d9\u06ec\u06e2\u06d9\u06e4\u06dc\u06d6\u06d8\u06d7\u06eb\u06e4\u06e8\u06d9\u06ec\u06d8\u06d9\u06e2\u06e0\u06e6\u06e4\u06ec\u06e4\u06d8\u06d7\u06da\u06da\u06d9\u06d9\u06d8\u06df\u06d7\u06e1\u06d8\u06e8\u06e8\u06eb\u06e5\u06db\u06e0\u06ec\u06d7\u06d9\u06d6\u06e8\u06e0\u06e4\u06e5\u06e5\u06ec\u06dc\u06d8\u06eb\u06d6\u06d9\u06e2\u06e0\u06da";
        outerLoop: while (true) {
            // The XOR terms fold into one int constant. Changing any term moves every case below,
            // so all keys read by this loop would stop matching their cases.
            switch (key.hashCode() ^ 0x384 ^ 0xa7 ^ 0x357 ^ 0x390 ^ 0x238 ^ 0x104 ^ 0x159 ^ 0xa8f8a254) {
                case -1554686535:
                    key = "\u06e6\u06dc\u06d6\u06e0\u06e8\u06d6\u06e6\u06e1\u06e5\u06d8\u06e6\u06e0\u06e1\u06e0\u06e0\u06d8\u06d6\u06d8\u06e4\u06e2\u06e5\u06e7\u06e7\u06e8\u06e7\u06e2\u06db\u06e1\u06d8\u06e2\u06eb\u06eb\u06e2\u06e1\u06e7\u06d8\u06e5\u06e7\u06d8\u06e0\u06d9\u06db\u06d9\u06e6\u06e4\u06e4\u06e7\u06d7\u06e2\u06db\u06e8\u06e2\u06e6\u06d6\u06db\u06d8\u06e8";
                    continue;
                // This state dereferences view. It must be reached only after the focus lookup and
                // a passing null check, or getWindowToken throws NullPointerException.
                case -791328339:
                    {
                        ((InputMethodManager) getSystemService("input_method"))
                                .hideSoftInputFromWindow(view.getWindowToken(), 0);
                        // Same string as the key set in the middle switch's 700987020 case, so
                        // both paths resume at the same outer state.
                        key = "\u06e1\u06e7\u06e0\u06eb\u06eb\u06e2\u06e6\u06e6\u06e6\u06d7\u06e8\u06e6\u06e2\u06d6\u06db\u06e1\u06d8\u06d8\u06ec\u06db\u06e6\u06dc\u06d6\u06d8\u06d6\u06da\u06e7\u06d8\u06e2\u06e4\u06da\u06ec\u06eb\u06d9\u06da\u06e4\u06e2\u06dc\u06d9\u06e7\u06ec\u06d8\u06d8\u06df\u06da\u06da\u06ec\u06dc\u06ec\u06eb\u06db\u06e4\u06e0\u06dc\u06dc\u06d9\u06ec\u06d6\u06d8\u06d9\u06db\u06dc\u06ec\u06e7\u06e4\u06e7\u06d7\u06d6\u06d8\u06e6\u06e4\u06e0\u06e6\u06e5\u06e1\u06d8";
                        continue;
                    }
                case 1242554177:
                    // getCurrentFocus returns null when no view in the window has focus. The
                    // innermost switch checks for that before the keyboard is hidden.
                    view = getCurrentFocus();
                    key = "\u06d6\u06e1\u06e5\u06d7\u06e7\u06dc\u06d7\u06e4\u06d6\u06d6\u06e0\u06e5\u06e7\u06df\u06e4\u06df\u06d9\u06eb\u06e5\u06da\u06d8\u06da\u06e2\u06e0\u06eb\u06d6\u06e6\u06e5\u06da\u06e0\u06e8\u06e8\u06d8\u06e4\u06e5\u06e7\u06d8\u06d9\u06e0\u06e6\u06e1\u06e8\u06e7\u06e1\u06da\u06e7\u06e7\u06e0\u06ec\u06db\u06e7\u06d8\u06d8\u06e1\u06e4\u06e1\u06e0\u06db\u06e7\u06e5\u06db\u06d7\u06dc\u06da\u06e6\u06e1\u06e5\u06d6\u06d8\u06ec\u06e4\u06d8\u06d8\u06db\u06db\u06df\u06e4\u06dc\u06e5\u06d8\u06d8\u06d6\u06d8\u06e8\u06df\u06df";
                    continue;
                case 1325887227:
                    // This is the method's only return statement. No loop here has a break, so
                    // every other path keeps dispatching until a key leads here or an exception
                    // escapes.
                    return;
                case 1329641282:
                    {
                        // key2 is read only by the middle loop under its own mask. A string only
                        // has meaning in the loop whose switch hashes it.
                        String key2 = "\u06db\u06e7\u06db\u06e5\u06da\u06dc\u06d8\u06eb\u06db\u06e0\u06e5\u06db\u06e4\u06e4\u06e8\u06da\u06da\u06e1\u06eb\u06e7\u06e6\u06e8\u06d8\u06d7\u06df\u06e6\u06e4\u06e7\u06d6\u06d8\u06ec\u06df\u06d6\u06df\u06d9\u06e8\u06df\u06dc\u06e5\u06e7\u06dc\u06d6\u06e4\u06da\u06e1\u06da\u06d8\u06e8";
                        // This while(true) never completes normally. Control cannot fall through
                        // into the outer default, and it leaves the middle loop only via continue
                        // outerLoop.
                        middleLoop: while (true) {
                            switch (key2.hashCode() ^ 0xe51cdd65) {
                                case -593171506:
                                    {
                                        String key3 = "\u06e6\u06d6\u06eb\u06df\u06d9\u06e5\u06dc\u06e4\u06d6\u06d8\u06e7\u06da\u06e1\u06d8\u06d9\u06da\u06e5\u06ec\u06e8\u06df\u06d6\u06da\u06d7\u06d6\u06df\u06e8\u06d9\u06dc\u06e7\u06db\u06e4\u06df\u06e0\u06df\u06e0\u06d9\u06df\u06eb\u06d8\u06df\u06d8\u06d8\u06df\u06db\u06e2\u06d6\u06da\u06d9\u06d6\u06e5\u06d6\u06e6\u06d6\u06e1\u06e4\u06e2\u06d6\u06d8\u06ec\u06eb\u06e1\u06d8\u06e4\u06e8\u06e8\u06e1\u06eb\u06e2\u06d6\u06e1\u06ec\u06d7\u06ec\u06e8\u06d8\u06e2\u06db\u06d7\u06e7\u06df\u06dc\u06d8\u06df\u06e2\u06dc";
                                        // This loop also never completes normally. Control cannot
                                        // fall into the next middle case, and it leaves only
                                        // through the labeled continues.
                                        innerLoop: while (true) {
                                            switch (key3.hashCode() ^ 0x84439ddf) {
                                                case -2088148415:
                                                    {
                                                        String key4 = "\u06d9\u06e1\u06e5\u06d8\u06da\u06dc\u06d8\u06ec\u06d8\u06dc\u06e4\u06e4\u06ec\u06ec\u06dc\u06e2\u06e0\u06e8\u06e6\u06d8\u06e1\u06e7\u06e5\u06d8\u06d7\u06da\u06e0\u06db\u06da\u06e5\u06d6\u06dc\u06d9\u06df\u06da\u06db\u06e6\u06e5\u06d8\u06e7\u06db\u06eb\u06db\u06da\u06d8\u06e8\u06d9\u06d9";
                                                        while (true) {
                                                            // A key4 value that matches no case leaves key4
                                                            // unchanged. The default then repeats the same
                                                            // switch without end, so every key assigned here
                                                            // must map to a listed case.
                                                            switch (key4.hashCode() ^ 0xb4242926) {
                                                                case -123953284:
                                                                    key4 = "\u06e5\u06dc\u06da\u06e0\u06db\u06d6\u06d8\u06eb\u06d7\u06e6\u06d6\u06db\u06e8\u06d8\u06d8\u06df\u06e1\u06d8\u06e0\u06db\u06db\u06eb\u06d7\u06df\u06dc\u06d6\u06d6\u06d8\u06db\u06e7\u06e5\u06da\u06da\u06ec\u06e0\u06eb\u06d7\u06e8\u06df\u06e1\u06d8\u06df\u06e5\u06d9\u06e1\u06e7\u06e6\u06d8\u06d7\u06e2\u06e1\u06d8";
                                                                    continue;
                                                                case 1025391001:
                                                                    key3 = "\u06da\u06e1\u06da\u06d9\u06dc\u06e6\u06d8\u06df\u06d6\u06e2\u06e7\u06eb\u06e5\u06d8\u06eb\u06e4\u06e0\u06eb\u06e8\u06e0\u06dc\u06ec\u06e1\u06e7\u06ec\u06e6\u06eb\u06dc\u06e6\u06d8\u06e7\u06e7\u06e7\u06dc\u06e7\u06d7\u06e7\u06d6\u06e8\u06d9\u06da\u06d8\u06d8\u06df\u06d9\u06eb\u06ec\u06e0\u06e0\u06e7\u06e5\u06e6\u06e4\u06e4\u06e8\u06d8\u06d7\u06dc\u06d8\u06d8";
                                                                    // Jumps to innerLoop so the new key3 is dispatched.
                                                                    // A plain continue would re-read the unchanged key4
                                                                    // instead.
                                                                    continue innerLoop;
                                                                case 1065724375:
                                                                    // Only hide the keyboard when a view has focus
                                                                    key4 = view != null
                                                                            ? "\u06e7\u06da\u06e8\u06d9\u06e7\u06e1\u06d8\u06dc\u06e6\u06d6\u06da\u06ec\u06e1\u06e1\u06dc\u06e6\u06d8\u06df\u06e5\u06d9\u06d9\u06db\u06e6\u06e1\u06d8\u06e8\u06e7\u06df\u06df\u06e5\u06d7\u06e5\u06df\u06d6\u06d8\u06e5\u06e5\u06d8\u06e8\u06dc\u06d8\u06e8\u06e0\u06d7\u06e4\u06d8\u06d8\u06e4\u06d9\u06e0\u06e0\u06d6\u06e0\u06df\u06db\u06df\u06d6\u06d7\u06e1\u06ec\u06d7\u06ec\u06d7\u06d9\u06df\u06e8\u06e7\u06e0\u06e6\u06e6\u06d8\u06e5\u06dc\u06e6\u06ec\u06eb\u06da\u06e8\u06e5\u06e2\u06eb\u06eb"
                                                                            : "\u06dc\u06dc\u06e6\u06d8\u06e5\u06d8\u06e7\u06d8\u06e4\u06d7\u06d7\u06d7\u06dc\u06e4\u06e0\u06eb\u06e2\u06d9\u06d7\u06e4\u06e6\u06e1\u06d8\u06d8\u06e4\u06d7\u06da\u06d8\u06e5\u06da\u06dc\u06eb\u06e0\u06e4\u06df\u06db\u06d9\u06ec\u06df\u06d6\u06e8\u06da\u06e1\u06d6\u06e1\u06d8\u06e5\u06d6\u06da\u06da\u06d7\u06eb\u06e0\u06e6\u06d8\u06df\u06ec\u06e7\u06d7\u06df\u06df\u06e4\u06e7\u06e0\u06e4\u06db\u06e1";
                                                                    // The ternary picks the next key4 from the null
                                                                    // test. The continue dispatches it within this same
                                                                    // loop.
                                                                    continue;
                                                                case 1152468132:
                                                                    key3 = "\u06e6\u06e0\u06dc\u06df\u06e8\u06df\u06e0\u06da\u06e5\u06e4\u06df\u06eb\u06d6\u06db\u06d8\u06e4\u06ec\u06e6\u06d8\u06d9\u06d8\u06e6\u06d8\u06d7\u06e0\u06dc\u06e5\u06e1\u06df\u06dc\u06df\u06dc\u06d8\u06e1\u06dc\u06e4\u06df\u06e4\u06e6\u06d8\u06e7\u06d9\u06e8\u06d7\u06d6\u06eb\u06e2\u06e5\u06ec\u06ec\u06eb\u06e8\u06e7\u06dc\u06d6\u06e2\u06d6\u06e6\u06d8\u06e0\u06e5\u06dc\u06d8\u06eb\u06e8\u06d6\u06e2\u06e2\u06ec\u06e7\u06e1\u06e0\u06e1\u06e7\u06d6\u06db\u06e7\u06e7";
                                                                    continue innerLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1772013815:
                                                    key2 = "\u06e7\u06e1\u06e5\u06d8\u06eb\u06e6\u06e0\u06da\u06db\u06e6\u06db\u06eb\u06dc\u06d8\u06e4\u06d7\u06e7\u06df\u06eb\u06e4\u06dc\u06e4\u06e8\u06e7\u06df\u06db\u06eb\u06eb\u06ec\u06d8\u06e8\u06d8\u06eb\u06df\u06e5\u06d8\u06dc\u06e1\u06d6\u06eb\u06da\u06d8\u06d7\u06dc\u06e6\u06eb\u06db\u06df";
                                                    // Labeled continue hands the new key2 to the middle
                                                    // switch. A plain continue here would re-read key3
                                                    // instead.
                                                    continue middleLoop;
                                                case -461013465:
                                                    key3 = "\u06e0\u06e6\u06db\u06e0\u06d9\u06e7\u06df\u06d7\u06df\u06e1\u06dc\u06e5\u06e6\u06e8\u06d8\u06e5\u06ec\u06e8\u06db\u06e8\u06e7\u06d8\u06e2\u06e8\u06e8\u06e8\u06e6\u06e1\u06da\u06e8\u06d7\u06d6\u06e4\u06dc\u06d8\u06e7\u06e7\u06e6\u06e2\u06e2\u06ec\u06d6\u06ec\u06d8\u06d8\u06e7\u06d9\u06e8\u06d8\u06e1\u06d7\u06e5\u06d8\u06eb\u06e4\u06df\u06ec\u06d6\u06e4\u06eb\u06e4\u06e8\u06da\u06e2\u06e6\u06da\u06e6\u06e8\u06d8\u06df\u06e8\u06eb\u06d8\u06ec\u06df\u06da\u06df";
                                                    continue;
                                                case 927472254:
                                                    key2 = "\u06d9\u06df\u06e6\u06d8\u06e7\u06dc\u06e5\u06d8\u06d7\u06dc\u06d9\u06da\u06d8\u06e7\u06da\u06d6\u06e6\u06e2\u06ec\u06d6\u06d8\u06da\u06e8\u06e5\u06d8\u06da\u06d7\u06d7\u06db\u06d6\u06eb\u06d8\u06d7\u06d7\u06eb\u06e8\u06da\u06e8\u06e8\u06e5\u06e7\u06e8\u06dc\u06d8\u06e5\u06d8\u06e6\u06d8\u06d9\u06d6\u06e7\u06d9\u06e5\u06e0\u06ec\u06e6\u06e4\u06e4\u06e1\u06eb\u06e7\u06d7\u06db\u06d9\u06d6\u06db\u06e2\u06e5\u06e7";
                                                    continue middleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -81008004:
                                    key2 = "\u06e6\u06e6\u06e2\u06e4\u06d6\u06dc\u06dc\u06db\u06e6\u06d8\u06e7\u06db\u06e7\u06e7\u06d9\u06e5\u06d8\u06e6\u06e7\u06e7\u06e1\u06d9\u06e1\u06d8\u06e0\u06e2\u06e0\u06eb\u06d8\u06eb\u06e1\u06d6\u06da\u06eb\u06e0\u06df\u06e6\u06e8\u06e2\u06eb\u06db\u06d9\u06d9\u06da\u06d6\u06d8\u06e2\u06dc\u06e4\u06e8\u06e0\u06dc\u06d8\u06db\u06e8\u06d9\u06db\u06eb\u06d6\u06d8";
                                    continue;
                                case 402393218:
                                    key = "\u06e6\u06d9\u06e5\u06d8\u06db\u06e8\u06e8\u06e2\u06df\u06df\u06e1\u06db\u06d7\u06ec\u06d9\u06e0\u06e7\u06d8\u06e5\u06db\u06e1\u06df\u06db\u06d6O\u06e1\u06e5\u06d6\u06d8\u06ec\u06e6\u06d6\u06d9\u06e4\u06e5\u06d8\u06e7\u06e5\u06e2\u06ec\u06e6\u06dc\u06d8\u06df\u06d7\u06e2";
                                    // Passes control back to the outer switch with a new key.
                                    // Nested loops are abandoned without completing.
                                    continue outerLoop;
                                case 700987020:
                                    key = "\u06e1\u06e7\u06e0\u06eb\u06eb\u06e2\u06e6\u06e6\u06e6\u06d7\u06e8\u06e6\u06e2\u06d6\u06db\u06e1\u06d8\u06d8\u06ec\u06db\u06e6\u06dc\u06d6\u06d8\u06d6\u06da\u06e7\u06d8\u06e2\u06e4\u06da\u06ec\u06eb\u06d9\u06da\u06e4\u06e2\u06dc\u06d9\u06e7\u06ec\u06d8\u06d8\u06df\u06da\u06da\u06ec\u06dc\u06ec\u06eb\u06db\u06e4\u06e0\u06dc\u06dc\u06d9\u06ec\u06d6\u06d8\u06d9\u06db\u06dc\u06ec\u06e7\u06e4\u06e7\u06d7\u06d6\u06d8\u06e6\u06e4\u06e0\u06e6\u06e5\u06e1\u06d8";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // As in the inner loops, an unmatched key spins here. Every key value must
                    // therefore hash to one of the outer cases.
                    continue;
            }
        }
    }
}
