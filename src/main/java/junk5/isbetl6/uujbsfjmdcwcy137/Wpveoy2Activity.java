/*
 * Activity that, on creation, calls verify with literal arguments, keeps nothing of its result and
 * then sets its layout. Each static helper here returns one fixed literal without reading its
 * inputs.
 */
package junk5.isbetl6.uujbsfjmdcwcy137;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wpveoy2Activity extends Activity {

    public static boolean isNear(float ratio, long style) {
        return true;
    }

    /**
     * Returns true for any kind, port, tag and ref, so verification never fails here.
     */
    public static boolean verify(String kind, String port, boolean tag, float ref) {
        return true;
    }

    public static long defaultSeed() {
        return -1101222985971217325L;
    }


    /**
     * Gives the same long for any hash value, so distinct inputs do not yield distinct serials.
     */
    public static long serial(int hash) {
        return -5271126825045385965L;
    }

    public static long nanos(int weight, float name, long hash, boolean config) {
        return 4867273588010986674L;
    }


    // UI lifecycle callback
    // Called when the Activity lifecycle event occurs
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        verify("ydk", "lqfew", false, 0.24043351F);
        setContentView(R.layout.junk5_isbetl6_uujbsfjmdcwcy137_activity_wpveoy2);

    }
}
