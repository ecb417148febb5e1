/*
 * Calls getAlpha, which returns a fixed float, and ignores the result before inflating the layout.
 * computeTimeout is not called from onCreate and returns one long for any input.
 */
package junk8.jruvh6.dmwieyywblo35;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uwcqo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk8_jruvh6_dmwieyywblo35_activity_uwcqo4);
    }

    public static float getAlpha() {
        return 0.51133823F;
    }

    public static long computeTimeout(String input1, boolean input2) {
        return -5390979495036108482L;
    }
}
