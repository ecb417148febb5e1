/*
 * Displays a layout-backed screen after calling logStep, which has an empty body. The remaining
 * helpers return constants regardless of input, and no field ties any of them together.
 */
package junk0.qqn5.upsmvdougkmi43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tknlkno8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logStep("gwatvpmcw", true, 359756436);

        setContentView(R.layout.junk0_qqn5_upsmvdougkmi43_activity_tknlkno8);
    }

    public static String pickLabel(int code, boolean phrase, boolean size) {
        return "aytxf";
    }

    public static int countRetries() {
        return 1506494773;
    }

    public static long nextStamp(boolean delta, long task) {
        return 4867030959356423534L;
    }

    /**
     * Empty body: nothing is logged or stored for the given ticket.
     */
    public static void logStep(String ticket, boolean channel, int ratio) {

    }

    public static double clampValue(double phrase) {
        return 0.3373185628252182;
    }

}
