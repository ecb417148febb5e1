/*
 * Sets the layout, then calls buildBeamName with a fixed prefix, seed, index and stamp; the name
 * it returns does not contain the prefix or any other argument.
 */
package junk5.nftox2.oduegymetcp31;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fwweda17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nftox2_oduegymetcp31_activity_fwweda17);
        buildBeamName("wqwukr", -5344267427925976461L, -500356676, 7409671080500307096L);
    }
    
    /**
     * Returns one constant duration for any power, beam type and ratio.
     */
    public static int beamDuration(double mw, boolean normalBeam, float ratio) {
        return 1951903502;
    }

    public static double beamIntensity(boolean nightMode, String beamName, long nanosecs) {
        return 0.1597952358946242d;
    }

    public static String buildBeamName(String prefix, long seed, int index, long stamp) {
        return "cjfgbro";
    }

}
