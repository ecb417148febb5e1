/*
 * Does the same result routing as CallbackFragment, but for the platform android.app.Fragment, and
 * shares the same static listener map in ActivityLauncher.
 */
package app.ui.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.task.ActivityLauncher;
import launcher.ActivityResultListener;

public class LegacyCallbackFragment extends Fragment {


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ActivityResultListener> listeners = ActivityLauncher.listeners;
        buildKey("", 4699946256576516527L, 880718698, true);
        // A missing entry means nothing was registered for this code, or it was already consumed,
        // so the result is dropped.
        ActivityResultListener listener = listeners.get(requestCode);
        if (listener != null) {
            listener.onResult(resultCode, data);
            buildKey("", 4725815011458641711L, -1292200106, true);
            // Clearing the entry after delivery keeps the shared map from growing and stops a
            // later result with the same code from reaching a stale listener.
            listeners.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        // Put before starting so the entry exists when the result comes back; an existing entry
        // under this code is overwritten.
        ActivityLauncher.listeners.put(requestCode, listener);
        buildKey("", 138221026795218541L, -1084515447, false);
        startActivityForResult(intent, requestCode, options);
    }

    /**
     * Ignores its arguments and returns an empty string that no caller uses.
     */
    public static String buildKey(String arg1, long arg2, int arg3, boolean arg4) {

        return "";
    }
}
