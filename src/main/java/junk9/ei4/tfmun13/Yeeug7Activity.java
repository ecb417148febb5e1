/*
 * Fetches a name code it discards before inflating the layout. Its four static helpers each return
 * a literal and have no side effects.
 */
package junk9.ei4.tfmun13;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yeeug7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        nameCode();
        
        setContentView(R.layout.junk9_ei4_tfmun13_activity_yeeug7);
        
    }
    
    /**
     * Returns the same negative long for every value, NaN included.
     */
    public static long stampDelay(double value) {
        return -962278269415957273L;
    }
    
    public static String nameCode() {
        return "yvbsax";
    }
    
    /**
     * Returns the same long for every flag, count and limit.
     */
    public static long spanTicks(boolean flag, int count, int limit) {
        return 4088173856000309982L;
    }
    
    public static double scaleLevel(int count) {
        return 0.2853539175532962;
    }
    
}
