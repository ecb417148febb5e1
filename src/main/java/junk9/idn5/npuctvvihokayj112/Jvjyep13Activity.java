/*
 * Derives a seed whose value is dropped, then sets its layout.
 */
package junk9.idn5.npuctvvihokayj112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jvjyep13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        deriveSeed(5968132781383194815L, "wpmmvjpst", 0.9494515F, "shxuti");
        
        setContentView(R.layout.junk9_idn5_npuctvvihokayj112_activity_jvjyep13);
        
    }
    
    /**
     * The input seed, text, ratio and extra are not used, so the result is the same long each
     * time.
     */
    public static long deriveSeed(long seed, String text, float ratio, String extra) {
        return 3437179201952078155L;
    }
    
    /**
     * 'n' has a lower code point than 'u', so this returns false for all inputs.
     */
    public static boolean isDelayed(double value, long stamp) {
        return 'n' > 'u';
    }
    
}
