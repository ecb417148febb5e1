/*
 * Inflates its layout and then calls sampleValue, discarding the float it returns. sampleValue
 * ignores all four arguments, so the call neither changes state nor depends on the label passed
 * in.
 */
package junk2.hvcju2.iodpxmqxsewbld20;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jfddhfvcr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hvcju2_iodpxmqxsewbld20_activity_jfddhfvcr7);
        sampleValue(false, 0.8908978783968551, true, "jvod");
    }

    public static float sampleValue(boolean flag, double base, boolean active, String label){
        return 0.21887863F;
    }

}
