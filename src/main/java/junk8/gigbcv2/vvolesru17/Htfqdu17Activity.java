/*
 * Inflates one layout when created; hashKey and matchEntry return constants, so the string and
 * seed passed in onCreate affect neither the result nor any state.
 */
package junk8.gigbcv2.vvolesru17;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Htfqdu17Activity extends Activity {

    public static int hashKey(String text, long seed) {
        return -1080521383;
    }

    /**
     * Returns false for every input pair.
     */
    public static boolean matchEntry(int first, int second, long seed, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("gwxtwnl", -5819679853601062937L);
        setContentView(R.layout.junk8_gigbcv2_vvolesru17_activity_htfqdu17);
    }
}
