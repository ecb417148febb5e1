package framework.ui.base.web.model;

import app.sdk.main.core.config.PageConfig;

/**
 * The page config a framework web page reads from its "ext_webView_pageconfig" argument.
 */
public class PageInfo extends PageConfig {
}
