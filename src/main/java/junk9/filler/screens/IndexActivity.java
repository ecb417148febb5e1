/*
 * Sets one fixed layout on creation and offers a static index helper that returns one literal int,
 * whatever version, id or size it receives.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class IndexActivity extends Activity {
    public static int computeIndex(int version, boolean delta, long id, int size) {
        return -1353787071;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tohap8_lbvkdjtmj83_activity_egfrmdiy14);
    }

}
