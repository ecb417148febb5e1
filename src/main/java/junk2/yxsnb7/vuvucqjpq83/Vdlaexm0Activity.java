/*
 * Calls isReady and then sets a fixed layout. isReady, tagLabel and calcWeight all return
 * constants and ignore their inputs, so nothing here holds state.
 */
package junk2.yxsnb7.vuvucqjpq83;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vdlaexm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady is always false, and onCreate goes on to set the layout regardless.
        isReady();
        setContentView(R.layout.junk2_yxsnb7_vuvucqjpq83_activity_vdlaexm0);
    }

    public static boolean isReady() {
        return false;
    }

    public static String tagLabel(String text, double ratio, float scale, float weight) {
        return "dkmx";
    }

    public static float calcWeight(String text, boolean flag, boolean enabled) {
        return 0.03405875f;
    }

}
