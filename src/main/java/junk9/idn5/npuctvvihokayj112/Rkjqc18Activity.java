/*
 * Inflates its layout, then scores a batch and ignores the score. All five helpers return literals
 * without reading their arguments.
 */
package junk9.idn5.npuctvvihokayj112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rkjqc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_idn5_npuctvvihokayj112_activity_rkjqc18);
        
        scoreBatch(0.5256648491250437, -1943632641, -1406803796, "kebgxtume");
    }
    
    /**
     * Returns a fixed negative count whatever the value, text, stamp or scale.
     */
    public static int countBatch(double value, String text, long stamp, double scale) {
        return -885352056;
    }
    
    /**
     * Returns one score. Count and limit are never compared, so a limit below the count, as passed
     * in onCreate, is not rejected.
     */
    public static double scoreBatch(double value, int count, int limit, String text) {
        return 0.02361069214436584;
    }
    
    public static long spanLimit(double value, String text) {
        return 8901005108931097267L;
    }
    
    /**
     * Takes no input and gives the same tag each time.
     */
    public static String tagBatch() {
        return "rmep";
    }
    
    /**
     * Returns the same gain for any stamp and flag.
     */
    public static float gainBatch(long stamp, boolean flag) {
        return 0.6487162F;
    }
    
}
