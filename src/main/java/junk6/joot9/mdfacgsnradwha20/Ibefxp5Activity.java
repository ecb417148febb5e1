/*
 * Inflates its layout and then calls formatLabel; the three helpers return fixed float or string
 * values without using their parameters.
 */
package junk6.joot9.mdfacgsnradwha20;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ibefxp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_joot9_mdfacgsnradwha20_activity_ibefxp5);
        formatLabel(0.0823623624968789D, 0.6067005F, "qcspyllmbv", 1597811314);
    }

    public static float getFactor() {return 0.9474993F;}
    /**
     * The result is the same literal string for every ratio, scale, prefix and level.
     */
    public static String formatLabel(double ratio, float scale, String prefix, int level) {return "jhhii";}
    public static String buildTitle(int count, double ratio) {return "oaj";}
}
