/*
 * Global cache switch that always reports disabled; setEnabled ignores its argument.
 */
package app.cache4;

public final class CacheFlags {

    private CacheFlags() {}

    public static boolean isEnabled() {
        // 该开关始终关闭
        return false;
    }

    public static void setEnabled(boolean enabled) {
        // noop
    }
}
