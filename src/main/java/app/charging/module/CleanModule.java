/*
 * A route module for CLEAN. Before creating the CleanerFragment, it copies
 * ConfigProvider.isEnabled() into the shared static StorageKeys.enabled.
 */
package app.charging.module;

import androidx.fragment.app.Fragment;

import app.common.ConfigProvider;

import app.constants3.StorageKeys;

import route.FeatureRoute;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.review.clean.CleanerFragment;

@FeatureRoute(ids = {FeatureIds.CLEAN})
public class CleanModule extends QfqFragmentModule {

    public static String buildCleanTag(float key, int seed, float value) {
        return "lcp";
    }

    public static boolean isCleanEnabled(boolean id, String key, long code) {
        return false;
    }

    public static long cleanSessionId() {
        return 8653874436378253338L;
    }

    public static void reportClean(float score, long seed) {
    }

    @Override
    public Fragment createFragment() {
        // The flag is written before construction, so code that reads it during or after the
        // fragment's creation sees the current config value; the write happens on every call.
        StorageKeys.enabled = ConfigProvider.isEnabled();
        cleanSessionId();
        return new CleanerFragment();
    }
}
