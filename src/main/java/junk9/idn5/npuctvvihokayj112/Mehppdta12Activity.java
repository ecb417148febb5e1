/*
 * Applies an offset before setting its layout. Because applyOffset is empty, only the layout
 * inflation has an effect; the other helpers return literals.
 */
package junk9.idn5.npuctvvihokayj112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mehppdta12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyOffset(0.3976803968773822);
        
        setContentView(R.layout.junk9_idn5_npuctvvihokayj112_activity_mehppdta12);
        
    }
    
    /**
     * The value is neither read nor kept.
     */
    public static void applyOffset(double value) {
    }
    
    public static double biasLevel() {
        return 0.6808926226987362;
    }
    
    public static String nameSlot(int count) {
        return "ayjfffohb";
    }
    
    /**
     * Returns a negative constant for any ratio, text, flag or count; no ticks are summed.
     */
    public static long sumTicks(float ratio, String text, boolean flag, int count) {
        return -1042507237325963805L;
    }
    
}
