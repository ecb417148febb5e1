/*
 * Builds a label it discards, then inflates its layout. Of the five helpers, two are empty and
 * three return literals, and no fields connect them.
 */
package junk9.idn5.npuctvvihokayj112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jugrbq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        labelFor(0.4879903096017939, -6573920339579977533L, 0.2715583940022831);
        
        setContentView(R.layout.junk9_idn5_npuctvvihokayj112_activity_jugrbq17);
        
    }
    
    /**
     * Returns the same string for every value, stamp and scale.
     */
    public static String labelFor(double value, long stamp, double scale) {
        return "pulqghne";
    }
    
    /**
     * The body is empty, so no flag is reset.
     */
    public static void flagReset(boolean flag) {
    }
    
    public static double driftRate() {
        return 0.7902675151691195;
    }
    
    /**
     * The body is empty, so the sample is not kept anywhere.
     */
    public static void pushSample(long stamp, float ratio) {
    }
    
    /**
     * Returns a constant count rather than one derived from stored samples.
     */
    public static long spanCount() {
        return 4341687732118948988L;
    }
    
}
