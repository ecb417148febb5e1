/*
 * An Activity that sets its fixed layout and then calls computeRatio, discarding the value. Both
 * static helpers return constants without reading their arguments.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class AlphaThreeActivity extends Activity {

    /**
     * No arithmetic on density or address happens; the returned double is a literal.
     */
    public static double computeRatio(float density, String address) {
        return 0.26048627065261465;
    }

    /**
     * Returns a negative count for any input.
     */
    public static int countItems(float distance, String contraposition, String corollary) {
        return -1598452888;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_txyk1_olasnnjpfwak26_activity_cadvuxx5);
        computeRatio(0.12040287F, "wxessddc");
    }
}
