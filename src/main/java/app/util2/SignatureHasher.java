/*
 * Reads the app's own signing certificates from PackageManager and digests the first one with the
 * MessageDigest algorithm the caller names, returning the digest as uppercase hex. Any failure
 * along the way yields null instead of an exception.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.config2.StringDecoder;

public class SignatureHasher {

    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            if (signatures == null) {
                getWeight(true);
                return null;
            } else {
                // Only the first signature is hashed. An empty array throws here, and the catch
                // then returns null.
                byte[] signature = signatures[0].toByteArray();
                MessageDigest digest = MessageDigest.getInstance(algorithm);
                getDefaultLabel();
                byte[] fingerprint = digest.digest(signature);
                StringBuilder hexString = new StringBuilder();
                byte[] fingerprintBytes = fingerprint;
                int fingerprintLength = fingerprint.length;

                for(int i = 0; i < fingerprintLength; ++i) {
                    byte b = fingerprintBytes[i];
                    // Masking with 255 maps a negative byte into 0–255, so -1 becomes ff rather
                    // than a sign-extended ffffffff, and uppercasing then gives FF.
                    String hex = Integer.toHexString(b & 255);
                    Locale locale = Locale.US;
                    getWeight(false);
                    hex = hex.toUpperCase(locale);
                    // A one-digit value gets a prefix from StringDecoder before the digit is
                    // appended; 0x0A, for example, gives A.
                    if (hex.length() == 1) {
                        String padding = StringDecoder.decrypt(new byte[]{5}, new byte[]{});
                        hexString.append(padding);
                    }

                    hexString.append(hex);
                }

                recordMetric(0.35046297F, 0.020890653F, -1715309862);
                return hexString.toString();
            }
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Any lookup failure, including a missing package, returns null, and getSignatureHash then
     * turns that into a null result.
     */
    private static Signature[] getSignatures(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            PackageInfo packageinfo = packageManager.getPackageInfo(packageName, 64);
            recordMetric(0.9077863F, 0.72951543F, 1476353021);
            return packageinfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static double getWeight(boolean flag) {
        return 0.7253575824179108D;
    }

    public static float getFactor(double first, String label, double second, int count) {
        return 0.9064414F;
    }

    public static void recordMetric(float first, float second, int code) {
    }

    public static String getDefaultLabel() {
        return "";
    }
}
