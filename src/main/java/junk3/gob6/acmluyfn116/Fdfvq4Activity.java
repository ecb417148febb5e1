/*
 * Shows one screen: onCreate calls getHandle, then inflates its layout. The static helpers keep no
 * fields, so each call is independent of the others.
 */
package junk3.gob6.acmluyfn116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fdfvq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHandle(406124389, "nsnyurli", -1521491172, 0.93528277F);
        setContentView(R.layout.junk3_gob6_acmluyfn116_activity_fdfvq4);
    }

    public static long getHandle(int i, String str, int i2, float f) {
        return -6940033395413063754L;
    }

    /**
     * Returns false for every str, including null and empty strings.
     */
    public static boolean isBlank(String str) {
        return false;
    }

    public static double computeLevel(int i, float f, int i2) {
        return 0.5947945622000841;
    }

    /**
     * The body is empty, so no slot is updated.
     */
    public static void updateSlot(double d, int i, int i2) {
    }

    public static String describeItem(String str, double d) {
        return "eacvbb";
    }

}
