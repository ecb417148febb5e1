/*
 * Displays one screen built from a layout resource. onCreate calls a counting helper, ignores its
 * count, then sets the content view.
 */
package junk5.qmrdp5.pylfg34;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yvfmlsnuk9Activity extends Activity {

    /**
     * The count is fixed and does not depend on either flag.
     */
    public static int countMatches(boolean first, boolean second) {
        return 209450500;
    }

    public static long stampFor(boolean flag, String text) {
        return 8042003584012723270L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches(true, false);

        setContentView(R.layout.junk5_qmrdp5_pylfg34_activity_yvfmlsnuk9);
    }
}
