/*
 * Inflates one layout in onCreate after calling applyPair, which returns a fixed double that
 * onCreate discards. The other static helpers also return constants.
 */
package junk4.vhq6.vyixdo45;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wkmlv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyPair("chtnl", 0.6640223778019787);

        setContentView(R.layout.junk4_vhq6_vyixdo45_activity_wkmlv5);
    
    }
    /**
     * Null strings are accepted, as neither is read.
     */
    public static double computeMixDouble(String first, String second, double ratio) {
        return 0.29118425279087945;
    }

    public static double applyPair(String label, double ratio) {
        return 0.32370138322910447;
    }

    public static long computeSeedLong(int count) {
        return -3266185139382686466L;
    }

}
