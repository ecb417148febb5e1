package junk0.ihvnvl9.pmydgfrd58;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vgeam15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.8689416358468117,0.16942722F)
            ;
        setContentView(R.layout.junk0_ihvnvl9_pmydgfrd58_activity_vgeam15);
    }

    public static double measure() {
        return 0.05322053827736184;
    }

    /**
     * Neither amount nor ratio is read.
     */
    public static double check(double amount, float ratio) {
        
        return 0.5680141612666652;
    }


    public static String compute(String text, double amount, long size) {
        
        return "ghstpqgu";
    }

    public static String resolve(boolean enabled, float ratio) {
        
        return "tpjubuovsw";
    }

    public static void format(String text, boolean enabled, long size, float ratio) {
        
    }

}
