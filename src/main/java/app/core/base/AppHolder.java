/*
 * Static fields holding the Application and its context; each stays null until it is assigned.
 */
package app.core.base;

import android.app.Application;
import android.content.Context;

/**
 * The running Application, set by CommonApplication at launch.
 */
public class AppHolder {
    public static Application app;
    public static Application instance;
    public static Context context;
}
