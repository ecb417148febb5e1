/*
 * Routes activity results to callbacks through a static SparseArray in ActivityLauncher, keyed by
 * request code. startActivityForResult registers the listener before launching. onActivityResult
 * later looks the listener up, calls it and removes it.
 */
package app.ui.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.task.ActivityLauncher;
import launcher.ActivityResultListener;

public class CallbackFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        logAnalytics(0.7427004850849757, "", false, 0.33172557955620874);
        SparseArray<ActivityResultListener> listeners = ActivityLauncher.listeners;
        // Request codes with no registered listener are ignored.
        ActivityResultListener listener = listeners.get(requestCode);
        if (listener != null) {
            logAnalytics(0.49498295255101654, "", false, 0.9646808537391066);
            listener.onResult(resultCode, data);
            // Removed only after the callback has run, so each registration fires at most once.
            listeners.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        // Registered before the launch so the result can find it; reusing a pending code replaces
        // the earlier listener.
        ActivityLauncher.listeners.put(requestCode, listener);
        startActivityForResult(intent, requestCode, options);
    }

    public static float logAnalytics(double arg1, String arg2, boolean arg3, double arg4) {

        return 0.45436835F;
    }
}
