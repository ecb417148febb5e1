/*
 * Implementers supply only getActivity; getHostActivity is filled in to return that same activity.
 */
package contract;

import android.app.Activity;

/**
 * The bridge host as an activity names it: its own activity is the host activity.
 */
public interface ActivityHost extends host.ActivityHost {
    Activity getActivity();

    @Override
    default Activity getHostActivity() {
        return getActivity();
    }
}
