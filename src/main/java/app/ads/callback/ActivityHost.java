/*
 * Declares what an ad host has to supply: the fragment hosting the ad, the current activity, and
 * an event sink that takes a name and a count. Its static helpers return fixed values.
 */
package app.ads.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityHost {
    Fragment getHostFragment();

    Activity getCurrentActivity();

    void notifyEvent(String name, int count);

    static float scoreOf(String code) {
        return 0.40836787F;
    }

    static int codeOf(float level) {
        return -1185527219;
    }

    static boolean isAllowed() {
        return false;
    }
}
