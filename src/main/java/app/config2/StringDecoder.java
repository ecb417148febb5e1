/*
 * Turns encrypted byte arrays back into strings by delegating to one shared StringFogImpl, created
 * when the class loads. decode is a plain alias for decrypt. The remaining static helpers return
 * fixed values or do nothing.
 */
package app.config2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    /**
     * One instance serves every call, so decrypt needs no setup per call.
     */
    private static final StringFogImpl fogImpl = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return fogImpl.decrypt(data, key);
    }

    /** The name many callers use for {@link #decrypt}. */
    public static String decode(byte[] data, byte[] key) {
        return decrypt(data, key);
    }

    /**
     * Ignores its arguments and returns a fixed factor.
     */
    public static float scaleFactor(double score, boolean v, boolean r) {
        return 0.93512255F;
    }

    public static String defaultLabel(double score, float s, boolean flag) {
        return "";
    }

    public static String tagFor(float value, String text, float s) {
        return "ammc";
    }

    public static String emptyText() {
        return "";
    }

    public static void warmUp(long seed) {
    }
}
