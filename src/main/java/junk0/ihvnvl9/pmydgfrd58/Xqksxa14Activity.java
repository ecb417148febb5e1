package junk0.ihvnvl9.pmydgfrd58;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xqksxa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-4216717630722576493L,0.09304354200671383,0.46695729866829794)
            ;
        setContentView(R.layout.junk0_ihvnvl9_pmydgfrd58_activity_xqksxa14);
    }

    /**
     * The size argument is ignored.
     */
    public static boolean resolve(long size) {
        return false;
    }

    public static void format(float ratio, int count) {
        
    }

    public static String compute(long size, double amount, double factor) {
        
        return "mewkes";
    }

    public static String check(float ratio, long size) {
        return "pfmcm";
    }

    public static double measure(int count) {
        
        return 0.4302205109228925;
    }

}
