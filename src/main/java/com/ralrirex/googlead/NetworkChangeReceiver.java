/*
 * Judges connectivity from ConnectivityManager's active network info. whenOnline either calls the
 * listener straight away or registers a new receiver for connectivity broadcasts. That receiver
 * unregisters itself on the first broadcast that finds the device connected and then calls the
 * listener, so each whenOnline call fires its listener at most once.
 */
package com.ralrirex.googlead;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Tells its listener once that the device is online: at once if it is, else when it comes online. */
public class NetworkChangeReceiver extends BroadcastReceiver {
    private final OnNetworkReadyListener listener;

    private NetworkChangeReceiver(OnNetworkReadyListener listener) {
        this.listener = listener;
    }

    public static void whenOnline(Context context, OnNetworkReadyListener listener) {
        if (isOnline(context)) {
            listener.onNetworkDataReady();
        } else {
            context.registerReceiver(new NetworkChangeReceiver(listener), new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Broadcasts that still find no connection are ignored, and the receiver stays registered
        // for the next one.
        if (isOnline(context)) {
            // Unregistering before the callback keeps a later broadcast from firing the listener a
            // second time.
            context.unregisterReceiver(this);
            listener.onNetworkDataReady();
        }
    }

    private static boolean isOnline(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public interface OnNetworkReadyListener {
        void onNetworkDataReady();
    }
}
