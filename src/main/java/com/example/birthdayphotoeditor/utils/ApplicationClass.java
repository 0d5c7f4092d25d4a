/*
 * Application subclass that keeps a static reference to itself for app-wide context access, sets
 * up the ad libraries and passes memory pressure on to Glide's image cache. Each method body is a
 * loop that hashes a string, XORs the hash with fixed masks and switches on the result. A matching
 * case does one step and assigns the next string, so the order of steps is carried by these string
 * values rather than by statement order. attachBaseContext stores the instance that getContext
 * reads, and the memory callbacks reach Glide through getContext, so they depend on that
 * assignment. loadAd reaches the interstitial manager field only through getInterstitialAdManager,
 * which is the sole method that assigns it.
 */
package com.example.birthdayphotoeditor.utils;

import android.content.Context;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.bumptech.glide.Glide;
import com.ralrirex.googlead.GoogleNativeAdManager;
import com.ralrirex.googlead.InterstitialAdManager;
import com.ralrirex.googlead.PremiumPref;

/**
 * The framework creates one instance per process. Extending MultiDexApplication lets the app load
 * classes from more than one dex file on platforms without built-in multidex support.
 */
public class ApplicationClass extends MultiDexApplication
    {
        /**
         * Assigned this instance inside attachBaseContext and not reset anywhere in this class.
         * getContext dereferences it, so it is null until that assignment has run.
         */
        private static ApplicationClass app;

        /**
         * Static accessor for the application context, used by the memory callbacks to obtain
         * Glide. It reads the static instance, so calling it before attachBaseContext has stored
         * that instance throws NullPointerException on the null field.
         */
        public static Context getContext()
            {
                // The selector below is built only from a literal and constant masks, so it has
                // the same value on every pass and every call, and the same branch is chosen each
                // time.
                while (true)
                    {
                        // String.hashCode is defined by the Java specification and is stable
                        // across runs and devices, which is what lets a fixed case constant match
                        // the hash XORed with the masks.
                        switch ("\u06d7\u06e5\u06e7\u06d8\u06d7\u06d8\u06e1\u06d8\u06d9\u06e4\u06eb\u06d9\u06d6\u06e0\u06da\u06d7\u06dc\u06d8\u06e6\u06da\u06e5\u06e0\u06e4\u06db\u06ec\u06ec\u06e1\u06d8\u06eb\u06e8\u06df\u06ec\u06e8\u06e7\u06e0\u06e2\u06e5\u06ec\u06d9\u06e5\u06db\u06da\u06d7\u06db\u06db\u06d7\u06e6\u06e0\u06e1\u06d8\u06e5\u06da\u06e6\u06e6\u06da\u06e8\u06dc\u06d7\u06e6\u06da\u06d8\u06e5\u06d8\u06d9\u06e6\u06dc\u06e1\u06ec\u06ec".hashCode() ^ 0x3a3 ^ 0x115 ^ 0x110 ^ 0x2b9 ^ 0xb8 ^ 0x3ed ^ 0x167 ^ 0xb1147474)
                            {
                                case 473212340:
                                    // getApplicationContext returns the process-wide context, so
                                    // callers get a Context that lives as long as the process and
                                    // does not tie up an Activity.
                                    return app.getApplicationContext();
                                // Leaves the selector input unchanged, so with a constant input
                                // the next pass reaches the same decision.
                                default:
                                    continue;
                            }
                    }
            }

        /**
         * Runs before onCreate, while the framework attaches the base context. It calls the
         * parent's attachBaseContext, installs MultiDex and records this instance in the static
         * field, and the string each case hands on sets the order.
         */
        @Override
        protected void attachBaseContext(Context base)
            {
                // State value for the dispatch loop. Each matching case replaces it with the
                // literal that selects the next step, and the exit case breaks the labelled loop.
                String str = "\u06db\u06e2\u06ec\u06ec\u06e5\u06e6\u06d9\u06d7\u06e5\u06d8\u06db\u06df\u06d9\u06d6\u06da\u06e1\u06e7\u06df\u06d8\u06d8\u06da\u06e5\u06df\u06dc\u06eb\u06df\u06e8\u06e0\u06e5\u06eb\u06e0\u06db\u06e2\u06e4\u06dc\u06d8\u06ec\u06df\u06e1\u06e2\u06e5\u06df\u06e4\u06e6\u06d6\u06d7\u06e8\u06d6\u06d6\u06d9\u06e0\u06e8\u06e7\u06da\u06e4\u06e4\u06ec\u06d7\u06ec\u06e0\u06e5\u06eb\u06dc\u06d8\u06ec\u06e4\u06e8\u06d8\u06e5\u06da\u06d9\u06eb\u06d7\u06e5\u06d8\u06dc\u06df\u06db\u06da\u06e1\u06d9\u06e1\u06e8\u06d9\u06ec\u06e7\u06d9";
            // The label lets the exit case leave the whole while loop with break; a plain break
            // would leave only the switch.
            o:
                while (true)
                    {
                        // Recomputed on every pass because each case assigns a new str before
                        // continuing.
                        int hashCode = str.hashCode();
                        // The masks are applied after hashing, so a case constant equals a
                        // string's hash XORed with every listed mask. Changing any mask or any
                        // literal changes which case that string selects.
                        switch (hashCode ^ 0x83 ^ 0x1ba ^ 0x110 ^ 0x2ed ^ 0x39d ^ 0x35e ^ 0x364 ^ 0x935acc9e)
                            {
                                case -1973286885:
                                    // MultiDex.install reads the application's info through the
                                    // base context, so it needs super.attachBaseContext to have
                                    // attached base first.
                                    MultiDex.install(this);
                                    // Moves to the case whose constant matches this literal's
                                    // masked hash.
                                    str = "\u06eb\u06db\u06eb\u06d6\u06e6\u06eb\u06d7\u06e0\u06e8\u06dc\u06d8\u06e6\u06d8\u06eb\u06e2\u06e1\u06d8\u06e8\u06da\u06e2\u06db\u06d6\u06ec\u06e8\u06d7\u06e6\u06d8\u06db\u06e2\u06e0\u06da\u06d8\u06df\u06e8\u06e8\u06e8\u06eb\u06e1\u06eb\u06df\u06e5\u06ec\u06ec\u06d9\u06e4\u06d8\u06d8\u06e8\u06eb\u06e7\u06e1\u06e4\u06d8\u06d8\u06dc\u06dc\u06d6";
                                    continue;
                                case -742835210:
                                    // The loop's only exit. The method returns normally once this
                                    // case is matched.
                                    break o;
                                case 551326735:
                                    // Publishes the instance for getContext. The Glide calls in
                                    // the memory callbacks rely on this assignment having been
                                    // made.
                                    app = this;
                                    str = "\u06df\u06e8\u06e8\u06d8\u06e5\u06dc\u06d6\u06ec\u06e6\u06e8\u06d8\u06dc\u06ec\u06dc\u06d8\u06dc\u06df\u06e1\u06d8\u06dc\u06ec\u06d6\u06eb\u06d9\u06e6\u06ec\u06e7\u06e4\u06e0\u06db\u06df\u06e8\u06e0\u06d8\u06e0\u06d8\u06df\u06e0\u06e5\u06d6\u06e2\u06e5\u06d8\u06e7\u06e5\u06d8\u06d8\u06e2\u06ec\u06e1\u06d8\u06df\u06ec\u06df\u06e7\u06ec\u06e2\u06db\u06d7\u06d7\u06eb\u06e0\u06db\u06d7\u06e1\u06da\u06e7\u06e5\u06d8\u06d8";
                                    continue;
                                case 692220266:
                                    // Changes only the state string and does no other work, moving
                                    // the loop on to another case.
                                    str = "\u06e8\u06eb\u06ec\u06ec\u06e1\u06e1\u06d8\u06d7\u06e2\u06df\u06db\u06d9\u06db\u06da\u06e1\u06d6\u06e0\u06e1\u06d9\u06df\u06db\u06d6\u06d8\u06e2\u06eb\u06e7\u06e1\u06db\u06d8\u06d8\u06e4\u06d8\u06e7\u06d8\u06e2\u06d7\u06e1\u06e6\u06da\u06e1\u06e2\u06e2\u06e6\u06d8\u06e5\u06e5\u06e7\u06d8\u06d7\u06d6\u06d6\u06d8\u06ec\u06da\u06d6\u06d8\u06d7\u06dc\u06d6\u06eb\u06e4\u06e4";
                                    continue;
                                case 1739598330:
                                    str = "\u06e2\u06eb\u06ec\u06d6\u06da\u06eb\u06d9\u06da\u06dc\u06e8\u06d6\u06e5\u06d9\u06db\u06e5\u06e8\u06e6\u06e6\u06db\u06e2\u06e8\u06d8\u06e8\u06eb\u06e8\u06ec\u06e6\u06e5\u06d8\u06e2\u06d8\u06d6\u06d8\u06e2\u06d9\u06e5\u06db\u06d7\u06db\u06e1\u06d7\u06eb\u06d9\u06df\u06dc\u06d8\u06d8\u06e0\u06e6\u06e6\u06d9\u06e6\u06d8\u06e5\u06df\u06e7\u06d8\u06d8\u06d6\u06d8";
                                    continue;
                                case 2121040473:
                                    // ContextWrapper stores base here. Its getApplicationContext
                                    // and resource methods delegate to that stored base, so they
                                    // would fail on this object without this call.
                                    super.attachBaseContext(base);
                                    str = "\u06e1\u06e5\u06e7\u06d7\u06e4\u06dc\u06e6\u06e0\u06d7\u06e7\u06d6\u06e7\u06dc\u06e8\u06e8\u06d8\u06eb\u06db\u06ec\u06e4\u06d8\u06e1\u06d8\u06d8\u06e8\u06d7\u06e0\u06e0\u06d6\u06d8\u06e5\u06db\u06df\u06e6\u06eb\u06df\u06e2\u06e5\u06d9\u06eb\u06ec\u06d8\u06e7\u06ec\u06d9\u06d7\u06d7\u06da\u06e7\u06e4\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06ec\u06e2\u06e6\u06d7\u06e7\u06e1\u06d9\u06dc\u06d6\u06d8\u06e5\u06e5\u06e7\u06d8";
                                    continue;
                                // A string whose masked hash matches no case is left as it is.
                                default:
                                    continue;
                            }
                    }
            }

        /**
         * Holds the interstitial manager. Only getInterstitialAdManager assigns it, so it stays
         * null until that method reaches its creating case.
         */
        private InterstitialAdManager interstitialAdManager;

        /**
         * Returns the shared interstitial manager. Its steps are: build a manager from this
         * Application, copy the field into a local, test that local for null in the innermost
         * loop, call fetchAd on it and return the field. The state strings decide which of these
         * run and in what order, and loadAd calls this method only for these side effects.
         */
        public InterstitialAdManager getInterstitialAdManager()
            {
                String str = "\u06ec\u06e2\u06da\u06e7\u06e5\u06d7\u06db\u06eb\u06e1\u06df\u06e7\u06db\u06e8\u06e1\u06d8\u06e8\u06e2\u06eb\u06d7\u06d8\u06e2\u06e8\u06db\u06ec\u06e0\u06e8\u06d6\u06d8\u06e2\u06d7\u06e8\u06d6\u06ec\u06e0\u06e4\u06d8\u06df\u06e4\u06e4\u06ec\u06e6\u06ec\u06da\u06e5\u06db\u06da\u06eb\u06e1\u06e6\u06e7\u06e5\u06d8\u06dc\u06db\u06e1\u06d8\u06e4\u06dc\u06d6\u06e6\u06d9\u06d7\u06e5\u06df\u06e8\u06d8\u06e6\u06e0\u06eb\u06e5\u06d6\u06d7\u06df\u06e1\u06df";
                // Local copy of the field, read by the null test and by fetchAd. It starts as
                // null, so fetchAd needs the copying case to have run first with a non-null field.
                InterstitialAdManager manager = null;
                // Four nested loops, three of them labelled, each keep their own state string. A
                // labelled continue returns control to that level after an inner case has set that
                // level's string.
                o:
                while (true)
                    {
                        // Only this outermost level reaches the cases that touch the field and the
                        // manager. The nested levels only choose which string to write back into
                        // str.
                        switch (str.hashCode() ^ 0x23a ^ 0x3e5 ^ 0x9f ^ 0xed ^ 0x3cd ^ 0x86 ^ 0x1b1 ^ 0x1be09eb0)
                            {
                                case -2079199825:
                                    // Builds the manager with the Application as its context, so
                                    // it holds no Activity. The new manager replaces any manager
                                    // already in the field.
                                    interstitialAdManager = new InterstitialAdManager(this);
                                    str = "\u06e2\u06e6\u06d9\u06e2\u06d8\u06d8\u06dc\u06e4\u06e4\u06df\u06dc\u06da\u06e4\u06e0\u06dc\u06e0\u06e2\u06e1\u06dc\u06eb\u06d9\u06db\u06eb\u06e7\u06e5\u06eb\u06ec\u06d7\u06e1\u06d8\u06ec\u06d8\u06d9\u06d9\u06e5\u06df\u06eb\u06da\u06e1\u06d9\u06e5\u06da\u06d8\u06e8\u06dc\u06e7\u06dc\u06d8\u06ec\u06e2\u06e8\u06ec\u06db\u06da\u06e7\u06df\u06e1\u06e6\u06d7\u06e5\u06db\u06e6\u06d7\u06e1\u06e2\u06e0\u06e1\u06dc\u06d8\u06d8\u06e0\u06e1\u06dc\u06e6\u06e2\u06d6\u06eb\u06e0\u06dc\u06e7\u06dc\u06d6\u06d8";
                                    continue;
                                case -1270259947:
                                    str = "\u06ec\u06dc\u06e7\u06d8\u06da\u06e8\u06d8\u06e6\u06e4\u06eb\u06eb\u06d8\u06d6\u06d8\u06e5\u06e5\u06e1\u06d8\u06e2\u06eb\u06e2\u06da\u06d7\u06e7\u06e2\u06eb\u06d6\u06d8\u06e0\u06d7\u06dc\u06d8\u06eb\u06e8\u06d9\u06e8\u06d9\u06e8\u06e4\u06e6\u06e7\u06d8\u06dc\u06e6\u06d8\u06d8\u06e1\u06e5\u06d8\u06d7\u06dc\u06e0\u06da\u06ec\u06e7\u06e6\u06d8\u06e6\u06d8\u06e8\u06ec\u06dc\u06d8";
                                    continue;
                                case -161878334:
                                    // One literal split over two source lines; it behaves like
                                    // every other state string.
                                    str =
                                            "\u06d6\u06d6\u06d7\u06d7\u06dc\u06e6\u06d8\u06df\u06db\u06eb\u06db\u06eb\u06dc\u06d8\u06e4\u06d7\u06ec\u06e6\u06db\u06e7\u06e7\u06e0\u06e8\u06e1\u06da\u06e6\u06ec\u06e0\u06d6\u06d8\u06e4\u06e6\u06e1\u06d8\u06e7\u06e2\u06d8\u06d8\u06d7\u06eb\u06db\u06d9\u06d6\u06e1\u06d9\u06d6\u06e6\u06d8\u06e7\u06d9\u06e8\u06e8\u06e1\u06e0\u06dc\u06df\u06df\u06da\u06d6\u06d8\u06e8\u06e5\u06d8\u06d8\u06e6\u06d6\u06e7\u06d8\u06d6\u06e5\u06df";
                                    continue;
                                case 192138735:
                                    // Asks the manager to start loading an interstitial ad. The
                                    // local must be non-null here, since calling fetchAd on null
                                    // throws NullPointerException.
                                    manager.fetchAd();
                                    str = "\u06ec\u06dc\u06e7\u06d8\u06da\u06e8\u06d8\u06e6\u06e4\u06eb\u06eb\u06d8\u06d6\u06d8\u06e5\u06e5\u06e1\u06d8\u06e2\u06eb\u06e2\u06da\u06d7\u06e7\u06e2\u06eb\u06d6\u06d8\u06e0\u06d7\u06dc\u06d8\u06eb\u06e8\u06d9\u06e8\u06d9\u06e8\u06e4\u06e6\u06e7\u06d8\u06dc\u06e6\u06d8\u06d8\u06e1\u06e5\u06d8\u06d7\u06dc\u06e0\u06da\u06ec\u06e7\u06e6\u06d8\u06e6\u06d8\u06e8\u06ec\u06dc\u06d8";
                                    continue;
                                case 924681649:
                                    {
                                        // Second-level state. Its cases either step to another
                                        // str2 or write a new outer string and jump back to loop
                                        // o.
                                        String str2 = "\u06d6\u06d7\u06d8\u06e8\u06dc\u06dc\u06df\u06e0\u06e0\u06e7\u06d9\u06d9\u06e2\u06e7\u06da\u06e5\u06e8\u06d6\u06e8\u06ec\u06dc\u06da\u06ec\u06e8\u06d8\u06e2\u06e7\u06e1\u06e8\u06ec\u06e2\u06dc\u06e5\u06e0\u06d8\u06e4\u06ec\u06d7\u06e4\u06db\u06d7\u06d9\u06e5\u06e8\u06d7\u06db";
                                    o2:
                                    while (true)
                                        {
                                            // Masked with a single constant, unlike the outer
                                            // loop's chain of masks, but the same rule applies:
                                            // each str2 value selects at most one case.
                                            switch (str2.hashCode() ^ 0x4663cd54)
                                                {
                                                    case -1990961702:
                                                        str2 = "\u06dc\u06e1\u06e6\u06d8\u06e0\u06e0\u06e2\u06e6\u06df\u06da\u06dc\u06e8\u06e5\u06e8\u06e2\u06e5\u06d8\u06d8\u06e7\u06e5\u06d8\u06e1\u06e4\u06d6\u06d8\u06da\u06d9\u06d9\u06d6\u06e5\u06e8\u06d8\u06d7\u06e0\u06d7\u06da\u06e2\u06da\u06e8\u06e5\u06d8\u06ec\u06d6\u06d8\u06e7\u06e4\u06d8\u06eb\u06e0\u06d6\u06e2\u06d9\u06e6\u06db\u06dc\u06d8\u06e4\u06eb\u06e1\u06d8";
                                                        continue;
                                                    case -287543599:
                                                        // Sets the outer string before jumping, so loop o
                                                        // resumes at the case that string selects. Without
                                                        // the assignment, loop o would dispatch the old
                                                        // value again.
                                                        str = "\u06e2\u06e4\u06df\u06e2\u06e0\u06e4\u06e4\u06e5\u06d8\u06d9\u06e2\u06e1\u06d8\u06e4\u06da\u06ec\u06d6\u06d7\u06e8\u06e5\u06e8\u06e4\u06db\u06d7\u06d6\u06d8\u06e0\u06db\u06d8\u06da\u06e0\u06da\u06e1\u06e8\u06e6\u06d8\u06eb\u06d8\u06e2\u06e4\u06dc\u06e4\u06e0\u06e8\u06d8\u06e7\u06ec\u06d6";
                                                        continue o;
                                                    case 614480006:
                                                        // A second exit from this level into loop o, leading
                                                        // to a different outer case than the one above.
                                                        str = "\u06da\u06d8\u06df\u06ec\u06d9\u06e4\u06e4\u06e8\u06e8\u06e8\u06df\u06e0\u06da\u06e1\u06e4\u06eb\u06e2\u06e2\u06ec\u06e1\u06da\u06d8\u06eb\u06e4\u06e4\u06e5\u06d8\u06da\u06e2\u06eb\u06da\u06e7\u06e0\u06da\u06d7\u06e1\u06e5\u06da\u06e5\u06da\u06e0\u06e1\u06da\u06dc\u06e1\u06db\u06d9\u06e8\u06e7\u06d8\u06d9\u06da\u06d6\u06e0\u06e0\u06d9\u06e7\u06e1\u06d8\u06e5\u06e8\u06d6\u06d9\u06eb\u06e0\u06e2\u06e0\u06eb\u06e4\u06eb\u06e0";
                                                        continue o;
                                                    case 1885421629:
                                                        {
                                                            // Third-level state. Its cases either write str2 and
                                                            // continue o2, or step within o3.
                                                            String str3 = "\u06e2\u06e5\u06eb\u06e1\u06e0\u06e5\u06d8\u06e4\u06e5\u06d8\u06e5\u06d8\u06d6\u06d7\u06d8\u06e7\u06e4\u06da\u06e2\u06d6\u06ec\u06dc\u06d8\u06e8\u06d6\u06e8\u06df\u06e2\u06e6\u06d8\u06d7\u06e5\u06df\u06d7\u06d7\u06e5\u06d9\u06e5\u06e8\u06d8\u06ec\u06dc\u06e8\u06d8\u06ec\u06e1\u06dc\u06e4\u06e4\u06e6\u06d8\u06ec\u06e8\u06ec\u06e8\u06e7\u06dc\u06e1\u06d7\u06d7\u06d6\u06da\u06ec\u06e6\u06d7\u06d9\u06dc\u06dc\u06d7\u06e0\u06da\u06e7\u06eb\u06ec\u06e1\u06d8\u06da\u06e2\u06d7\u06df\u06e5\u06e1\u06d8\u06df\u06d6\u06dc\u06d8\u06e8\u06df\u06d8";
                                                        o3:
                                                        while (true)
                                                            {
                                                                switch (str3.hashCode() ^ 0xbf6de9f4)
                                                                    {
                                                                        case -2026561442:
                                                                            // Continuing o2 rather than o3 hands the choice back
                                                                            // to the second level with the new str2.
                                                                            str2 = "\u06e5\u06d6\u06df\u06db\u06eb\u06eb\u06dc\u06db\u06e8\u06e6\u06e4\u06e5\u06d8\u06db\u06d9\u06d9\u06e0\u06e6\u06dc\u06eb\u06ec\u06d9\u06e0\u06e4\u06e0\u06dc\u06e8\u06e7\u06df\u06ec\u06e5\u06e1\u06e8\u06e6\u06d9\u06e8\u06e5\u06e5\u06d6\u06d6\u06e8\u06da\u06e5";
                                                                            continue o2;
                                                                        case -1910684264:
                                                                            {
                                                                                // Innermost state. The null test on manager below is
                                                                                // the only decision in this whole nest that looks at
                                                                                // program data rather than at a literal.
                                                                                String str4 = "\u06db\u06eb\u06ec\u06e7\u06e7\u06dc\u06d8\u06da\u06da\u06e6\u06d8\u06e7\u06d8\u06e6\u06df\u06eb\u06e5\u06d7\u06d6\u06e1\u06e8\u06e0\u06d6\u06e4\u06e1\u06e5\u06d8\u06e8\u06ec\u06e8\u06d9\u06da\u06e1\u06e2\u06d8\u06df\u06e4\u06d7\u06d8\u06d8\u06e7\u06ec\u06e4\u06df\u06d9\u06e1\u06d8\u06df\u06dc\u06dc\u06d8\u06d8\u06ec\u06eb\u06d9\u06d9\u06d6\u06db\u06d8\u06db\u06d7\u06e6\u06e1\u06d8\u06e7\u06e6\u06e7\u06e2\u06d9\u06e1";
                                                                                while (true)
                                                                                    {
                                                                                        switch (str4.hashCode() ^ 0x4ad14cd0)
                                                                                            {
                                                                                                case -1928437676:
                                                                                                    // Chooses between two successor states by whether
                                                                                                    // the local manager is null, so a missing manager
                                                                                                    // and a present one take different paths through the
                                                                                                    // nest.
                                                                                                    str4 = manager == null
                                                                                                            ? "\u06e2\u06e8\u06e4\u06e8\u06da\u06d6\u06d8\u06e4\u06e0\u06ec\u06d9\u06eb\u06da\u06e7\u06db\u06e0\u06d7\u06e6\u06e2\u06e7\u06e5\u06da\u06d8\u06d7\u06e7\u06e2\u06dc\u06df\u06d7\u06e4\u06e7\u06e6\u06da\u06d7\u06e5\u06ec\u06e8\u06da\u06ec\u06dc\u06d8\u06d8\u06ec\u06d6\u06d8\u06db\u06e2\u06d6\u06d8\u06dc\u06e2\u06e1\u06e2\u06dc\u06e4\u06ec\u06eb\u06dc\u06d8\u06da\u06eb\u06e6\u06d8\u06e1\u06e0\u06d7\u06d6\u06eb\u06e1\u06d8\u06e4\u06dc\u06d6\u06d8\u06e4\u06e6\u06db\u06eb\u06ec\u06e8\u06e0\u06e5\u06d6\u06d8\u06e5\u06d8\u06dc\u06df\u06e5"
                                                                                                            : "\u06e5\u06dc\u06e5\u06e8\u06e5\u06e4\u06df\u06db\u06da\u06e8\u06e6\u06e4\u06e7\u06da\u06d7\u06e7\u06e2\u06e1\u06eb\u06d6\u06e6\u06d9\u06df\u06ec\u06e0\u06df\u06df\u06e7\u06db\u06e0\u06dc\u06e4\u06e7\u06d6\u06dc\u06e6\u06e1\u06e0\u06e4\u06ec\u06e5\u06e5\u06dc\u06e0\u06d8\u06da\u06df\u06ec\u06d9\u06e1\u06d8\u06eb\u06d8\u06d7\u06e6\u06d6\u06d6\u06e0\u06d8\u06e1\u06d8\u06e8\u06db\u06e5\u06d8\u06e0\u06d6\u06d8\u06d8\u06e1\u06e4\u06e1\u06ec\u06e0\u06d7\u06e4\u06e2\u06e0\u06e7\u06e4\u06e5\u06d7\u06ec";
                                                                                                    continue;
                                                                                                case -908750187:
                                                                                                    // The innermost loop has no label and no exit of its
                                                                                                    // own. It ends only by setting str3 and continuing
                                                                                                    // o3.
                                                                                                    str3 = "\u06da\u06e6\u06eb\u06d9\u06d8\u06db\u06e0\u06d8\u06da\u06dc\u06db\u06e8\u06d8\u06e0\u06e6\u06d7\u06d6\u06da\u06e6\u06e1\u06e0\u06d9\u06e5\u06d8\u06ec\u06df\u06d8\u06d7\u06e6\u06e6\u06e0\u06e8\u06e5\u06e2\u06da\u06da\u06d6\u06d8\u06da\u06ec\u06e6\u06d8\u06e5\u06eb\u06e0\u06ec\u06e4\u06e1\u06d8\u06eb\u06e6\u06e2\u06db\u06e6\u06d6\u06e8\u06d6\u06e8\u06d7\u06ec\u06e1\u06e7\u06df\u06d7\u06e0\u06d8\u06d8";
                                                                                                    continue o3;
                                                                                                case -250704110:
                                                                                                    str3 = "\u06d8\u06db\u06d9\u06d8\u06d9\u06e6\u06e6\u06d8\u06e7\u06e4\u06e1\u06d6\u06db\u06db\u06e1\u06e5\u06d6\u06d6\u06dc\u06d9\u06e1\u06ec\u06e8\u06d7\u06df\u06e5\u06e1\u06d6\u06e1\u06da\u06e7\u06eb\u06e7\u06e6\u06e0\u06e2\u06ec\u06d8\u06d8\u06e4\u06e4\u06e8\u06dc\u06d9\u06d7";
                                                                                                    continue o3;
                                                                                                case 533061078:
                                                                                                    str4 = "\u06e0\u06ec\u06e4\u06e8\u06e1\u06db\u06e8\u06df\u06d8\u06d8\u06e2\u06d7\u06e1\u06dc\u06dc\u06e6\u06d8\u06e4\u06da\u06e2\u06e0\u06e6\u06e0\u06e6\u06d8\u06d8\u06e8\u06db\u06da\u06e1\u06e8\u06e1\u06df\u06e6\u06e7\u06d6\u06e4\u06ec\u06d6\u06ec\u06e8\u06e7\u06ec\u06e1\u06d8\u06d9\u06e0\u06e8\u06d8\u06da\u06d6\u06e5\u06e4\u06d7\u06e1\u06d8\u06e5\u06e7\u06e1";
                                                                                                    continue;
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                    }
                                                                            }
                                                                        case -1106133053:
                                                                            // Another route from the third level back to the
                                                                            // second, with its own str2.
                                                                            str2 = "\u06d6\u06db\u06e0\u06e7\u06e2\u06db\u06e5\u06e1\u06db\u06e8\u06ec\u06d6\u06d8\u06df\u06db\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8\u06e6\u06dc\u06d8\u06e5\u06ec\u06d6\u06d8\u06e7\u06d6\u06e5\u06d8\u06e0\u06e0\u06d8\u06eb\u06d9\u06dc\u06d8\u06d7\u06e6\u06e7\u06d8\u06e1\u06d6\u06e7\u06df\u06da\u06d8\u06d8\u06e6\u06ec\u06dc\u06ec\u06e8\u06d8\u06d8\u06eb\u06d7\u06d7\u06da\u06e0\u06d8\u06db\u06e7\u06d8\u06eb\u06eb\u06e2\u06e7\u06e7\u06e5\u06df\u06d6\u06e5\u06d8\u06db\u06d6\u06d8\u06d8\u06d7\u06db\u06d6\u06d8";
                                                                            continue o2;
                                                                        case 617194671:
                                                                            // Stays within o3 but with a new str3.
                                                                            str3 = "\u06e2\u06e8\u06df\u06d7\u06e8\u06db\u06d7\u06e1\u06ec\u06e1\u06eb\u06d6\u06d8\u06e5\u06e6\u06dc\u06e7\u06dc\u06d8\u06eb\u06d7\u06d9\u06d6\u06e5\u06e4\u06e0\u06e6\u06da\u06d9\u06d6\u06e5\u06d8\u06dc\u06d6\u06e8\u06dc\u06e8\u06d9\u06db\u06e1\u06e8\u06ec\u06e4\u06e8\u06d8\u06d9\u06e2\u06df\u06e4\u06e2\u06d6\u06d8\u06d9\u06d8\u06d8\u06d8\u06d9\u06db\u06e8\u06eb\u06d8\u06df\u06dc\u06e0\u06eb\u06e2\u06d6\u06d8";
                                                                            continue;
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
                                case 968523590:
                                    // Returns the field rather than the local, so the caller sees
                                    // a manager created by this call as well as one made earlier.
                                    return interstitialAdManager;
                                case 1010158912:
                                    // Copies the field into the local that the null test and
                                    // fetchAd read, so this copy must come before both.
                                    manager = interstitialAdManager;
                                    str = "\u06df\u06e5\u06e2\u06da\u06df\u06e6\u06d8\u06e7\u06dc\u06d7\u06db\u06db\u06e7\u06e6\u06e8\u06db\u06ec\u06e1\u06e8\u06d8\u06d8\u06d8\u06dc\u06e6\u06d7\u06e1\u06db\u06db\u06e6\u06e1\u06dc\u06eb\u06e8\u06da\u06e5\u06e2\u06ec\u06d6\u06eb\u06e1\u06d8\u06e1\u06df\u06eb\u06d6\u06e7\u06e7\u06e4\u06da\u06e8\u06d8\u06e6\u06da\u06dc\u06d8\u06e0\u06e2\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                    }
            }

        /**
         * Starts ad loading: writes the non-premium flag, asks the native ad singleton to load and
         * prepares the interstitial manager. The state strings set the order of these three steps.
         */
        public void loadAd()
            {
                // Initial state for this dispatch loop; its masked hash picks the first case.
                String str = "\u06e6\u06e0\u06d8\u06e1\u06db\u06d9\u06e8\u06e8\u06ec\u06e5\u06d7\u06d7\u06dc\u06e0\u06e6\u06d8\u06d7\u06ec\u06e4\u06e7\u06e1\u06e0\u06ec\u06e1\u06e4\u06e4\u06e2\u06d8\u06e0\u06dc\u06df\u06d9\u06ec\u06e8\u06d7\u06e2\u06e5\u06d8\u06ec\u06df\u06d8\u06d8\u06e4\u06d6\u06d8\u06da\u06e5\u06d8\u06d8\u06e5\u06d8\u06eb\u06d7\u06ec\u06e5\u06eb\u06db\u06e0\u06eb\u06ec\u06e0\u06e6\u06dc\u06d6\u06e4\u06ec\u06e8\u06e8\u06d8\u06d8\u06e5\u06e6\u06d8\u06e8\u06e7\u06e7\u06e8\u06e6\u06d8\u06d8\u06dc\u06e2\u06d8\u06d8\u06dc\u06d9\u06e2";
            o:
                while (true)
                    {
                        // Same hash-and-mask dispatch as the other methods, with its own set of
                        // masks and case constants.
                        switch (str.hashCode() ^ 0x59 ^ 0x11b ^ 0x16a ^ 0x36f ^ 0x5b ^ 0x1c5 ^ 0x197 ^ 0x549dc958)
                            {
                                case -1328355425:
                                    // Passes this Application as the context to the native ad
                                    // singleton. The method name getInstance is used exactly
                                    // as the library declares it.
                                    GoogleNativeAdManager.getInstance().loadAd(this);
                                    str = "\u06d6\u06d6\u06d6\u06d8\u06db\u06df\u06eb\u06da\u06da\u06da\u06e2\u06d8\u06e8\u06d8\u06ec\u06dc\u06e4\u06d8\u06d7\u06e6\u06ec\u06e2\u06e6\u06db\u06df\u06d7\u06d9\u06dc\u06d9\u06d6\u06df\u06e8\u06d8\u06e7\u06da\u06d9\u06e8\u06d6\u06da\u06e8\u06e8\u06e6\u06db\u06e0\u06e4\u06e1\u06e6\u06e0\u06eb\u06d8\u06e4\u06e6\u06e5\u06e1\u06e6\u06d7\u06da\u06e6\u06d6\u06ec\u06dc\u06e0\u06e2\u06ec\u06ec\u06e0\u06dc\u06ec\u06ebO\u06dc\u06d7\u06eb";
                                    continue;
                                case -1145461328:
                                    // Builds a new PremiumPref on the Application context each
                                    // time and writes false through setPremiumUser.
                                    new PremiumPref(this).setPremiumUser(false);
                                    str = "\u06e7\u06e5\u06eb\u06e5\u06e4\u06e4\u06e7\u06e2\u06e6\u06e8\u06ec\u06d6\u06d8\u06e2\u06e1\u06d9\u06e7\u06e6\u06dc\u06d8\u06dc\u06eb\u06e2\u06da\u06ec\u06d9\u06dc\u06d8\u06eb\u06da\u06da\u06da\u06e8\u06e5\u06e1\u06d8\u06d9\u06da\u06ec\u06d8\u06e0\u06e2\u06df\u06d8\u06e0\u06d8\u06d8";
                                    continue;
                                case 232534120:
                                    {
                                        // The return value is discarded. The call is made for what
                                        // it does to the shared interstitial field and for its
                                        // fetchAd request.
                                        getInterstitialAdManager();
                                        str = "\u06df\u06db\u06e5\u06e7\u06dc\u06d8\u06e4\u06e1\u06dc\u06d7\u06d8\u06e2\u06da\u06e2\u06ec\u06eb\u06e8\u06e6\u06d8\u06da\u06e1\u06d8\u06d8\u06d6\u06d9\u06d6\u06da\u06e6\u06d8\u06d7\u06d6\u06e7\u06d7\u06e7\u06e1\u06ec\u06e2\u06df\u06d6\u06ec\u06ec\u06d8\u06e0\u06d8\u06ec\u06e2\u06df";
                                        continue;
                                    }
                                case 401181680:
                                    // Leaves the loop once the steps chosen by the state strings
                                    // have run.
                                    break o;
                                case 792212413:
                                    // A pass that only advances the state string.
                                    str = "\u06df\u06eb\u06eb\u06ec\u06e4\u06d8\u06d8\u06d7\u06eb\u06e1\u06d8\u06da\u06e0\u06ec\u06d7\u06d8\u06e6\u06e8\u06d8\u06dc\u06d8\u06df\u06e7\u06d9\u06db\u06e8\u06e8\u06df\u06e5\u06e6\u06d8\u06d6\u06ec\u06da\u06d8\u06db\u06eb\u06eb\u06d8\u06d9\u06e5\u06df\u06d8\u06d8\u06e6\u06d8\u06ec\u06d6\u06eb\u06d8\u06d8\u06d7\u06e1\u06d8\u06e1\u06ec\u06d9\u06df\u06df\u06db\u06e6\u06da\u06e7\u06df\u06eb\u06e1\u06da\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                    }
            }

        /**
         * The framework calls this after attachBaseContext, so the static instance is already set
         * when it runs.
         */
        @Override
        public void onCreate()
            {
                // Initial state; the string chain decides how many passes occur before the exit
                // case.
                String str = "\u06e6\u06d8\u06d6\u06e6\u06e4\u06e1\u06ec\u06ec\u06e6\u06d8\u06e7\u06e1\u06d7\u06ec\u06ec\u06e2\u06e8\u06e7\u06e6\u06d8\u06e2\u06e7\u06dc\u06d8\u06dc\u06eb\u06d8\u06d8\u06e5\u06e8\u06d7\u06d9\u06e6\u06d8\u06d8\u06e5\u06e0\u06e6\u06df\u06da\u06ec\u06eb\u06ec\u06e5\u06d8\u06e1\u06d7\u06e0\u06e4\u06e0\u06d9\u06eb\u06e4\u06eb\u06e1\u06e6\u06e7\u06e8\u06e5\u06eb\u06dc\u06d7\u06d7\u06df\u06e0\u06e5\u06d8\u06d8\u06d6\u06e8\u06e5\u06d9\u06df\u06e1\u06db\u06d6\u06d8\u06e4\u06e5\u06df";
            o:
                while (true)
                    {
                        // Masked hash of the current state string picks the case, as in every
                        // other method here.
                        switch (str.hashCode() ^ 0x29d ^ 0x59 ^ 0x1f6 ^ 0x9f ^ 0x3ba ^ 0x205 ^ 0x99 ^ 0x111fd8e8)
                            {
                                case 447293307:
                                    // A step that does nothing but move to the next state.
                                    str = "\u06e5\u06e1\u06d8\u06d8\u06e8\u06e5\u06e6\u06dc\u06df\u06d6\u06d8\u06ec\u06d6\u06e8\u06df\u06e7\u06dc\u06db\u06d9\u06d9\u06d7\u06ec\u06ec\u06e8\u06d8\u06e0\u06d8\u06e4\u06e6\u06d8\u06e4\u06d8\u06e0\u06df\u06eb\u06e8\u06d9\u06e7\u06eb\u06e5\u06d6\u06da\u06e4\u06e7\u06e4\u06d9\u06d7\u06e7\u06db\u06e0\u06d9\u06e1\u06d7\u06e5\u06d7\u06e5\u06e5";
                                    continue;
                                case 1767124008:
                                    // Ends the loop and returns from onCreate.
                                    break o;
                                case 1801810349:
                                    // Application.onCreate must be called by overrides. It is the
                                    // only real work done in this method.
                                    super.onCreate();
                                    str = "\u06d7\u06d9\u06e8\u06d8\u06e6\u06e0\u06eb\u06e6\u06db\u06e8\u06df\u06ec\u06e6\u06e4\u06d9\u06e6\u06df\u06e5\u06da\u06e4\u06e2\u06e0\u06df\u06d7\u06d6\u06d8\u06e4\u06e4\u06e6\u06e7\u06ec\u06e0\u06e4\u06e4\u06e0\u06e5\u06e5\u06d8\u06ec\u06dc\u06e2\u06e6\u06db\u06e6\u06e4\u06da\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                    }
            }

        /**
         * The system calls this when memory runs low. Besides forwarding to the parent, it empties
         * Glide's in-memory caches.
         */
        @Override
        public void onLowMemory()
            {
                // Initial state for the low-memory dispatch loop.
                String str = "\u06db\u06d7\u06e8\u06e2\u06eb\u06e6\u06df\u06eb\u06d6\u06e6\u06e7\u06d6\u06e5\u06e4\u06e1\u06d8\u06e5\u06eb\u06e6\u06d8\u06e8\u06d9\u06d8\u06e8\u06e7\u06e1\u06e4\u06e0\u06e5\u06db\u06e4\u06d7\u06d9\u06e1\u06d7\u06da\u06d8\u06db\u06df\u06e8\u06e8\u06d8\u06e1\u06d9\u06e1\u06d8\u06d6\u06db\u06ec\u06e0\u06e0\u06dc\u06d8\u06da\u06e0\u06d6\u06d8\u06dc\u06df\u06e7\u06e7\u06eb\u06d8\u06e6\u06e7\u06eb\u06df\u06e4\u06dc\u06df\u06e2\u06e8\u06e4\u06e7\u06e7\u06e0\u06e7\u06e0\u06d6\u06d8\u06e5\u06e5\u06d8\u06e4\u06d7\u06d6";
            o:
                while (true)
                    {
                        switch (str.hashCode() ^ 0x12e ^ 0x7b ^ 0x27f ^ 0x3ea ^ 0x141 ^ 0x311 ^ 0x395 ^ 0xac2f6f0)
                            {
                                case 156481194:
                                    // Advances the state without touching Glide or the parent.
                                    str = "\u06eb\u06e4\u06e1\u06d8\u06da\u06eb\u06e8\u06d8\u06e2\u06e7\u06d8\u06d8\u06e6\u06ec\u06e5\u06d8\u06e8\u06da\u06e8\u06e1\u06d8\u06d8\u06ec\u06d6\u06e1\u06da\u06ec\u06e6\u06d6\u06dc\u06e2\u06d6\u06e6\u06df\u06e8\u06dc\u06dc\u06d6\u06dc\u06d8\u06eb\u06e1\u06e8\u06d8\u06e4\u06ec\u06db\u06d9\u06da\u06d7\u06db\u06d7\u06e5\u06d8\u06ec\u06dc\u06d8\u06d8O\u06da\u06e2\u06dc\u06e2\u06e0\u06e0\u06e0\u06da\u06db";
                                    continue;
                                case 498338293:
                                    // Application.onLowMemory passes the event on to callbacks
                                    // registered with registerComponentCallbacks, so skipping this
                                    // call would leave them uninformed.
                                    super.onLowMemory();
                                    str = "\u06d9\u06d9\u06e5\u06d8\u06e1\u06df\u06db\u06e5\u06da\u06db\u06d9\u06e7\u06df\u06db\u06dc\u06d8\u06e7\u06e5\u06e8\u06dc\u06d9\u06d8\u06eb\u06e5\u06e5\u06d8\u06d6\u06dc\u06d8\u06d8\u06e8\u06d9\u06d8\u06d8\u06e7\u06d7\u06da\u06e2\u06e8\u06eb\u06e4\u06e5\u06e8\u06db\u06d8\u06e0\u06df\u06e6\u06d7\u06e5\u06e8\u06d6\u06dc\u06e7\u06d8\u06df\u06d9\u06e7\u06da\u06e6\u06e1\u06d8\u06e6\u06d7\u06dc\u06e0\u06e1\u06d8\u06e6\u06e6\u06d6\u06d8\u06e8\u06d8\u06e5\u06d8\u06e4\u06d9\u06dc\u06d8";
                                    continue;
                                case 698916421:
                                    // Leaves the loop after the chosen steps.
                                    break o;
                                case 1390293987:
                                    // Glide.get returns the Glide singleton, creating it from the
                                    // context given by getContext if needed. clearMemory must run
                                    // on the main thread, which is where the framework delivers
                                    // this callback.
                                    Glide.get(getContext()).clearMemory();
                                    str = "\u06d6\u06e0\u06d6\u06d8\u06e1\u06e4\u06df\u06e4\u06da\u06d6\u06d8\u06db\u06e4\u06e6\u06d8\u06e2\u06dc\u06ec\u06df\u06d6\u06eb\u06e2\u06ec\u06d8\u06d8\u06d7\u06e2\u06e0\u06d9\u06d6\u06dc\u06e0\u06dc\u06e2\u06e2\u06eb\u06d8\u06d8\u06dc\u06e6\u06e1\u06e7\u06d6\u06e6\u06da\u06d8\u06e7\u06e6\u06d8\u06df\u06d8\u06e0\u06d6\u06d8\u06e2\u06dc\u06d9\u06e8\u06d9\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                    }
            }

        /**
         * Passes the system's trim level to Glide so its cache shrinks in line with how severe the
         * request is, and forwards the same level to the parent. The state strings decide which of
         * the two happens first.
         */
        @Override
        public void onTrimMemory(int level)
            {
                // Initial state for the trim dispatch loop.
                String str = "\u06eb\u06d9\u06ec\u06e8\u06ec\u06e6\u06d8\u06db\u06d9\u06db\u06db\u06df\u06d6\u06d8\u06da\u06d7\u06e4\u06db\u06d9\u06e1\u06e8\u06e5\u06e1\u06d8\u06d6\u06dc\u06d8\u06d9\u06e4\u06e2\u06e7\u06d7\u06d8\u06d8\u06d6\u06e5\u06d7\u06da\u06e7\u06d9\u06e6\u06e5\u06e0\u06d7\u06db\u06df\u06eb\u06d8\u06d8\u06df\u06e8\u06e7\u06d8\u06dc\u06d9\u06d7\u06da\u06d8\u06e1";
            o:
                while (true)
                    {
                        switch (str.hashCode() ^ 0x7b ^ 0x12f ^ 0x33e ^ 0x174 ^ 0x210 ^ 0xf6 ^ 0x31 ^ 0x57053de6)
                            {
                                case -1558743761:
                                    // level is passed on unchanged, and Glide decides from it how
                                    // much to release, so no mapping of levels is done here.
                                    Glide.get(getContext()).trimMemory(level);
                                    str = "\u06dc\u06e4\u06ec\u06db\u06e0\u06e4\u06ec\u06da\u06df\u06d9\u06db\u06e1\u06d8\u06d7\u06e7\u06e1\u06d8\u06dc\u06e7\u06eb\u06da\u06e8\u06db\u06d9\u06d9\u06e5\u06db\u06dc\u06da\u06ec\u06e8\u06d9\u06d8\u06e6\u06e4\u06e5\u06e1\u06dc\u06e6\u06d6\u06d6\u06dc\u06e8\u06e7\u06e2\u06dc\u06e5\u06d8\u06df\u06d7\u06dc\u06d8\u06d9\u06e8\u06e6\u06ec\u06d6\u06d9\u06e6\u06dc\u06d8\u06d8\u06e5\u06e4\u06df\u06e6\u06d9\u06e6\u06dc\u06d8\u06e5\u06eb\u06dc\u06dc\u06e6\u06e8\u06d8\u06d8\u06e6\u06e8\u06d6\u06d8\u06e5\u06dc\u06dc\u06d8\u06e0\u06dc\u06d6\u06d8";
                                    continue;
                                case -1522601032:
                                    // Changes only the state string.
                                    str = "\u06da\u06d9\u06d9\u06e6\u06d9\u06e2\u06e0\u06d6\u06e2\u06e5\u06e4\u06e8\u06d8\u06e4\u06d8\u06e6\u06d8\u06e7\u06da\u06e5\u06d8\u06da\u06e8\u06dc\u06d8\u06e4\u06da\u06e8\u06d8\u06e7\u06df\u06d6\u06e0\u06d6\u06db\u06e2\u06eb\u06e5\u06d8\u06e1\u06e4\u06e1\u06d8\u06df\u06dc\u06e0\u06e6\u06e0\u06e2\u06dc\u06d7\u06dc\u06d8";
                                    continue;
                                case -282224017:
                                    // Ends the loop and returns from onTrimMemory.
                                    break o;
                                case 4968820:
                                    // Application.onTrimMemory notifies callbacks registered with
                                    // registerComponentCallbacks, so skipping it would hide trim
                                    // events from them.
                                    super.onTrimMemory(level);
                                    str = "\u06db\u06e5\u06dc\u06e8\u06e8\u06e0\u06e0\u06e4\u06dc\u06d8\u06dc\u06db\u06d6\u06d8\u06df\u06e5\u06d8\u06d8\u06d6\u06e7\u06d8\u06d8\u06e7\u06db\u06d8\u06ec\u06dc\u06e8\u06d6\u06da\u06e5\u06d8\u06dc\u06e2\u06e7\u06e7\u06e4\u06e2\u06db\u06da\u06d7\u06d8\u06da\u06e2\u06e1\u06e1\u06ec\u06e0\u06dc\u06da\u06e0\u06d6\u06e5\u06e6\u06e8\u06db\u06e6\u06ec\u06da\u06d9\u06ec\u06e2\u06d6\u06d8\u06e4\u06d9\u06d8\u06db\u06da\u06d9\u06d9\u06eb\u06dc\u06e7\u06ec\u06e2\u06e6\u06d7\u06e1\u06e0\u06da\u06d6\u06d8\u06ec";
                                    continue;
                                case 1457214515:
                                    // Another state-only step before the exit case is reached.
                                    str = "\u06eb\u06ec\u06dc\u06dc\u06dc\u06e8\u06d8\u06eb\u06eb\u06d6\u06da\u06e0\u06ec\u06eb\u06d8\u06e0\u06db\u06d9\u06e4\u06e6\u06d6\u06d8\u06e1\u06e4\u06dc\u06eb\u06e0\u06d6\u06d8\u06df\u06d7\u06e4\u06eb\u06db\u06e5\u06ec\u06da\u06e4\u06e4\u06e8\u06eb\u06da\u06e2\u06dc\u06e8\u06e5\u06d9\u06dc\u06e0\u06d8\u06d8\u06e8\u06d7\u06d8\u06df\u06d7\u06d6\u06e8\u06da\u06e6\u06d8\u06e2\u06e2\u06e7\u06e1\u06e1\u06e1\u06e7\u06e0\u06df\u06e7\u06d6\u06d8\u06e5\u06df\u06d6\u06d8\u06d9\u06e7\u06d9\u06dc\u06eb\u06eb\u06db\u06e4\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                    }
            }
    }
