/*
 * Displays one layout-backed screen after calling a static index getter and dropping the int it
 * returns; two further static getters return constants.
 */
package junk4.pnlq0.knpdqmmj143;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xrliljnoo1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk4_pnlq0_knpdqmmj143_activity_xrliljnoo1);
    }

    /**
     * Returns the same string for any hr.
     */
    public static String getCode(int hr) {

        return "htldsydxu";
    }

    public static int getIndex() {

        return -1256999428;
    }

    /**
     * Fixed float for any angle flag, rate and rotation.
     */
    public static float getNoise(boolean angle, float rate, double rotation) {
        return 0.58883613f;
    }
}
