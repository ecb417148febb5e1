/*
 * Inflates a fixed layout on creation after calling a helper whose body is empty, so nothing else
 * happens during creation.
 */
package junk9.brgsou2.svsxqfdwhx22;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tvomagos9Activity extends Activity {
    /**
     * The body is empty; none of the four arguments is stored or checked.
     */
    public static void applyLabel(String name, boolean count, int seed, boolean order) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("rhybxt", true, 1140499457, false);
        setContentView(R.layout.junk9_brgsou2_svsxqfdwhx22_activity_tvomagos9);
    }
}
