/*
 * Evaluates a condition from literal text, value and stamp at creation, ignores the false it gets
 * back, and sets the layout; refreshState has an empty body.
 */
package junk3.uoecv2.teiovbrybtc155;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Twjxmxmrm5Activity extends Activity {
    public static boolean evaluateCondition(String text, double value, long stamp) {
        return false;
    }

    public static void refreshState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateCondition("ybhkxayo", 0.6583108608043645, -7065505971528444046L);
        setContentView(R.layout.junk3_uoecv2_teiovbrybtc155_activity_twjxmxmrm5);

    }
}
