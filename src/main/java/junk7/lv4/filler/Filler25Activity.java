/*
 * Activity that inflates its layout and then calls buildLabel, ignoring the string it returns.
 */
package junk7.lv4.filler;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lv4_rtfmfkrnjp29_activity_dgmaqpg25);
        buildLabel(0.0208198602572639, 0.77119774f, "kgijgat", 0.48903764563916163);
    }

    /**
     * Returns the same literal for every argument; neither code nor the numbers appear in the
     * result.
     */
    public static String buildLabel(double offset, float limit, String code, double threshold) {
        return "sacfh";
    }
}
