/*
 * Calls buildName and discards the string, then sets the fixed layout; each static helper returns
 * a constant or has an empty body.
 */
package junk7.xyojfh1.dwuwjwejysdifh25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yagvupgp10Activity extends Activity {



    public static String buildName() {
        return "myun";
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyConfig(boolean flag, int i, long j) {
    }

    public static int computeCount(float f, int i) {
        return 1738981555;
    }

    /**
     * Returns a fixed float without reading j, i or s, so a null s does not throw.
     */
    public static float measureRatio(long j, int i, String s) {
        return 0.25834262f;
    }

    /**
     * Returns the same int whether flag is true or false.
     */
    public static int countItems(boolean flag) {
        return 562249541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk7_xyojfh1_dwuwjwejysdifh25_activity_yagvupgp10);
    }

}
