/*
 * Sets the layout first and then logs a key/text pair. Every static helper either returns a
 * constant or does nothing, so the order of these two steps has no visible effect.
 */
package junk9.ei4.tfmun13;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mjgpy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_ei4_tfmun13_activity_mjgpy11);
        
        logPair("slfirsehp", "jmord");
    }
    
    public static float mixLevel(long stamp, long span, int count, float ratio) {
        return 0.37387943F;
    }
    
    /**
     * The body is empty, so nothing is written or stored, and a null key or text is accepted.
     */
    public static void logPair(String key, String text) {
    }
    
    /**
     * Returns the same value for every input.
     */
    public static int hashTag(double value, String text, String extra) {
        return 1308527034;
    }
    
    public static double deriveValue(boolean flag, boolean strict, double value) {
        return 0.3062408149342116;
    }
    
}
