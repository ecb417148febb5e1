/*
 * Hashes the UTF-8 bytes of the text with MD5 and writes the 16 bytes as 32 lower-case hex digits.
 * Null text or any digest failure gives null.
 */
package app.util2;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** The MD5 digest (lower-case hex) that signs the server's ad flags. */
public final class HashUtils {
    private HashUtils() {
    }

    public static String hash(String text) {
        if (text == null) return null;
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            // %02x prints a negative byte unsigned, so -1 becomes "ff", and it pads 10 to "0a".
            for (byte b : digest) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
