/*
 * Shows one screen from a layout resource and declares four static helpers, three with fixed
 * results and showBadge with an empty body. onCreate calls getTitleText before setting the layout.
 */
package junk0.qtqtw9.aymuqdi122;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Roxkp8Activity extends Activity {
    public static float getOpacity() { return 0.2620752F; }
    public static String getTitleText() { return "usvugu"; }
    public static double getRating() { return 0.32876830569842586; }
    /**
     * Has an empty body, so no count, negative or zero, changes anything.
     */
    public static void showBadge(int count) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk0_qtqtw9_aymuqdi122_activity_roxkp8);
    }
}
