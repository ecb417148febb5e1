/*
 * Shows one Android screen, first calling computeBoolean, which is true for every long and float,
 * then setting the layout; computeLong returns one fixed long whatever it receives.
 */
package junk2.fmt0.ocrxwdujissgn61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wvxexs22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(6172097492524741288L, 0.46877646F);
        setContentView(R.layout.junk2_fmt0_ocrxwdujissgn61_activity_wvxexs22);
    }

    public static boolean computeBoolean(long value, float factor) {
        return (true);
    }

    public static long computeLong(boolean flag, double ratio) {
        return (2745530455727559406L);
    }
}
