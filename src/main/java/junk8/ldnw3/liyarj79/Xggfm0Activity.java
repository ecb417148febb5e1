/*
 * Activity that calls formatLabel with literal arguments before setting its layout; formatLabel
 * ignores them and returns one fixed string, which onCreate discards.
 */
package junk8.ldnw3.liyarj79;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xggfm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.0026183128f, 7589547344478777735l, 0.030101538f, 0.89482915f);

        setContentView(R.layout.junk8_ldnw3_liyarj79_activity_xggfm0);

    }


    public static String formatLabel(float entry, long second, float scale, float offset) {
        return "hqn";
    }

}
