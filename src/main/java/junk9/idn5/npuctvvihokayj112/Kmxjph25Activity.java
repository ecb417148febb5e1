/*
 * Blends a score it ignores before inflating its layout.
 */
package junk9.idn5.npuctvvihokayj112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kmxjph25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        blendScore("vrpsx", "adhecj", -1584279794, 0.4472372F);
        
        setContentView(R.layout.junk9_idn5_npuctvvihokayj112_activity_kmxjph25);
        
    }
    
    /**
     * Returns a fixed score. Neither string is read, so null text or extra is accepted, and the
     * negative count passed in onCreate has no effect.
     */
    public static float blendScore(String text, String extra, int count, float ratio) {
        return 0.3364827F;
    }
    
}
