package com.example.birthdayphotoeditor.bdayreminder.activity;

import androidx.appcompat.app.AppCompatActivity;
import com.example.birthdayphotoeditor.bdayreminder.util.Utils;
import com.example.birthdayphotoeditor.utils.Preference;
import com.ralrirex.googlead.InterstitialAdManager;

/**
 * Screen for editing birthday details; it keeps a counter in Preference under "adCnt" to space out
 * interstitial ads.
 */
public class EditBDayDetailsActivity extends AppCompatActivity {

    private InterstitialAdManager interstitialAdManager;
    Preference preference;

    /**
     * Each call either bumps the stored "adCnt" counter by one, or shows an interstitial and sets
     * the counter back to zero. Any exception is swallowed, so a failure here never breaks the
     * caller.
     */
    public void showAd() {
        try {
            // This local only ever holds the same object as the field of the same name; it is the
            // one the increment step reads and writes through.
            Preference preference;

            // Control flow is a state machine: each loop takes the string's hashCode XOR a fixed
            // constant, and the matching case either replaces the string and loops again or ends
            // the method.
            String str = "\u06e6\u06e7\u06e7\u06e1\u06d8\u06e8\u06d6\u06da\u06d8\u06e8\u06dc\u06d8\u06d8\u06eb\u06dc\u06d8\u06e5\u06dc\u06eb\u06d6\u06d7\u06eb\u06e8\u06e6\u06e7\u06d8\u06d6\u06e2\u06dc\u06d8\u06da\u06df\u06d9\u06e0\u06e1\u06d6\u06e1\u06e5\u06e6\u06e5\u06e5\u06e5\u06eb\u06d6\u06e0\u06e1\u06dc\u06e1\u06d8";
            outer:
            while (true) {
                switch (str.hashCode() ^ 0xf063872e) {
                    case -1468760006:
                        // The callback is empty, so nothing here waits for the ad to close or
                        // reacts to it.
                        this.interstitialAdManager.showAdIfAvailable(this, () -> {
                        });
                        // The reset follows the show call directly, whether or not an ad was
                        // actually available, so the count starts over either way.
                        this.preference.setInteger("adCnt", 0);
                        return;
                    // Increment step: reads the current count, treating a missing key as 0, and
                    // stores that value plus one.
                    case -756419914:
                        preference = this.preference;
                        // Read and write are separate calls, so two overlapping calls could both
                        // read the same value and store the same result.
                        preference.setInteger("adCnt", preference.getInteger("adCnt", 0).intValue() + 1);
                        return;
                    case -297735509:
                        str = "\u06e0\u06db\u06dc\u06d8\u06e5\u06e0\u06dc\u06d8\u06e5\u06e5\u06ec\u06e2\u06e4\u06dc\u06da\u06e5\u06e4\u06e0\u06dc\u06d8\u06ec\u06d6\u06e6\u06df\u06da\u06e2\u06e2\u06e2\u06df\u06d7\u06df\u06db\u06e5\u06d7\u06d6\u06d8\u06e6\u06dc\u06d7\u06e5\u06eb\u06d6\u06da\u06d6\u06dc\u06d8\u06e4\u06e4\u06e7\u06da\u06db\u06e0\u06e1\u06ec\u06d8\u06e0\u06e4\u06e5\u06d8\u06d9\u06ec\u06ec\u06e7\u06e4\u06e8\u06d8\u06e1\u06dc\u06e7\u06d8\u06e7\u06d6\u06e5\u06e7\u06d8\u06d8\u06e4\u06da\u06da";
                        continue;
                    case 1872931746:
                        String str2 = "\u06e1\u06eb\u06d8\u06d8\u06db\u06eb\u06ec\u06dc\u06e5\u06e6\u06d8\u06ec\u06e7\u06df\u06e8\u06ec\u06e6\u06ec\u06d9\u06d8\u06d9\u06db\u06e8\u06e8\u06df\u06dc\u06e6\u06eb\u06d9\u06e6\u06d7\u06e2\u06eb\u06ec\u06d7\u06d8\u06df\u06df\u06e0\u06d6\u06d6\u06e4\u06dc\u06d8\u06da\u06d9\u06e6\u06d8\u06e4\u06e2\u06e1\u06d8\u06d6\u06d9\u06ec\u06df\u06db\u06e5";
                        // Inner state machine, keyed the same way as the outer one but with its
                        // own XOR constant; the labeled continues hand a new string back to this
                        // loop or to the outer one.
                        middle:
                        while (true) {
                            switch (str2.hashCode() ^ 0x362817af) {
                                case -2038341120:
                                    str2 = "\u06e4\u06e1\u06e7\u06d8\u06eb\u06ec\u06db\u06e7\u06d7\u06db\u06d8\u06df\u06eb\u06e0\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8\u06dc\u06dc\u06da\u06ec\u06d8\u06e1\u06d8\u06e4\u06da\u06d8\u06d9\u06da\u06e7\u06d9\u06e2\u06d7\u06d8\u06d7\u06e1\u06d8\u06d6\u06e8\u06dc\u06d8\u06e2\u06e4\u06e5\u06d8\u06df\u06d7\u06d6\u06d8";
                                    continue;
                                case -1320039861:
                                    String str3 = "\u06e6\u06d8\u06dc\u06e8\u06ec\u06d6\u06d9\u06dc\u06ec\u06e1\u06d9\u06dc\u06d8\u06d9\u06d6\u06df\u06d8\u06e2\u06e8\u06d8\u06eb\u06e0\u06e5\u06d7\u06e1\u06e7\u06d6\u06e4\u06ec\u06da\u06ec\u06e8\u06e4\u06e2\u06d8\u06d8\u06e1\u06ec\u06e1\u06d6\u06e5\u06d8\u06d8\u06da\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06e7\u06dc\u06d7\u06eb\u06d6\u06d8\u06e8\u06ec\u06e2\u06e2\u06e7\u06e5\u06d8\u06d8\u06e7\u06db\u06d8\u06e4\u06e4\u06df\u06e1\u06db\u06d7\u06e5\u06e1\u06e2\u06eb\u06e4\u06e2\u06e2\u06e6\u06d8\u06e0\u06d9\u06e5\u06e1\u06e4\u06dc\u06d8";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0x69e81094) {
                                            case -284628523:
                                                str3 = "\u06d9\u06dc\u06da\u06d8\u06db\u06e6\u06d8\u06e4\u06e7\u06e1\u06e1\u06e0\u06e0\u06db\u06d9\u06db\u06e1\u06dc\u06da\u06e0\u06d9\u06e8\u06d8\u06e7\u06ec\u06e8\u06d8\u06d8\u06e1\u06dc\u06d8\u06eb\u06da\u06e1\u06d8\u06d9\u06e1\u06dc\u06d6\u06d8\u06dc\u06d8\u06dc\u06e5\u06dc\u06e4\u06d6\u06e7\u06d7\u06e7\u06e0\u06e4\u06ec\u06e6\u06d8\u06e4\u06ec\u06e4\u06e6\u06df\u06e1\u06eb\u06da\u06d9\u06e6\u06ec\u06e1\u06df\u06e6\u06d8";
                                                continue;
                                            case 745144560:
                                                str2 = "\u06da\u06d6\u06d8\u06eb\u06e2\u06e6\u06d8\u06d9\u06d8\u06d6\u06d9\u06e1\u06d6\u06e1\u06dc\u06e5\u06d8\u06ec\u06db\u06e0\u06e4\u06d6\u06e0\u06d8\u06e4\u06e4\u06db\u06eb\u06e2\u06e0\u06d6\u06dc\u06d8\u06d9\u06e0\u06e6\u06d8\u06e5\u06d6\u06db\u06df\u06d6\u06e7\u06d8\u06eb\u06d8\u06e7\u06db\u06e2\u06d6\u06e4\u06db\u06d8\u06d8\u06ec\u06eb\u06d7\u06e8\u06d6\u06d6\u06e7\u06ec\u06e4\u06eb\u06e1\u06e6\u06d8\u06eb\u06d7\u06e6\u06d8\u06e7\u06da\u06e8\u06d8\u06dc\u06e6\u06e2\u06ec\u06d9\u06d8\u06d8\u06e2\u06e5\u06ec\u06e5\u06ec\u06e0";
                                                continue middle;
                                            case 1672425896:
                                                // Exact equality: this matches only when the stored
                                                // count equals Utils.AdClickCntEdit. Each outcome
                                                // sets a different next string, which steers the
                                                // loops toward one of the two ending steps.
                                                if (this.preference.getInteger("adCnt", 0).intValue() == Utils.AdClickCntEdit) {
                                                    str3 = "\u06e5\u06d9\u06eb\u06e5\u06e5\u06ec\u06e0\u06ec\u06d7\u06dc\u06db\u06da\u06e7\u06d6\u06e8\u06d8\u06da\u06eb\u06e4\u06e7\u06df\u06e0\u06e2\u06d7\u06e2\u06df\u06eb\u06e1\u06d8\u06e7\u06ec\u06e5\u06d8\u06d7\u06e4\u06d9\u06e8\u06d6\u06da\u06eb\u06df\u06d9\u06eb\u06e6\u06e2\u06e2\u06eb\u06ec\u06e4\u06db\u06e4\u06e6\u06e6\u06df\u06df\u06ec\u06df\u06ec\u06e2\u06eb\u06ec\u06dc\u06d8\u06d9\u06e1\u06db\u06e7\u06dc\u06e1\u06d8\u06db\u06d8\u06e8\u06df\u06da\u06e7\u06df\u06ec\u06e5\u06db\u06e5\u06e4";
                                                    continue;
                                                } else {
                                                    str3 = "\u06e2\u06dc\u06e4\u06e7\u06d7\u06da\u06d8\u06e4\u06e8\u06d7\u06df\u06d8\u06d8\u06eb\u06e2\u06e5\u06d8\u06e5\u06d7\u06e0\u06e5\u06d9\u06e5\u06e4\u06ec\u06e4\u06da\u06dc\u06d6\u06d8\u06e1\u06e6\u06e8\u06e4\u06e7\u06d7\u06e5\u06db\u06d8\u06e6\u06d8\u06e1\u06e2\u06eb\u06e0\u06d8\u06e4\u06e8\u06dc\u06e7\u06da\u06da\u06da\u06d8\u06d8\u06db\u06ec\u06ec";
                                                    continue;
                                                }
                                            case 1688394442:
                                                str2 = "\u06dc\u06db\u06dc\u06d8\u06d9\u06ec\u06da\u06d7\u06ec\u06e5\u06d8\u06da\u06e0\u06df\u06da\u06d8\u06e1\u06e8\u06e0\u06e8\u06d8\u06da\u06da\u06e8\u06dc\u06d8\u06db\u06da\u06da\u06dc\u06da\u06e5\u06e1\u06ec\u06db\u06e5\u06e0\u06e1\u06e6\u06d8\u06d7\u06ec\u06d8\u06d9\u06e0\u06d8\u06d8\u06e2\u06e6\u06e1\u06d8\u06eb\u06e7\u06d6\u06da\u06e0\u06d8\u06d8\u06d7\u06e2\u06d8\u06d8\u06d6\u06d9\u06e1\u06ec\u06eb\u06e1\u06df\u06e6\u06e7\u06d6\u06da\u06e2\u06eb\u06e4\u06e5\u06d8\u06e7\u06dc\u06e1\u06d8\u06d7\u06df\u06e5\u06ec\u06eb\u06e5\u06e4\u06e0";
                                                continue middle;
                                            default:
                                                continue;
                                        }
                                    }
                                // These cases set the outer string and restart the outer switch,
                                // leaving the inner loops behind.
                                case 309434859:
                                    str = "\u06da\u06eb\u06e4\u06e2\u06e7\u06db\u06e7\u06e6\u06e1\u06da\u06d7\u06d7\u06e2\u06eb\u06da\u06eb\u06e8\u06e7\u06d6\u06d7\u06dc\u06d8\u06d7\u06da\u06dc\u06e8\u06e7\u06e5\u06d8\u06db\u06d8\u06e0\u06df\u06dc\u06e5\u06d8\u06eb\u06d9\u06d6\u06d8\u06e0\u06eb\u06ec\u06eb\u06d9\u06d8\u06d8\u06df\u06dc\u06d6\u06d6\u06d8\u06e7\u06d8\u06d7\u06e4\u06d6\u06d8\u06e0\u06eb\u06e5";
                                    continue outer;
                                case 1636896824:
                                    str = "\u06ec\u06e0\u06d7\u06e6\u06dc\u06e5\u06e1\u06e2\u06d7\u06db\u06e0\u06d6\u06e1\u06db\u06eb\u06db\u06d7\u06e0\u06d9\u06d6\u06e5\u06d8\u06e1\u06dc\u06e7\u06eb\u06d6\u06e1\u06dc\u06d6\u06ec\u06da\u06e5\u06db\u06e1\u06df\u06e8\u06d8\u06e5\u06ec\u06e4\u06e2\u06e5\u06d8\u06d8\u06d9\u06da\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    default:
                        continue;
                }
            }
        } catch (Exception unused) {
        }
    }
}
