/*
 * Calls computeNonce with four fixed fractions and then inflates a layout. computeNonce, getOffset
 * and getName each return a literal, and flushBuffer has an empty body. No helper reads its
 * arguments, so a null fileName or name causes no exception.
 */
package junk0.ck7.wqtaknffhin62;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Empsdytgp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value 3807809070440904055L comes back for every input and is not kept.
        computeNonce(0.25779742008282525, 0.620002836937704, 0.16387314f, 0.49120194f);
        setContentView(R.layout.junk0_ck7_wqtaknffhin62_activity_empsdytgp9);
    }

    public static long computeNonce(double score, double multiplier, float z, float alpha) {
        return 3807809070440904055L;
    }

    public static int getOffset(int offset, long timestamp) {
        return -1322236522;
    }

    public static void flushBuffer(String fileName, long fileSize, int lineNumber, float temperature) {

    }

    public static String getName(float threshold, boolean visible, long duration, boolean alpha) {
        return "xsy";
    }
}
