package app.sdk.main.core.config;

import ad.config.response.PageStyleConfig;

/**
 * How a web page wants its screen: toolbar, buttons and status bar. Pages send it as JSON
 * (read with Gson), either in the intent that opens them or later from the page itself.
 * The name the web screens use for the project's {@link PageStyleConfig}.
 */
public class PageConfig extends PageStyleConfig {
}
