/*
 * Shows a screen from its own layout resource; onCreate first passes a fixed negative delay to
 * setDelay, which has an empty body, and the other static helpers return constants without reading
 * any argument.
 */
package junk8.dfxmx4.xyeetklksu99;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vfedasix10Activity extends Activity {

    public static int checkSignal(String left, String right, boolean strict) {
        return -1179477634;
    }

    public static void clearBuffer() {
    }

    public static void setDelay(long delay) {
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(-3167950106669744545L);
        setContentView(R.layout.junk8_dfxmx4_xyeetklksu99_activity_vfedasix10);
    }
}
