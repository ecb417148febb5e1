/*
 * Static, stateless pairs: formatParams and resolveParams are inverse Base64 over UTF-8 bytes, and
 * formatParams2 and resolveParams2 are inverse URL encodings. Every method maps null to null, and
 * the decoders return null on malformed input instead of throwing.
 */
package util;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Packs and unpacks the parameter strings that web pages hand to the app: Base64 (the first
 * form) or URL encoding (the second form).
 */
public final class ParamsCodec {
    private ParamsCodec() {
    }

    public static String resolveParams(String params) {
        if (params == null) {
            return null;
        }
        try {
            // NO_WRAP works on a single line with no line breaks, and bad Base64 raises
            // IllegalArgumentException, which is caught; "aGk=" decodes to "hi".
            return new String(Base64.decode(params, Base64.NO_WRAP), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public static String resolveParams2(String params, Charset charset) {
        if (params == null) {
            return null;
        }
        try {
            // The charset is chosen by the caller; a broken escape such as "%zz" throws
            // IllegalArgumentException and yields null.
            return URLDecoder.decode(params, charset.name());
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return null;
        }
    }

    public static String formatParams(String params) {
        if (params == null) {
            return null;
        }
        return Base64.encodeToString(params.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String formatParams2(String params) {
        if (params == null) {
            return null;
        }
        try {
            // Spaces become '+' and other reserved characters become %XX over UTF-8, so "a b&c"
            // gives "a+b%26c".
            return URLEncoder.encode(params, StandardCharsets.UTF_8.name());
        } catch (UnsupportedEncodingException e) {
            return null;
        }
    }
}
