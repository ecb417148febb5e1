/*
 * Activity with four static helpers that return constants; onCreate calls validateName, drops the
 * boolean, and inflates the layout.
 */
package junk7.wo1.oybdkhuivyjk126;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qkyfyp4Activity extends Activity {
    /**
     * True for any value, so no comparison with a time is made.
     */
    public static boolean isExpired(long value) {
        return true;
    }
    /**
     * The string is not parsed; null or malformed input returns the same long.
     */
    public static long parseStamp(String value) {
        return 5128717077344813197L;
    }
    public static String makeTag(int prefix, int suffix) {
        return "nyyy";
    }
    /**
     * False for every name, null included.
     */
    public static boolean validateName(String value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateName("tadjxg");
        setContentView(R.layout.junk7_wo1_oybdkhuivyjk126_activity_qkyfyp4);
    }
}
