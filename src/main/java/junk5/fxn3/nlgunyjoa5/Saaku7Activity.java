/*
 * Activity that inflates its layout and then calls formatStamp, discarding the string. formatStamp
 * and trimLabel each return one fixed literal, so their output does not depend on their arguments,
 * not even on a string's length.
 */
package junk5.fxn3.nlgunyjoa5;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Saaku7Activity extends Activity {
    public static float normalizeValue(double d) {
        return 0.7653641f;
    }
    public static String formatStamp(long j, double d) {
        return "vfce";
    }
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_fxn3_nlgunyjoa5_activity_saaku7);
        formatStamp(5522207050154028449L, 0.8274041624204841d);
    }
    public static String trimLabel(String str) {
        return "vlvwuhnv";
    }

}
