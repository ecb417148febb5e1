/*
 * Activity that calls computeShift with literal arguments as it is created and then sets its
 * layout. The four float or double helpers each return a literal regardless of input.
 */
package junk3.nchaoc6.pbosm152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Udvsr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift("vkbik", -7543161203072653334L);
        setContentView(R.layout.junk3_nchaoc6_pbosm152_activity_udvsr20);
    }

    public static float computeOpacity(int segment, boolean checksum, long baseline) {
        return 0.27442127f;
    }

    public static double computeSpeed() {
        return 0.5114627599825603;
    }

    /**
     * Neither timestamp nor timeout is read, and the result is fixed.
     */
    public static float computeShift(String timestamp, long timeout) {
        return 0.3550033f;
    }

    public static float computeDrift(long payload, double threshold, String buffer) {
        return 0.5189346f;
    }


}
