/*
 * Runs a flag check that returns false and discards it before inflating the layout. The other
 * helpers return a fixed string and a fixed long.
 */
package junk1.ret5.prhbpgqmjixg82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rgybjrhhl23Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false);
        setContentView(R.layout.junk1_ret5_prhbpgqmjixg82_activity_rgybjrhhl23);
    }

    
    /**
     * Neither h nor z affects the string.
     */
    public static String buildLabel(String h, double z) {
        return "agu";
    }
    
    public static long computeLong(int v, double h, boolean k) {
        return 3931622494046479929L;
    }
    
    /**
     * Returns false whatever u is.
     */
    public static boolean checkFlag(boolean u) {
        return false;
    }
}
