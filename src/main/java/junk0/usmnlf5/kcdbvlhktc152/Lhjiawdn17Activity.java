/*
 * Calls roundValue with a fixed double before inflating the layout. roundValue returns one int
 * literal, so 0.78 and any other input give the same result. computeSlot, getLimit and scaleDelay
 * also return literals, and logMessage has an empty body.
 */
package junk0.usmnlf5.kcdbvlhktc152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lhjiawdn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundValue(0.7841300797006737d);
        setContentView(R.layout.junk0_usmnlf5_kcdbvlhktc152_activity_lhjiawdn17);
    }

    public static int computeSlot(float weight, String key, long timestamp, boolean flag) {
        return -408278344;
    }

    public static void logMessage(String message, int level) {
    }

    public static int getLimit() {
        return -179318110;
    }

    public static double scaleDelay(boolean flag, long delay) {
        return 0.614352721283126;
    }

    public static int roundValue(double value) {
        return 1844600658;
    }
}
