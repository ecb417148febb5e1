package junk8.dfxmx4.xyeetklksu99;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Muejqkdhh17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyFilter(0.25234624328808963d, 0.6629636f, false);
        setContentView(R.layout.junk8_dfxmx4_xyeetklksu99_activity_muejqkdhh17);
    }

    public static double computeNoise() {
        return 0.6551068308820207d;
    }

    public static double computeTone(String k, float v, boolean b) {
        return 0.1821249651997474d;
    }

    /**
     * val and amt are not range-checked, because nothing is read.
     */
    public static void applyFilter(double val, float amt, boolean b) {
    }
}
