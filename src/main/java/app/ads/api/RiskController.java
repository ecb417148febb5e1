/*
 * All flags live on one instance and are read and written under its own lock. post sets blocked,
 * adds to banned and queues the message, then tries to show it at once. tryStart takes the message
 * off the queue under the lock and shows it on the UI thread. banned only ever turns true, so
 * release can never undo a ban.
 */
package app.ads.api;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.adsdk.mediation.core.lifecycle.ActivityTracker;

import ads.api.AdSdk;
import ads.sdk.wrapper.AdSdkManager2;

/**
 * Risk control of the ad layer. Once a risk rule trips (ad counting posts it), no more ads are made
 * until a fresh login releases the block; a rule that asks for exit also bans ads and closes the screen
 * after its message. The message waits while no screen is in front, and is shown by the next start.
 */
public class RiskController implements AdBridge {
    private boolean blocked;
    private boolean banned;
    private String pendingMessage;
    private boolean pendingExit;

    @Override
    public synchronized boolean isBlocked(boolean countRequest) {
        // countRequest does not change the answer; only post and release move blocked.
        return blocked;
    }

    @Override
    public synchronized boolean isPaused() {
        return pendingMessage != null;
    }

    @Override
    public boolean isOffline() {
        Context context = AdSdkManager2.getInstance().getContext();
        if (context == null) return false;
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info == null || !info.isConnected();
    }

    @Override
    public synchronized boolean isBanned() {
        return banned;
    }

    @Override
    public void post(boolean exitNow, String title, String message) {
        synchronized (this) {
            blocked = true;
            // OR-ing keeps a ban from an earlier post even when this one does not ask for exit.
            banned |= exitNow;
            // A later post replaces a message still waiting, so only the latest message and its
            // exit choice reach the screen.
            pendingMessage = message;
            pendingExit = exitNow;
        }
        // When no screen is in front, the message stays queued for the next tryStart.
        tryStart(true);
    }

    @Override
    public synchronized boolean isPending() {
        return pendingMessage != null;
    }

    /** Shows the waiting risk message on the screen in front; false when there is none or no screen. */
    @Override
    public boolean tryStart(boolean force) {
        Activity activity = ActivityTracker.getInstance().getTopActivity();
        String message;
        boolean exit;
        synchronized (this) {
            // Clearing the message inside the lock means two racing callers show it only once; a
            // false return leaves it queued.
            if (pendingMessage == null || activity == null) return false;
            message = pendingMessage;
            exit = pendingExit;
            pendingMessage = null;
        }
        // The dialog runs on the UI thread whatever thread called. With exit set, the screen is
        // finished right after the dialog is requested.
        activity.runOnUiThread(() -> {
            AdSdk.getDialogListener().showDialog(activity, message, !exit);
            if (exit) activity.finish();
        });
        return true;
    }

    /** A fresh login lifts the block of a rule that did not ban. */
    @Override
    public synchronized void release() {
        if (!banned) blocked = false;
    }
}
