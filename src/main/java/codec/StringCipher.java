/*
 * Both entry points, the static decode and the nested Decoder's, pass data and key straight to
 * StringDecoder.decrypt and return its result unchanged. Neither class can be instantiated.
 */
package codec;

import app.config2.StringDecoder;

/** The name the ad adapters use for the app's hidden-string reader; it delegates to {@link StringDecoder}. */
public final class StringCipher {
    private StringCipher() {
    }

    public static String decode(byte[] data, byte[] key) {
        return StringDecoder.decrypt(data, key);
    }

    public static final class Decoder {
        private Decoder() {
        }

        public static String decode(byte[] data, byte[] key) {
            return StringDecoder.decrypt(data, key);
        }
    }
}
