/*
 * Two outcomes: granted, or denied with a showDialog flag passed through.
 */
package callback;

/** The answer to a scanner's access request. */
public interface PermissionListener {
    void onGranted();

    void onDenied(boolean showDialog);
}
