/*
 * Inflates its layout and then calls cycleState, an empty static method; fetchStamp ignores its
 * arguments and returns a fixed long.
 */
package junk3.uoecv2.teiovbrybtc155;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ywqifgtlu13Activity extends Activity {
    public static long fetchStamp(String text, int count) {
        return -6698181946699543407L;
    }

    public static void cycleState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uoecv2_teiovbrybtc155_activity_ywqifgtlu13);
        cycleState();
    }
}
