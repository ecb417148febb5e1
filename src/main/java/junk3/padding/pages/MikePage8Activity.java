/*
 * An Activity whose onCreate calls getStatusCode and then sets its layout. computeMix, isReady and
 * getStatusCode return fixed values, with isReady always false. flushRecords has an empty body, so
 * no call changes state.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class MikePage8Activity extends Activity {
    public static float computeMix(float f, double d, boolean flag, float f2) {
        return 0.586204f;
    }

    public static void flushRecords(long j, int i, String str) {
    }

    public static boolean isReady() {
        return false;
    }

    public static int getStatusCode() {
        return 798652864;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusCode();
        setContentView(R.layout.junk3_qcutnn0_jhywwnwpqkv66_activity_rrvhwiyqs8);
    }
}
