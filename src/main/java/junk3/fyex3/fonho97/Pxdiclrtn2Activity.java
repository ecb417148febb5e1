/*
 * Shows one screen: onCreate calls scaleValue, then inflates its layout. Each static helper
 * returns a fixed value and holds no state.
 */
package junk3.fyex3.fonho97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pxdiclrtn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.45588289988565645, 0.69322425F);
        setContentView(R.layout.junk3_fyex3_fonho97_activity_pxdiclrtn2);
    }

    public static int getLimit() {
        return 1759766683;
    }

    public static int getPriority(boolean flag) {
        return -2016810372;
    }

    /**
     * The result is the same double for any d and f, including NaN or infinite inputs.
     */
    public static double scaleValue(double d, float f) {
        return 0.6012556913609937;
    }

}
