/*
 * Receives every event that QfqStatistics.send builds: its name and its JSON params.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/** Sends an analytics event; the host app supplies it (see QfqBaseInitializer). */
public interface QfqStatisticsLoader {
    void send(String name, JSONObject params);
}
