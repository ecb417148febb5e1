/*
 * Callback for the location dialog: onResult for the result button, onConfirm for cancel.
 */
package app.dialog3;

public interface LocationPermissionListener {
    static float ratio(boolean flag, float value) {
        return 0.29097855F;
    }

    void onResult(Object result);
    void onConfirm();
}
