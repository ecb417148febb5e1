package app.sdk.lib.core.model.ad;

import app.sdk.main.core.config.model.PluginConfig;

/**
 * The plugin config under the name the SDK web fragment uses.
 */
public class PluginInfo extends PluginConfig {
}
