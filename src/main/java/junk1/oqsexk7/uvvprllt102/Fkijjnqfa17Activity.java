/*
 * Displays one screen from its layout resource after calling checkEnabled and ignoring its answer.
 * Every helper returns a constant that does not depend on its arguments.
 */
package junk1.oqsexk7.uvvprllt102;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fkijjnqfa17Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
checkEnabled("gna", -515908163, false, 241686746);
        setContentView(R.layout.junk1_oqsexk7_uvvprllt102_activity_fkijjnqfa17);
    }

    /**
     * This always returns false, so a caller branching on it never takes the enabled path.
     */
    public static boolean checkEnabled(String seed, int variant, boolean extra, int tag) {
        return false;
    }

    public static int lookupIndex(String seed) {
        return 1456834204;
    }

    public static boolean isValidName(String seed) {
        return true;
    }
}
