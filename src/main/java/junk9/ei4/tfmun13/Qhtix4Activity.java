/*
 * Only inflates its layout on creation. The four static helpers are not called here, and each
 * returns a literal that does not depend on its arguments.
 */
package junk9.ei4.tfmun13;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qhtix4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_ei4_tfmun13_activity_qhtix4);
        
    }
    
    /**
     * Treats any input as valid, including null text and NaN values.
     */
    public static boolean isValid(String text, float ratio, double value, double scale) {
        return true;
    }
    
    public static float sampleRate(boolean flag) {
        return 0.5326773F;
    }
    
    /**
     * The key does not depend on text, value or stamp, so every call yields the same long.
     */
    public static long buildKey(String text, double value, long stamp) {
        return -7148412058065918059L;
    }
    
    public static long startTime(boolean flag) {
        return 7297222957650600944L;
    }
    
}
