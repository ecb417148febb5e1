package app.module;

import android.content.Context;
import android.view.View;

/**
 * Holds the app-wide factory of the loading overlay (the ad SDK registers it at start).
 */
public class ModuleRegistry {
    private static ViewFactory viewFactory;

    public static void register(ViewFactory factory) {
        viewFactory = factory;
    }

    /** The registered factory, for a screen that builds its loading overlay; null before registration. */
    public static ViewFactory getViewFactory() {
        return viewFactory;
    }

    /** Makes or updates the loading overlay of a host for a loading state. */
    public interface ViewFactory {
        View getView(ViewHost host, View current, int state);
    }

    /** The screen that shows the overlay. */
    public interface ViewHost {
        Context getContext();

        Runnable getOnRetry();
    }
}
