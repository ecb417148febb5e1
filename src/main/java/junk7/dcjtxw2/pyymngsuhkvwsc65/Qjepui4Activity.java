package junk7.dcjtxw2.pyymngsuhkvwsc65;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qjepui4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dcjtxw2_pyymngsuhkvwsc65_activity_qjepui4);
// Runs after the layout is set; the body is empty.
updateRate(0.2728467284443329,false);
    }

    public static void updateRate(double total,boolean disabled) {
    }
    /**
     * Returns a fixed constant, not a clock reading, so it never advances.
     */
    public static long currentTicks() {
        return -1052370132873350323L;
    }
    public static double chooseScale(boolean disabled) {
        return 0.8931169088419161;
    }
}
