/*
 * Forwards every reportEvent overload to AdManager.reportAdEvent, filling the missing tag and
 * third parameter with null so all three shapes end in one six-argument call.
 */
package app.sdk.bridge.loader;

import app.ads.AdManager;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Implementation of the QfqReportEventLoader interface
 */
public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String source, String eventName, String param1, String param2) {
        // Delegates to the five-argument form with a null tag instead of calling AdManager
        // directly, keeping the null filling on a single path.
        reportEvent(null, source, eventName, param1, param2);
    }

    @Override
    public void reportEvent(String tag, String source, String eventName, String param1, String param2) {
        AdManager.reportAdEvent(tag, source, eventName, param1, param2, null);
        fixedLong(0.50138366F, "irkd");
    }

    @Override
    public void reportEvent(String tag, String source, String eventName, String param1, String param2, String param3) {
        AdManager.reportAdEvent(tag, source, eventName, param1, param2, param3);
        fixedInt(false, true);
    }

    public static long fixedLong(float ratio, String text) {
        return -8384005811976131852L;
    }

    public static int fixedInt(boolean first, boolean second) {
        return -112917935;
    }

    /**
     * Returns the same constant for any input.
     */
    public static int constantInt(int value) {
        return -1584327521;
    }
}
