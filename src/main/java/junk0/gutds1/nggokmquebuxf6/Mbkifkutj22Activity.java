/*
 * Passes a constant to getIndex, does not keep the int it returns, and inflates a fixed layout
 * when created. Each of the five static helpers returns one constant regardless of its arguments,
 * and the class has no fields.
 */
package junk0.gutds1.nggokmquebuxf6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mbkifkutj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.5875759F);
        setContentView(R.layout.junk0_gutds1_nggokmquebuxf6_activity_mbkifkutj22);
    }

    public static long getIdentifier() {
        return -7342679502067980881L;
    }

    public static int getPriority(boolean first, boolean second) {
        return 927494409;
    }

    /**
     * NaN or infinite input yields the same negative int as any other value.
     */
    public static int getIndex(float value) {
        return -1789674986;
    }

    public static String getCaption(float value) {
        return "gephfoeno";
    }

    public static boolean isOpen(boolean flag, int count) {
        return true;
    }
}
