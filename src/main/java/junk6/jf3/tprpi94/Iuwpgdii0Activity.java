/*
 * An activity that calls indexOfKey with a string and a long and then sets its layout. The static
 * helpers are stateless: emitEvent is empty and the others return constants.
 */
package junk6.jf3.tprpi94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Iuwpgdii0Activity extends Activity {

    public static void emitEvent(String plan, double origin) {
    }

    public static String renderHint(boolean geofence, String backStack,
                                    float slot, String launchMode) {
        return "itkadlfggs";
    }

    public static boolean isStale(boolean locale, String displayDensity,
                                  long timeout) {
        return false;
    }

    /**
     * Returns a negative int for any key, so a check of the result for >= 0 never passes.
     */
    public static int indexOfKey(String minTemp, long maxTemp) {
        return -1122203092;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("wvaldvuxki", 3716710738394590172L);
        setContentView(R.layout.junk6_jf3_tprpi94_activity_iuwpgdii0);
    }
}
