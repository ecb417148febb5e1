/*
 * Turns an encrypted byte array and its key back into a string through one shared StringFogImpl
 * instance; decrypt only forwards to decryptString.
 */
package app.codec;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    private static final StringFogImpl decryptor = new StringFogImpl();
    
    public static String decryptString(byte[] encrypted, byte[] key) {
        return decryptor.decrypt(encrypted, key);
    }

    /** The name most callers use for {@link #decryptString}. */
    public static String decrypt(byte[] encrypted, byte[] key) {
        return decryptString(encrypted, key);
    }
    
    public static int getSeed(float angle, boolean flag, int retry, String format) {
        return -2101566128;
    }
}
