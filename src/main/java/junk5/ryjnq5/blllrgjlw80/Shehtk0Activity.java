/*
 * Activity that builds a label through a constant-returning static helper, then shows its layout.
 */
package junk5.ryjnq5.blllrgjlw80;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Shehtk0Activity extends Activity {
    /**
     * Returns a fixed long; key, extra and value are never read, so null strings are accepted.
     */
    public static long hashKey(String key,String extra,long value) {
        return 1015216113479316533L;
    }

    /**
     * Returns the same short string for any pair of ints.
     */
    public static String buildLabel(int first,int second) {
        return "lmyb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label is computed but not kept.
        buildLabel(-1537052220,1367430480);
        setContentView(R.layout.junk5_ryjnq5_blllrgjlw80_activity_shehtk0);
    }
}
