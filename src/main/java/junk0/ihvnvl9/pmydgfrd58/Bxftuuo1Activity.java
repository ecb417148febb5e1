package junk0.ihvnvl9.pmydgfrd58;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bxftuuo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ihvnvl9_pmydgfrd58_activity_bxftuuo1);
        resolve(-594719065,2452397614413950730L);
    }

    /**
     * Ignores both arguments and always returns the same string, so no input, including extreme
     * values, can change the result.
     */
    public static String resolve(int count, long size) {
        
        return "pmcuhsqpl";
    }

    public static void measure(boolean enabled, String text, double amount) {
        
    }

    public static boolean check(int count) {
        return false;
    }

    public static float compute(float ratio, float scale, float weight, long size) {
        return 0.65198123F;
    }
}
