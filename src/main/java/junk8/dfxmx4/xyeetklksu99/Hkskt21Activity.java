package junk8.dfxmx4.xyeetklksu99;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hkskt21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeYield(0.18916375693433973d, 1050624219);
        setContentView(R.layout.junk8_dfxmx4_xyeetklksu99_activity_hkskt21);
    }

    public static String buildSummary() {
        return "mbp";
    }

    /**
     * Neither amount nor lower is read, so any value, negative included, gives the same result.
     */
    public static double computeYield(double amount, int lower) {
        return 0.585996513542861d;
    }
}
