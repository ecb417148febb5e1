/*
 * Derives the key on each call, encrypts one string with AES and returns Base64 text. The class
 * has only an encrypt method.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts values the app reports to its server (the eCPM of a watched ad): AES/ECB/PKCS5Padding, Base64
 * without line breaks. The key is the MD5 (16 bytes) of the app id "big.enable.chargenow"; the server side
 * uses the same.
 */
public class QfqAESUtil {

    private static final String APP_ID = "big.enable.chargenow";

    private static byte[] key() throws GeneralSecurityException {
        // MD5 gives 16 bytes, which SecretKeySpec uses as an AES-128 key; the hash is computed
        // again on every encrypt call.
        return MessageDigest.getInstance("MD5").digest(APP_ID.getBytes(StandardCharsets.UTF_8));
    }

    /** The encrypted text, or "" for null input or when the platform lacks AES. */
    public static String encrypt(String text) {
        if (text == null) return "";
        try {
            // PKCS5 padding grows the output to the next multiple of 16 bytes. A 5-byte text
            // becomes 16 bytes (24 Base64 characters), and a 16-byte text becomes 32 bytes (44
            // characters).
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key(), "AES"));
            byte[] out = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            // This covers a missing algorithm as well as key or padding errors, and the caller
            // gets "" in each case, the same as for null input.
            return "";
        }
    }
}
