/*
 * run has an empty body, so calling it has no effect and returns at once.
 */
package app.startup;

/**
 * Called by NetworkStateManager.init before it registers its receivers. The caller passes nothing
 * and uses no result, so there is nothing to prepare here.
 */
public class StartupHelper {

    public static void run() {
    }
}
