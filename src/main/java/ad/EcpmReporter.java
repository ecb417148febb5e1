/*
 * A synchronized static table from ad type to network to last eCPM; report writes it and getStats
 * reads a copy.
 */
package ad;

import java.util.HashMap;
import java.util.Map;

/** The last eCPM each network was shown at, per ad type; a request of that type sends them along. */
public final class EcpmReporter {
    private static final Map<Integer, Map<String, String>> STATS = new HashMap<>();

    private EcpmReporter() {
    }

    public static synchronized void report(int adType, String platform, String ecpm) {
        // A blank network or a null eCPM is ignored; a later report for the same network replaces
        // the earlier one.
        if (NetworkUtil.isBlank(platform) || ecpm == null) return;
        Map<String, String> byPlatform = STATS.get(adType);
        if (byPlatform == null) {
            byPlatform = new HashMap<>();
            STATS.put(adType, byPlatform);
        }
        byPlatform.put(platform, ecpm);
    }

    public static synchronized Map<String, String> getStats(int adType) {
        Map<String, String> byPlatform = STATS.get(adType);
        // Returns a copy, so callers cannot change the table; a type that was never reported gives
        // an empty map.
        return byPlatform == null ? new HashMap<>() : new HashMap<>(byPlatform);
    }
}
