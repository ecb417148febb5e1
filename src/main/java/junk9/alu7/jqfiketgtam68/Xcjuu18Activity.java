/*
 * Calls applyOffsets with literal values, then shows a fixed layout. applyOffsets has an empty
 * body and isActive returns false for every input, so creation changes no state beyond the content
 * view.
 */
package junk9.alu7.jqfiketgtam68;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xcjuu18Activity extends Activity {
    /**
     * Ignores both amounts, the ratio and the number.
     */
    public static void applyOffsets(double firstAmount, double secondAmount, float ratio, int number) {
    }

    public static boolean isActive(String firstText, float ratio, boolean flag, String secondText) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but because its body is empty the order has no effect.
        applyOffsets(0.6446592893910147,0.8461324608213023,0.63070905f,179097271);
        setContentView(R.layout.junk9_alu7_jqfiketgtam68_activity_xcjuu18);
    }
}
