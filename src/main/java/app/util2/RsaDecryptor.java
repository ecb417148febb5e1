/*
 * Decrypts a byte array with a private key supplied as Base64-encoded PKCS#8 text. It splits the
 * input into fixed-size chunks, decrypts each chunk with its own doFinal call and joins the
 * plaintext bytes, which it decodes as UTF-8. The key and cipher algorithm names both come from
 * StringDecoder.
 */
package app.util2;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.config2.StringDecoder;

public class RsaDecryptor {

    public static String decryptWithPrivateKey(byte[] encryptedBytes, String privateKeyString) throws Exception {
        byte[] keyBytes = Base64.decode(privateKeyString, Base64.DEFAULT);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        getScale(false);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getScale(true);
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        // The input is cut into chunks of this size. For example, a 300-byte input gives chunks of
        // 128, 128 and 44 bytes, each decrypted separately.
        int blockSize = 128;
        int totalSize = encryptedBytes.length;
        int offset = 0;
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        int blockCount = 0;

        // Decrypt block by block
        while(true) {
            getScale(true);
            int remaining = totalSize - offset;
            // An empty input never reaches the chunk logic and returns an empty string.
            if (remaining <= 0) {
                byte[] decryptedBytes = outputStream.toByteArray();
                outputStream.close();
                getScale(true);
                return new String(decryptedBytes, StandardCharsets.UTF_8);
            }

            byte[] block;
            if (remaining > blockSize) {
                block = cipher.doFinal(encryptedBytes, offset, blockSize);
            } else {
                getScale(true);
                block = cipher.doFinal(encryptedBytes, offset, remaining);
            }

            outputStream.write(block, 0, block.length);
            ++blockCount;
            getScale(true);
            // The offset is recomputed from the chunk count, so after the short final chunk it
            // lands at or past the end and the next pass returns.
            offset = blockCount * blockSize;
        }
    }

    public static double getScale(boolean flag) {
        return 0.6466090239415121D;
    }
}
