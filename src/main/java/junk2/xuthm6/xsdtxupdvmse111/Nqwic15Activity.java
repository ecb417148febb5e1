/*
 * Displays a screen from one layout; checkFlags returns true for any inputs, bucketSize and
 * nextSeed return fixed values, and weighValue returns one float whatever score and string it
 * receives.
 */
package junk2.xuthm6.xsdtxupdvmse111;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nqwic15Activity extends Activity {

    public static boolean checkFlags(boolean flag, float score, long seed, int count) {
        return true;
    }

    public static int bucketSize() {
        return 768364478;
    }

    public static long nextSeed(long seed) {
        return -8366992243369008391L;
    }

    public static float weighValue(float score, String value) {
        return 0.67413926F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xuthm6_xsdtxupdvmse111_activity_nqwic15);
        // Called after the layout is set, and its result is discarded.
        weighValue(0.22701925F, "wudjfuffo");
    }
}
