package app.common;

import android.app.Application;

import vch.qqf.common.QfqBaseInitializer;

/** The start-up work that waits for the user's consent to the privacy terms; runs once per process. */
public class AppInitializer {

    private static boolean initialized;

    public static synchronized void initialize(Application app) {
        if (initialized || app == null) return;
        initialized = true;
        QfqBaseInitializer.init(app);
        QfqBaseInitializer.notifyPrivacyConfirm();
    }

    public static synchronized boolean isInitialized() {
        return initialized;
    }
}
