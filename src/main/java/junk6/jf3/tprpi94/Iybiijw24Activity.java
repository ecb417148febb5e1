/*
 * An activity that calls countRetries before inflating its layout. readDeadline, mergeBuckets and
 * countRetries return fixed values and resetSession has an empty body, so no state passes between
 * them.
 */
package junk6.jf3.tprpi94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Iybiijw24Activity extends Activity {

    public static long readDeadline() {
        return -959173149062407676L;
    }

    public static long mergeBuckets(long dataSize, double androidVersion,
                                    String textureGenerator) {
        return -6546147778180449994L;
    }

    /**
     * Has no effect on any session or directory state.
     */
    public static void resetSession(long directory, String directoryName) {
    }

    public static int countRetries() {
        return 2038140057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk6_jf3_tprpi94_activity_iybiijw24);
    }
}
