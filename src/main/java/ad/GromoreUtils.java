/*
 * Static pass-through with no instances: DecryptUtils.decrypt hands the data and key unchanged to
 * StringDecoder.decrypt and returns its result.
 */
package ad;

import app.config2.StringDecoder;

/** The name some ad classes use for the app's hidden-string reader; it delegates to {@link StringDecoder}. */
public final class GromoreUtils {
    private GromoreUtils() {
    }

    public static final class DecryptUtils {
        private DecryptUtils() {
        }

        public static String decrypt(byte[] data, byte[] key) {
            return StringDecoder.decrypt(data, key);
        }
    }
}
