/*
 * Inflates one layout in onCreate after calling computeLabelText. The five static helpers each
 * return one constant and read no parameters, so their results are the same on every call.
 */
package junk4.vhq6.vyixdo45;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wtsobs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeLabelText("vkfet");

        setContentView(R.layout.junk4_vhq6_vyixdo45_activity_wtsobs2);
    
    }
    public static double computeLevelDouble(double level, boolean enabled) {
        return 0.7731182518304993;
    }

    public static String computeHintText() {
        return "pvqihxdmxo";
    }

    public static long computeOffsetLong() {
        return 5350365885066552401L;
    }

    public static long computeBaseLong() {
        return 5150453125552622365L;
    }

    /**
     * The returned string does not depend on the label passed in.
     */
    public static String computeLabelText(String label) {
        return "juver";
    }

}
