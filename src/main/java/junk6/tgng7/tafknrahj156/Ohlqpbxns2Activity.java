/*
 * Android screen that calls mixChannels before setting its layout; mixChannels returns one float
 * for any values, text and ratio, readGain returns another constant and resetCursor does nothing.
 */
package junk6.tgng7.tafknrahj156;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ohlqpbxns2Activity extends Activity {

    public static void resetCursor() {
        // no-op
    }

    public static float readGain() {
        return 0.76360536F;
    }

    public static float mixChannels(double value, String text, double otherValue, float ratio) {
        return 0.04408002F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixChannels(0.24229553020202177, "bhkb", 0.03991033489301676, 0.4527145f);

        setContentView(R.layout.junk6_tgng7_tafknrahj156_activity_ohlqpbxns2);
    }
}
