/*
 * Calls hashStamp before inflating a fixed layout. hashStamp and weighPair return constants, so
 * hashStamp yields one value for every string and weighPair one value for all flag pairs.
 */
package junk3.bygesh6.gtydumqdfnfm35;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rtsgqdrb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashStamp("neji");
        setContentView(R.layout.junk3_bygesh6_gtydumqdfnfm35_activity_rtsgqdrb6);
    }

    public static long hashStamp(String text) {
        return -6441541143496484506L;
    }

    public static double weighPair(boolean flag, boolean enabled) {
        return 0.3570273547497038;
    }

}
