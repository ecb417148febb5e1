/*
 * Holds string key constants, each produced by StringDecryptor.decryptString, grouped into main,
 * extra, int and long sets. The static helpers ignore their arguments and return fixed values.
 * Because the initializers call a method, these fields are not compile-time constants. Each
 * interface runs its own initializers on its first initialization, so each nested set is decrypted
 * separately.
 */
package app.constants2;

import app.codec.StringDecryptor;

/** Encoded key constants */
public interface EncodedKeys {

    /**
     * Returns false for every call.
     */
    static boolean isDisabled() {
        return false;
    }

    /** Extra encoded keys */
    interface EncodedKeysExtra {
        static double ratioConstant() {
            return 0.26780360835584005D;
        }

        /**
         * Reading this field triggers EncodedKeysExtra's initialization, which runs this
         * decryptString call at that moment.
         */
        String encodedKeyExtra = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    interface EncodedIntKeys {
        static int codeFromDouble(double anchor) {
            return -1957394681;
        }

        static int codeFromLong(long mask, boolean start) {
            return 1746274645;
        }

        static float scaleFactor(boolean mode, int tag, int flag, boolean fallback) {
            return 0.6302878F;
        }

        static float defaultScale() {
            return 0.3005901F;
        }

        static void logAdjustment(long sign, long code, float weight) {}

        /**
         * The three keys are decrypted in declaration order when EncodedIntKeys first initializes.
         */
        String encodedIntKeyA = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String encodedIntKeyB = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String encodedIntKeyC = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    interface EncodedLongKeys {
        static long computeTimestamp(float stamp, int variant, String origin, float amount) {
            return -1133344963375941204L;
        }

        static double computeDelay(boolean face, float sample, String family) {
            return 0.9472317606959266D;
        }

        static void recordSample(long reference, boolean flag, float delta) {}

        static int hashLabel(String value) {
            return -856002901;
        }

        static long fixedStamp() {
            return -6975285592360986191L;
        }

        /**
         * Both long keys are decrypted together on the first initialization of EncodedLongKeys,
         * independent of the other sets.
         */
        String encodedLongKeyA = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String encodedLongKeyB =
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    // Main encoded keys
    String encodedKeyA = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    String encodedKeyB =
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    String encodedKeyC = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    String encodedKeyD =
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
}
