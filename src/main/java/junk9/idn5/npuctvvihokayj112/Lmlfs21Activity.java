/*
 * Counts runs and ignores the result before setting the layout. The helpers return literals,
 * except notifyChange, which does nothing.
 */
package junk9.idn5.npuctvvihokayj112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lmlfs21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        countRuns(0.35749116610079157);
        
        setContentView(R.layout.junk9_idn5_npuctvvihokayj112_activity_lmlfs21);
        
    }
    
    public static boolean isSettled(long stamp, long span) {
        // 57 == 3681 is false, and three negations make it true, for any stamp and span.
        return !!! (57 == 3681);
    }
    
    /**
     * The body is empty, so no change is published.
     */
    public static void notifyChange(float ratio, boolean flag, String text) {
    }
    
    public static String labelCode(int count, float ratio, float weight, boolean flag) {
        return "qbjgddmev";
    }
    
    /**
     * Returns the same long for every value.
     */
    public static long countRuns(double value) {
        return 7183230324342870555L;
    }
    
}
