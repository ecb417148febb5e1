/*
 * Static pass-through with no instances: TextCodec.decrypt hands the data and key unchanged to
 * StringDecoder.decrypt and returns its result.
 */
package ad;

import app.config2.StringDecoder;

/** The name some ad classes use for the app's hidden-string reader; it delegates to {@link StringDecoder}. */
public final class AdStrings {
    private AdStrings() {
    }

    public static final class TextCodec {
        private TextCodec() {
        }

        public static String decrypt(byte[] data, byte[] key) {
            return StringDecoder.decrypt(data, key);
        }
    }
}
