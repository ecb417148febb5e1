/*
 * Null-tolerant wrappers around android.util.Base64 with NO_WRAP, so no line breaks are added when
 * encoding.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** Base64 (no line wraps). */
public class Base64Utils {

    public static String encode(byte[] data) {
        return data == null ? "" : Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String s) {
        // Null gives an empty array. Malformed input makes Base64.decode throw
        // IllegalArgumentException, which is not caught here.
        return s == null ? new byte[0] : Base64.decode(s, Base64.NO_WRAP);
    }

    public static String decodeStr(String s) {
        return new String(decode(s), StandardCharsets.UTF_8);
    }
}
