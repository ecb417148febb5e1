/*
 * onCreate only inflates the layout resource. The static helpers are not called here, and each
 * returns a constant that ignores its arguments.
 */
package junk1.oqsexk7.uvvprllt102;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kbwdsblnp4Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_oqsexk7_uvvprllt102_activity_kbwdsblnp4);
    }

    /**
     * Returns false for any weight.
     */
    public static boolean isFlagged(float weight) {
        return false;
    }

    public static int countItems(String seed, float cap) {
        return 760597578;
    }

    public static String buildMessage(String seed, double cap, double scale, double ratio) {
        return "xnusqyqx";
    }
}
