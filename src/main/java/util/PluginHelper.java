/*
 * Turns the class names in a PluginConfig into WebPlugin instances by reflection and passes each
 * one to the fragment's addPlugin, in config order. load never returns null and does not throw for
 * a bad name. Missing classes, classes whose no-argument constructor is absent or not accessible,
 * and classes that are not WebPlugin are all left out.
 */
package util;

import java.util.ArrayList;
import java.util.List;

import app.sdk.lib.core.ui.web.QfqWebViewFragment;
import app.sdk.main.core.config.model.PluginConfig;
import plugin.WebPlugin;

/**
 * Makes the plugins a page's config names and adds them to the page's host.
 */
public final class PluginHelper {
    private PluginHelper() {
    }

    public static void attach(PluginConfig config, QfqWebViewFragment fragment) {
        for (WebPlugin plugin : load(config)) {
            fragment.addPlugin(plugin);
        }
    }

    /**
     * @return one instance of each named class that is a {@link WebPlugin}; others are skipped
     */
    public static List<WebPlugin> load(PluginConfig config) {
        List<WebPlugin> plugins = new ArrayList<>();
        if (config == null || config.getPlugins() == null) {
            return plugins;
        }
        for (String name : config.getPlugins()) {
            try {
                // Each call creates a new instance, so attaching the same config twice adds two
                // sets of plugins.
                Object plugin = Class.forName(name).getDeclaredConstructor().newInstance();
                if (plugin instanceof WebPlugin) {
                    plugins.add((WebPlugin) plugin);
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                // a plugin the app doesn't have is left out
            }
        }
        return plugins;
    }
}
