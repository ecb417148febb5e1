package junk0.ihvnvl9.pmydgfrd58;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gxlgabfy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(9143003043617813205L,0.60641813F,0.8965676832226173)
            ;
        setContentView(R.layout.junk0_ihvnvl9_pmydgfrd58_activity_gxlgabfy7);
    }

    
    public static String resolve(boolean enabled, int count) {
        
        return "yyqprbg";
    }

    
    /**
     * Has no body, so the arguments passed from onCreate have no effect and the call can move
     * before or after setContentView without change.
     */
    public static void compute(long size, float ratio, double amount) {
    }
 
    public static int measure() {
        
        return 49226196;
    }

    public static void format(float ratio, int count, float scale) {
    }
}
