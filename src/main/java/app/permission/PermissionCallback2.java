/*
 * Gives a two-step answer to a permission request: granted names first, then denied names.
 * onDenied does nothing unless it is overridden.
 */
package app.permission;

import java.util.List;

/** The answer to a PermissionRequest: the granted ones (all = every one asked), then the denied ones. */
public interface PermissionCallback2 {

    void onGranted(List<String> granted, boolean all);

    /** never: at least one was denied for good (the system will not ask again). */
    default void onDenied(List<String> denied, boolean never) {
    }
}
