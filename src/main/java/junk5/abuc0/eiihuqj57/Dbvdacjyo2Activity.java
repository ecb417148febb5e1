/*
 * On creation, checks isReady, which always returns false, before setting the layout; neither
 * helper reads its arguments.
 */
package junk5.abuc0.eiihuqj57;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dbvdacjyo2Activity extends Activity {

    public static boolean isReady(int code) {
        return false;
    }
    /**
     * Yields the same literal for any prefix, suffix, weight or tag, null included.
     */
    public static String buildLabel(String prefix, String suffix, float weight, String tag) {
        return "kmvat";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1986179954);
        setContentView(R.layout.junk5_abuc0_eiihuqj57_activity_dbvdacjyo2);
    }
}
