/*
 * Packages a single onAdLoaded notification as a Runnable, so the load listener is called later on
 * whichever thread runs the task. Its run method walks state strings through a hash-dispatch loop,
 * and the listener call is the only side effect.
 */
package com.ralrirex.googlead;

/**
 * Runnable that holds only one load listener and calls its onAdLoaded when run. A null listener
 * is accepted here and fails only at that call.
 */
public final class AppOpenAdLoadedNotifier implements Runnable {
    /**
     * Set once in the constructor. run keeps no record of earlier calls, so each run follows the
     * same fixed path through the states.
     */
    public final AppOpenManager.AppOpenAdLoadListener loadListener;

    public AppOpenAdLoadedNotifier(AppOpenManager.AppOpenAdLoadListener appOpenAdLoadListener) {
        this.loadListener = appOpenAdLoadListener;
    }

    @Override
    public final void run() {
        // Each state string selects the next step through its hash code.
        String str = "\u06d9\u06ec\u06e5\u06db\u06dc\u06d9\u06d9\u06e6\u06dc\u06d8\u06e6\u06e0\u06e5\u06d9\u06d8\u06e5\u06d8\u06db\u06ec\u06e8\u06e0\u06ec\u06e1\u06e1\u06d6\u06e8\u06ec\u06d6\u06d9\u06e1\u06dc\u06d6\u06d8\u06d6\u06e7\u06db\u06e1\u06df\u06da\u06e7\u06ec\u06d8\u06e5\u06db\u06d7\u06da\u06d6\u06e6";
        while (true) {
            // The masked hash of the state string picks the case; a string that matches no label
            // re-enters the switch unchanged.
            switch (str.hashCode() ^ 0x2bd ^ 0x13d ^ 0xb4 ^ 0x257 ^ 0x185 ^ 0x1e1 ^ 0x267 ^ 0x2d5c8ac2) {
                case -879244697:
                    str = "\u06da\u06e7\u06e1\u06d8\u06e7\u06da\u06d7\u06e6\u06eb\u06eb\u06e7\u06e0\u06d6\u06ec\u06dc\u06e6\u06d7\u06d6\u06d8\u06d8\u06d9\u06ec\u06d6\u06d8\u06d6\u06eb\u06e7\u06d9\u06d7\u06e1\u06d7\u06e0\u06e0\u06e2\u06da\u06db\u06e0\u06e8\u06d6\u06d8\u06e0\u06e0\u06e2\u06d9\u06d9\u06dc\u06d8\u06e0\u06db\u06da\u06e1\u06df\u06e4\u06e5\u06da\u06eb\u06e1\u06e5\u06db\u06e0\u06e2\u06da\u06e6\u06d6\u06d6\u06d8\u06df\u06dc\u06d6\u06ec\u06e6\u06e8\u06db\u06d8\u06d6\u06d8\u06d8\u06e5\u06e7\u06d8";
                    continue;
                case 498095991:
                    return;
                case 812506834:
                    // No argument or result is passed, so the listener learns only that a load
                    // completed, not which ad was loaded.
                    this.loadListener.onAdLoaded();
                    str = "\u06ec\u06e8\u06d7\u06e1\u06da\u06e6\u06d8\u06db\u06db\u06d8\u06d8\u06e1\u06d6\u06df\u06e8\u06e0\u06e8\u06db\u06dc\u06db\u06e1\u06db\u06d9\u06e7\u06da\u06dc\u06ec\u06d8\u06e8\u06e5\u06e8\u06ec\u06e8\u06d7\u06e0\u06e8\u06d7\u06e2\u06d7\u06d6\u06d8\u06db\u06e6\u06d6\u06eb\u06db\u06e5\u06db\u06da\u06df\u06e8\u06df\u06e1\u06d8\u06df\u06da\u06dc\u06e0\u06ec\u06e8\u06d8\u06d9\u06e1\u06da\u06da\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
