/*
 * Shows its layout after calling computeHash. The four static helpers ignore their inputs; each
 * returns a constant, except clearBuffer, which does nothing.
 */
package junk6.wwtx9.sxqnqwvycbxmpl69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ktxlog21Activity extends Activity {
    public static String buildKey(String dining, long fired, String details) {
        return "wpbcha";
    }

    public static int readCount() {
        return -93717975;
    }

    public static void clearBuffer() {
    }

    /**
     * Despite the name, no hashing happens: any flag, string or long yields the same negative
     * long.
     */
    public static long computeHash(boolean tsebt, String kioma, long unue) {
        long hmm = -7328252895290007398L;
        return hmm;
    }

    @Override
    public void onCreate(Bundle privat) {
        super.onCreate(privat);
        computeHash(true, "fde", 429638165211609231L);
        setContentView(R.layout.junk6_wwtx9_sxqnqwvycbxmpl69_activity_ktxlog21);
    }
}
