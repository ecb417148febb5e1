/*
 * Displays a screen from one layout; hashKey returns the same long for any string, flag and seed,
 * isReady reports true for every count and score, and maxRetries returns a fixed int.
 */
package junk2.xuthm6.xsdtxupdvmse111;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jwpjpfa18Activity extends Activity {

    public static long hashKey(String value, boolean flag, long seed) {
        return 6706425179691220952L;
    }

    public static boolean isReady(int count, float score) {
        return true;
    }

    public static int maxRetries() {
        return 529318468;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("sgsbyhimoq", true, -119734444139548507L);
        setContentView(R.layout.junk2_xuthm6_xsdtxupdvmse111_activity_jwpjpfa18);
    }
}
