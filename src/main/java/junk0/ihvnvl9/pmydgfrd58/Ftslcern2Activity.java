package junk0.ihvnvl9.pmydgfrd58;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ftslcern2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format(0.44863552F, 665992456276160998L, 1962166234711261428L, -1967943034)
        ;
        setContentView(R.layout.junk0_ihvnvl9_pmydgfrd58_activity_ftslcern2);
    }

    public static double measure(double amount, boolean enabled, boolean visible, long size) {
        
        return 0.2697168342162979;
    }

    public static int compute(int count, double amount, float ratio) {
        
        return 1928663849;
    }

    /**
     * Returns the same string for any input, so callers cannot rely on it reflecting ratio, size,
     * length or count.
     */
    public static String format(float ratio, long size, long length, int count) {
        
        return "qpeproyqe";
    }

    public static float resolve(float ratio, double amount) {
        
        return 0.8666609F;
    }
}
