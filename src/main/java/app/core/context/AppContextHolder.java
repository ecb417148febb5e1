/*
 * Static fields for the application and its contexts; each stays null until it is assigned.
 */
package app.core.context;

import android.app.Application;
import android.content.Context;

/**
 * The application context, set by CommonApplication at launch.
 */
public class AppContextHolder {
    public static Context context;
    public static Context appContext;
    public static Application application;
}
