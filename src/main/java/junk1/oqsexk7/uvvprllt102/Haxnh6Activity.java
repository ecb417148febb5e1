/*
 * Displays one screen from its layout resource after calling readGain and dropping the value.
 * readGain and readOffset return fixed floats, and applyShift has an empty body.
 */
package junk1.oqsexk7.uvvprllt102;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Haxnh6Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
readGain();
        setContentView(R.layout.junk1_oqsexk7_uvvprllt102_activity_haxnh6);
    }

    public static float readGain() {
        return 0.21596259F;
    }

    public static float readOffset(long tag) {
        return 0.7451865F;
    }

    public static void applyShift(int value, double ratio) {
    }
}
