/*
 * Reads the action from the request map and passes it, as a string, to one plugin; errors the
 * plugin throws go to the caller.
 */
package plugin;

import java.util.Map;

/**
 * Hands a page's request to a plugin. A request is a map whose "action" names the feature.
 */
public final class JsRequestHandler {
    public static final String KEY_ACTION = "action";

    private JsRequestHandler() {
    }

    /**
     * @return whether the plugin took the request
     */
    public static boolean handle(WebPlugin plugin, Map params, JsRequestCallback callback) throws Throwable {
        if (plugin == null || params == null) {
            return false;
        }
        Object action = params.get(KEY_ACTION);
        // A non-string action is converted, so a number 3 becomes "3"; a missing action returns
        // false without calling the plugin.
        return action != null && plugin.handle(String.valueOf(action), params, callback);
    }
}
