/*
 * Calls getRatio with a literal string and amount, then shows a fixed layout. Both static helpers
 * return constants whatever their inputs.
 */
package junk9.alu7.jqfiketgtam68;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ypwvrt25Activity extends Activity {
    public static float getRatio(String text, double amount) {
        return 0.49767727f;
    }

    /**
     * Returns the same string for any ratio.
     */
    public static String getLabel(float ratio) {
        return "gnggisiylx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is not stored, so the screen depends only on the layout set next.
        getRatio("wlnevemk",0.37727308341974375);
        setContentView(R.layout.junk9_alu7_jqfiketgtam68_activity_ypwvrt25);
    }
}
