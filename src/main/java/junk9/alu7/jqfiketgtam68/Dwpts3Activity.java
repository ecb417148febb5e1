/*
 * Displays a fixed layout once created, calling getIndex beforehand. Each static helper here
 * returns a literal constant and reads none of its parameters.
 */
package junk9.alu7.jqfiketgtam68;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dwpts3Activity extends Activity {
    public static int getIndex() {
        return -790740611;
    }

    public static double getScale(double amount) {
        return 0.9980907121123438;
    }

    /**
     * Returns the same int for every combination of flags and amounts.
     */
    public static int getSlot(boolean firstFlag, double firstAmount, double secondAmount, boolean secondFlag) {
        return 2067257243;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first lets Activity finish its own setup before this screen sets its
        // content.
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk9_alu7_jqfiketgtam68_activity_dwpts3);
    }
}
