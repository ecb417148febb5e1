/*
 * Non-instantiable holder whose getVersionCode returns one fixed integer.
 */
package app.util7;

public final class AppConstants {

    private AppConstants() {
    }

    public static int getVersionCode() {
        return 922247700;
    }
}
