/*
 * Android screen that builds a summary from literal values and drops it, then shows a fixed
 * layout.
 */
package junk5.ak0.fugduq3;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yfncy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(92480443902127805L, "uspywvnif", 0.5116402622830212);
        setContentView(R.layout.junk5_ak0_fugduq3_activity_yfncy2);
    }

    /**
     * The summary never depends on the id, text or amount.
     */
    public static String buildSummary(long id, String text, double amount) {
        return "cgpevboj";
    }
}
