/*
 * An Android screen that inflates its layout and then calls trackSession, whose body is empty.
 */
package junk4.uvg5.xgwydxrq36;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nueutmj9Activity extends Activity {

    /**
     * Does nothing with duration or hint, so the negative duration passed below is accepted.
     */
    public static void trackSession(long duration, String hint) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uvg5_xgwydxrq36_activity_nueutmj9);
        trackSession(-2378931612062265729L, "dxtnirelev");
    }
}
