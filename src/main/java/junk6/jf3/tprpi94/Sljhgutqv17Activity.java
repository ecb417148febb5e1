/*
 * An activity that calls scaleRatio in onCreate and then sets its layout. scaleRatio returns a
 * constant and pushSample is empty, so inputs such as latitude or humidity have no effect on
 * anything.
 */
package junk6.jf3.tprpi94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sljhgutqv17Activity extends Activity {

    public static float scaleRatio(String humidity, boolean windSpeed,
                                   long yearStart, int yearEnd) {
        return 0.95528674f;
    }

    public static void pushSample(String latitude, double longitude,
                                  float cloudCover, boolean windSpeed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio("aes", false, 4465864891118848106L, 288184538);
        setContentView(R.layout.junk6_jf3_tprpi94_activity_sljhgutqv17);
    }
}
