package junk7.dcjtxw2.pyymngsuhkvwsc65;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Swetjckdt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The score is discarded; the argument has no effect.
toScore(0.6325248716732595);
        setContentView(R.layout.junk7_dcjtxw2_pyymngsuhkvwsc65_activity_swetjckdt10);
    }

    public static float toScore(double step) {
        return 0.051920414f;
    }
    /**
     * Always false, even when both strings are equal or both null.
     */
    public static boolean sameText(String label,String message) {
        return false;
    }
    /**
     * Empty body; neither argument is used.
     */
    public static void applyLimit(boolean value,long stamp) {
    }
}
