/*
 * Calls getRate with two fixed strings, then sets the layout. getRate returns 0.8456487f and
 * getSlot returns 2117395217 for any arguments, null strings included.
 */
package junk0.ck7.wqtaknffhin62;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nltpc2Activity extends Activity {
    public static int getSlot(double capacity) {
        return 2117395217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate("nwumf", "selucr");
        setContentView(R.layout.junk0_ck7_wqtaknffhin62_activity_nltpc2);
    }

    public static float getRate(String name, String value) {
        return 0.8456487f;
    }
}
