package junk8.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wplinr26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mrmia5_vbxectjxrtly33_activity_wplinr26);
        weighValue(0.7687031847859175, 4531037309054959440L, -2050679751111845107L);
    }

    /**
     * Ignores all three inputs and returns a fixed float, so large longs cannot overflow here.
     */
    public static float weighValue(double value, long first, long second) {
        return 0.42866087F;
    }

    /**
     * text is never read, so null is accepted, and the result is constant.
     */
    public static long deriveKey(boolean enabled, float factor, String text) {
        return 8479290801060705740L;
    }
}
