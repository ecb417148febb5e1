package junk0.ihvnvl9.pmydgfrd58;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hrmah23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(-1132771713,2706021949353440234L)
            ;
        setContentView(R.layout.junk0_ihvnvl9_pmydgfrd58_activity_hrmah23);
    }

    /**
     * Empty, so a null text is accepted without error.
     */
    public static void format(String text) {
        
    }

    public static boolean check() {
        
        return true;
    }

    public static int measure(int count, long size) {
        
        return -1818274055;
    }


    public static double resolve() {
        
        return 0.7541074009004168;
    }

    public static int compute(float ratio, double amount) {
        
        return -1796741708;
    }
}
