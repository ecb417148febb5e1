/*
 * A static holder for the application context, plus accessors for the process-wide LifecycleOwner,
 * which reports when the app as a whole moves between foreground and background.
 */
package app.core;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The application context, set by CommonApplication at launch, and the process lifecycle
 * (foreground/background of the whole app).
 */
public class AppContext {
    /**
     * Null until it is assigned; AppConfig reads it and falls back to an empty base when it is
     * null.
     */
    public static Context context;

    public static LifecycleOwner get() {
        return ProcessLifecycleOwner.get();
    }

    public static LifecycleOwner getInstance() {
        return get();
    }
}
