/*
 * Calls a static level selector before inflating its layout and does not use the int it returns.
 */
package junk4.gysb1.fardhygdqce117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kdrrkrgkh26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLevel(0.15086921681615084, 1536759735);
        setContentView(R.layout.junk4_gysb1_fardhygdqce117_activity_kdrrkrgkh26);
    }

    /**
     * Gives the same int for any flag and threshold, since no comparison takes place.
     */
    public static int selectLevel(double flag, int threshold) {
        return 1880183360;
    }
}
