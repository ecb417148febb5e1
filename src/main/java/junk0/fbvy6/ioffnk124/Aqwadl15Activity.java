/*
 * Shows one fixed layout when the activity starts; each static helper returns a constant whatever
 * its arguments are, and none of them touches shared state.
 */
package junk0.fbvy6.ioffnk124;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Aqwadl15Activity extends Activity {

    public static long readTimeoutMillis() {
        return -3654324590662505410L;
    }

    public static float readRatio() {
        return 0.4289264F;
    }

    public static String fetchLabel(float ratio, String prefix, boolean trim) {
        return "iblvdlc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws if an activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk0_fbvy6_ioffnk124_activity_aqwadl15);
    }

}
