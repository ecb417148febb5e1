/*
 * Builds one analytics event by chaining key-value pairs into a JSON object. On send(), it passes
 * the name and pairs to the statistics loader it fetches from QfqBaseInitializer at that moment.
 * With no loader set, the event is dropped silently.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/** One analytics event: create(name).params(k, v)....send() hands it to the host app's statistics loader. */
public class QfqStatistics {

    private final String eventName;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            // JSONObject.put replaces an earlier value under the same key, so the last params call
            // for a key wins, and a null value removes the key.
            params.put(key, value);
        } catch (JSONException ignored) {
            // a null key or a NaN value: the pair is left out
        }
        return this;
    }

    public void send() {
        QfqStatisticsLoader loader = QfqBaseInitializer.getStatisticsLoader();
        if (loader != null) loader.send(eventName, params);
    }
}
