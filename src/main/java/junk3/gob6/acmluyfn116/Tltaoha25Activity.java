/*
 * Shows one screen: onCreate calls setTarget, then inflates its layout. The setters have empty
 * bodies, and the getters return constants.
 */
package junk3.gob6.acmluyfn116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tltaoha25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTarget(false, 8553847726931110483L, 0.76156664F, "hcdw");
        setContentView(R.layout.junk3_gob6_acmluyfn116_activity_tltaoha25);
    }

    public static int getLimitValue() {
        return -41171779;
    }

    public static boolean isComplete(int i, double d, String str, int i2) {
        return false;
    }

    /**
     * The body is empty, so the target passed from onCreate is not kept.
     */
    public static void setTarget(boolean flag, long j, float f, String str) {
    }

    /**
     * Returns a fixed negative long, not a clock reading.
     */
    public static long getStartTime() {
        return -3565558337928193426L;
    }

    /**
     * The body is empty, so no delay is applied.
     */
    public static void setDelay(long j, int i) {
    }

}
