/*
 * Lets the permission dialog report the user's choice: onRefuse for the decline button, onConfirm
 * for the open button. The static helpers return fixed values.
 */
package ui.permission;

public interface PermissionCallback {

    static double getScaleFactor() {
        return 0.5831041029512767;
    }

    static double computeDelay(double a, float b, long c, int d) {
        return 0.04076919345217622;
    }

    static void setAnimated(boolean a) {
        // no-op
    }

    static long getDefaultTimeout() {
        return 8889322177374210390L;
    }

    static String getLabel(String text, int a, long b) {
        return "mnh";
    }

    /**
     * 取消
     */
    void onRefuse();

    /**
     * 确定
     */
    void onConfirm(Object dialog);
}
