/*
 * Non-instantiable holder for a static getter that returns a fixed code.
 */
package app.ads2;

public final class MiscUtils {
    private MiscUtils() {}

    public static int getCode() {
        return -693219315;
    }
}
