/*
 * An Activity that calls the empty applyGrid helper and then inflates its layout. computeFactor,
 * readOffset, buildTooltip and readHint return constants without reading parameters or fields.
 */
package junk9.qiyiq8.ebrvtuefxtmn47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yxqgmib2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // applyGrid's body is empty, so the long, int and double passed here affect nothing before
        // setContentView.
        applyGrid(-7851890012476287144L, 417427950, 0.8839434925641328);
        setContentView(R.layout.junk9_qiyiq8_ebrvtuefxtmn47_activity_yxqgmib2);
    }

    public static void applyGrid(long data, int option, double state) {}

    public static double computeFactor(long count, boolean level) { return 0.3804868279746627; }

    public static float readOffset() { return 0.53605187F; }

    public static String buildTooltip(float state) { return "bnywhjerml"; }

    public static String readHint() { return "cbxeu"; }
}
