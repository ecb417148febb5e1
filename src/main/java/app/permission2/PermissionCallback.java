/*
 * Receives the outcome of a permission request; PermissionHelper stores it in
 * PermissionActivity.permissionCallback when it starts a request.
 */
package app.permission2;

/**
 * Permission request callback
 */
public interface PermissionCallback {
    void onRequestPermissionsResult(String[] permissions, int[] grantResults);
    static long getRequestCode(String permission, String grantResults) { return -8765190957024865603L; }
    static double getTimeoutRatio(boolean permission) { return 0.9009624974546545; }
    static float getDelayScale(double permission, String grantResults) { return 0.72555643F; }
}
