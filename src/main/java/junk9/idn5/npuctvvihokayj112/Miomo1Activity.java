/*
 * Sets its layout and then computes a rate sum it discards. Each of the five helpers evaluates to
 * a constant, and they share no state.
 */
package junk9.idn5.npuctvvihokayj112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Miomo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_idn5_npuctvvihokayj112_activity_miomo1);
        
        rateSum(2130061092, -951821492, 0.8283698F, 0.33202850355211067);
    }
    
    public static float sampleGain(int count, boolean flag) {
        return 0.16016757F;
    }
    
    /**
     * Nothing is mixed: stamp, flags and span are ignored, and the gain is fixed.
     */
    public static float mixGain(long stamp, boolean flag, boolean strict, long span) {
        return 0.08716518F;
    }
    
    public static long stampCount(boolean flag) {
        return 8744149272952908776L;
    }
    
    /**
     * Returns one double. The count and negative limit from onCreate are never added together, so
     * no int overflow can occur.
     */
    public static double rateSum(int count, int limit, float ratio, double value) {
        return 0.5954069526269591;
    }
    
    public static boolean isSupported(String tag) {
        // !(true) is false, and three negations turn that into true, so every tag, null included,
        // is reported as supported.
        return !!! (!(true));
    }
    
}
