/*
 * Shows a fixed layout when created, after one flag lookup. Its five static helpers return
 * constants without reading their arguments.
 */
package junk9.brgsou2.svsxqfdwhx22;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rbkggrkcw4Activity extends Activity {
    public static double ratioFromMixed(double rate, long tag, boolean active, boolean priority) {
        return 0.0015735476779079605;
    }

    /**
     * Returns one code for both values of level.
     */
    public static int codeFromFlag(boolean level) {
        return 429579170;
    }

    /**
     * A null region or date, and any level or byte count, all give the same code.
     */
    public static int codeFromLabels(String region, float level, String date, int bytes) {
        return 515377285;
    }

    /**
     * Returns false for every region value.
     */
    public static boolean flagFromCode(int region) {
        return false;
    }

    /**
     * Returns false for any tag, null included.
     */
    public static boolean flagFromLabel(String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagFromCode(-789397207);
        setContentView(R.layout.junk9_brgsou2_svsxqfdwhx22_activity_rbkggrkcw4);
    }
}
