package junk8.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wrqjl24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchRatio(true);
        setContentView(R.layout.junk8_mrmia5_vbxectjxrtly33_activity_wrqjl24);
    }

    /**
     * Returns a fixed float for any text, speed, value or amount.
     */
    public static float rateSpeed(String text, float speed, long value, double amount) {
        return 0.40602803F;
    }

    /**
     * Returns its own literal on every call, with no lookup.
     */
    public static String nameTheme() {
        return "tfkifmlx";
    }

    /**
     * The enabled flag does not change the returned value.
     */
    public static double fetchRatio(boolean enabled) {
        return 0.5536511625182109;
    }

    /**
     * Returns one literal string on each call.
     */
    public static String tagSource() {
        return "njjyaioc";
    }
}
