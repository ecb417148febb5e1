/*
 * Calls validateRange with literal bounds, then sets the screen layout; validateRange answers true
 * whatever its arguments, and notifyListener has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class RangeActivity extends Activity {
    public static void notifyListener(String listener) {
    }
    public static boolean validateRange(long start, boolean flag, long end, double scale) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate does not call through to super, so this call
        // comes first.
        super.onCreate(savedInstanceState);
        validateRange(-3531239899288308096L, true, 6240364180130560265L, 0.2309544937836614);
        setContentView(R.layout.junk9_ohjooj7_tkrbleqfrjw114_activity_hvtynunva2);
    }
}
