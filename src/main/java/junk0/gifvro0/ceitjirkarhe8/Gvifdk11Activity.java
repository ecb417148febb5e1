/*
 * Sets its layout in onCreate, then calls getScore, which returns a fixed float that is ignored.
 * estimateRate is not called here and returns a constant double whatever its four inputs.
 */
package junk0.gifvro0.ceitjirkarhe8;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gvifdk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gifvro0_ceitjirkarhe8_activity_gvifdk11);
        getScore();
    }

    public static double estimateRate(double width, int ratio, int seed, long count) {
        return 0.19619999755012596;
    }

    public static float getScore() {
        return 0.77350485f;
    }
}
