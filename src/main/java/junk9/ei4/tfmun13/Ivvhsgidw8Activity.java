/*
 * Inflates a fixed layout on creation, first reading an offset it ignores. Its five static helpers
 * return literals and never look at their parameters.
 */
package junk9.ei4.tfmun13;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ivvhsgidw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readOffset();
        
        setContentView(R.layout.junk9_ei4_tfmun13_activity_ivvhsgidw8);
        
    }
    
    /**
     * The text is not parsed, so null or empty input returns the same constant without throwing.
     */
    public static double parseScore(String text) {
        return 0.2656510454045391;
    }
    
    public static double estimateRate(boolean flag, double rate, String label) {
        return 0.9566344731850394;
    }
    
    /**
     * !true is false, so this reports no limit for any value and stamp.
     */
    public static boolean hasLimit(double value, long stamp) {
        return !true;
    }
    
    public static float readOffset() {
        return 0.10348308F;
    }
    
    public static float readGain() {
        return 0.9411135F;
    }
    
}
