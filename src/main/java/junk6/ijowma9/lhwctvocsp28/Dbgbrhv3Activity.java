/*
 * An Android screen that calls getOffset with literal arguments before setting its content view;
 * both static helpers return constants.
 */
package junk6.ijowma9.lhwctvocsp28;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dbgbrhv3Activity extends Activity {

    /**
     * Returns the same long for any factor and flag.
     */
    public static long getOffset(float factor, boolean flag) {
        return 848876564935666391L;
    }

    /**
     * text is never dereferenced, so null is accepted and the result stays the fixed double.
     */
    public static double estimateWeight(float factor, boolean flag, long value, String text) {
        return 0.39985080868894285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.8968428f, true);
        setContentView(R.layout.junk6_ijowma9_lhwctvocsp28_activity_dbgbrhv3);
    }
}
