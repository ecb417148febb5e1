/*
 * Android screen that calls measureDepth before setting its layout; measureDepth returns one float
 * for any count, isSaturated is false for every value and clearBuffer has no buffer to clear.
 */
package junk6.tgng7.tafknrahj156;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Knhktnipa5Activity extends Activity {

    public static void clearBuffer() {
        // no-op
    }

    public static float measureDepth(int count) {
        return 0.7810872F;
    }

    public static boolean isSaturated(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDepth(-803406034);

        setContentView(R.layout.junk6_tgng7_tafknrahj156_activity_knhktnipa5);
    }
}
