/*
 * Answers the QfqDataLoader queries: the config string is the token cached by AdManager, and both
 * the install-expired and manual-ad-open flags are fixed at false.
 */
package app.sdk.bridge.loader;

import app.ads.AdManager;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * Implementation of the QfqDataLoader interface
 */
public class ConfigDataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AdManager.getCachedToken();
    }

    public static long fixedLong(int first, int second, boolean flag, long value) {
        return 5825829570515725985L;
    }

    public static int fixedInt(boolean flag, long value) {
        return -2067289830;
    }

    @Override
    public boolean isInstallExpired() {
        // Fixed false, so callers always treat the install as not expired.
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
