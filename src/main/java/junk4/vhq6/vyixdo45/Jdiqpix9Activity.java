/*
 * Inflates one layout in onCreate after calling computeSlotFloat, whose fixed float result is
 * discarded. computeIdentityInt likewise returns a constant.
 */
package junk4.vhq6.vyixdo45;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jdiqpix9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSlotFloat(2470517983742142973L, 0.2020747253762878, 0.60913134f, 0.718775115251437);

        setContentView(R.layout.junk4_vhq6_vyixdo45_activity_jdiqpix9);
    
    }
    public static float computeSlotFloat(long slot, double ratio, float scale, double weight) {
        return 0.4326583f;
    }

    /**
     * The label is never read, so a null label returns the same int.
     */
    public static int computeIdentityInt(String label) {
        return 2147243924;
    }

}
