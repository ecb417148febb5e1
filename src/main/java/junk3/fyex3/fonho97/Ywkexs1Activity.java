/*
 * Shows one screen: onCreate calls isValid with fixed arguments, then inflates its layout. The
 * helpers keep no state.
 */
package junk3.fyex3.fonho97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ywkexs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(3310728316519086887L, -907045152, 498525329);
        setContentView(R.layout.junk3_fyex3_fonho97_activity_ywkexs1);
    }

    public static int getTimeout(int i, long j, int i2, boolean flag) {
        return -2082757513;
    }

    /**
     * Returns true for any j, i and i2.
     */
    public static boolean isValid(long j, int i, int i2) {
        return true;
    }

    /**
     * The body is empty, so no message is written, whatever the arguments.
     */
    public static void logMessage(float f, String str, int i, String str2) {
    }

    public static void setRetry(boolean flag, double d) {
    }

}
