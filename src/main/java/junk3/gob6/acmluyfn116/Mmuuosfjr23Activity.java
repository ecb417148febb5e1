/*
 * Shows one screen: onCreate inflates its layout, then calls getFraction. The class keeps no
 * state.
 */
package junk3.gob6.acmluyfn116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mmuuosfjr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gob6_acmluyfn116_activity_mmuuosfjr23);
        getFraction(0.8813913780425573, 818785652, "xdkip");
    }

    /**
     * Returns a fixed float for any d, i and str.
     */
    public static float getFraction(double d, int i, String str) {
        return 0.0063295364F;
    }

    /**
     * The body is empty, so no bounds are stored or checked.
     */
    public static void setBounds(double d, long j, String str, float f) {
    }

}
