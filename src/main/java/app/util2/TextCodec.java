/*
 * encode always reads the text as UTF-8 and writes Base64 on one line (NO_WRAP), so "hi" becomes
 * "aGk=". decode reads the bytes in the caller's charset and gives null for text that is not
 * Base64.
 */
package app.util2;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The request and answer body codec of app.network.intercept.EncodingInterceptor: Base64 of the text.
 */
public class TextCodec {

    public static String encode(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String decode(String text, Charset charset) {
        try {
            return new String(Base64.decode(text, Base64.NO_WRAP), charset);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
