/*
 * Holds plugin class names. The list starts empty, so a config without that key yields no plugins.
 */
package app.sdk.main.core.config.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The plugins a web page asks for: class names of {@link plugin.WebPlugin}s to add to its host.
 */
public class PluginConfig {
    private List<String> plugins = new ArrayList<>();

    public List<String> getPlugins() {
        return plugins;
    }
}
