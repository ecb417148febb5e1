/*
 * Activity that sets its layout and then reads a title string, while its other two helpers are
 * empty or return a constant.
 */
package junk0.btkb1.rvknmbdlai97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jrhgn9Activity extends Activity {

    public static void notifyUpdate(boolean force, int offset, double delta) {
    }

    public static double penaltyFactor(boolean force) {
        return 0.276110117499873;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String titleText() {
        return "otestwjneh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      
        setContentView(R.layout.junk0_btkb1_rvknmbdlai97_activity_jrhgn9);
        titleText();
    }

}
