/*
 * Static fields for the Application and its context; both stay null until they are assigned.
 */
package app.core.global;

import android.app.Application;
import android.content.Context;

/**
 * The running Application and its context, set by CommonApplication at launch.
 */
public class AppGlobals {
    public static Application application;
    public static Context appContext;
}
