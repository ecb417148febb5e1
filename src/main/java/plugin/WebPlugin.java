package plugin;

import java.util.Map;

/**
 * A native feature a web page can ask for by action name over the plugin channel.
 */
public interface WebPlugin {
    /**
     * @return false when the plugin has no such action
     */
    boolean handle(String action, Map params, JsRequestCallback callback) throws Throwable;
}
