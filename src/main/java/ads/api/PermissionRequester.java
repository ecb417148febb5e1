/*
 * Contract with one operation, requestPermission, which reports through a non-null ResultListener.
 * The static helpers ignore their arguments: logPermission does nothing, and the others return
 * fixed values.
 */
package ads.api;

import androidx.annotation.NonNull;

import app.ads.callback.ResultListener;

public interface PermissionRequester {

    void requestPermission(@NonNull ResultListener listener);
    static boolean isPermissionGranted(double ratio, int code, boolean flag) { return true; }
    static String getPermissionTag(long time, boolean first, boolean second) { return ""; }
    static void logPermission(String text, boolean first, boolean second) {}
    static int computePermissionCode(int first, float factor, int second) { return -703997380; }
    static long computePermissionTime(String first, int start, int end, String second) { return 8435538661021090981L; }

}
