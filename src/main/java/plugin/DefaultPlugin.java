/*
 * Answers the ping action with true and returns false for anything else, so another plugin can
 * take the request.
 */
package plugin;

import java.util.Map;

/**
 * The plugin every web page has: it answers the page's check that the channel is up.
 */
public class DefaultPlugin implements WebPlugin {
    public static final String ACTION_PING = "ping";

    @Override
    public boolean handle(String action, Map params, JsRequestCallback callback) {
        // Comparing from the constant side makes a null action a plain mismatch.
        if (!ACTION_PING.equals(action)) {
            return false;
        }
        callback.onSuccess(true);
        return true;
    }
}
