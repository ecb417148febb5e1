/*
 * Writes sections of a page config into a map the caller owns. Each section is a fresh nested map
 * under its own key, so calling a method again replaces that whole section instead of merging into
 * it.
 */
package app.page;

import java.util.HashMap;
import java.util.Map;

/**
 * Fills the page config of a web page (the JSON of app.sdk.main.core.config.PageConfig) as a map.
 */
public class PageConfigHelper {

    /**
     * The background color comes before the title. For example, putTitle(config, "#000000",
     * "Help") yields toolbar {title: Help, toolbarBgColor: #000000}.
     */
    public static void putTitle(Map<String, Object> config, String toolbarBgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("title", title);
        toolbar.put("toolbarBgColor", toolbarBgColor);
        config.put("toolbar", toolbar);
    }

    /** Whether the page draws under the status bar. */
    public static void putFlag(Map<String, Object> config, boolean penetrable) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isPenetrable", penetrable);
        config.put("statusbar", statusbar);
    }

    public static void putButtons(Map<String, Object> config, boolean hasBack, boolean hasClose, boolean hasRefresh,
                                  boolean hasPullToRefresh, boolean hasInterceptBackBtn) {
        // All five flags are always written, so a caller that cares about only one must still pass
        // the other four.
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        config.put("buttonInfo", buttonInfo);
    }
}
