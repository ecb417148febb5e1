/*
 * Inflates one layout after calling computeTagText, whose fixed string result is discarded.
 */
package junk4.vhq6.vyixdo45;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wsmtvh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeTagText(0.5600850891583288, 0.18860406f, "hofnyb", "hqmt");

        setContentView(R.layout.junk4_vhq6_vyixdo45_activity_wsmtvh10);
    
    }
    /**
     * None of the four arguments affects the returned string.
     */
    public static String computeTagText(double ratio, float scale, String label, String key) {
        return "xmdo";
    }

}
