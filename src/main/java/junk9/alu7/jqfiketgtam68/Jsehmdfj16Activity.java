/*
 * Calls getOffset with a literal int and then shows a fixed layout. Both static helpers ignore
 * their arguments and return constants.
 */
package junk9.alu7.jqfiketgtam68;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jsehmdfj16Activity extends Activity {
    /**
     * Returns the same long for any value, including Long.MIN_VALUE.
     */
    public static long getCount(long value) {
        return 6795502998771011153L;
    }

    public static float getOffset(int number) {
        return 0.59519637f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is not passed on to the layout that follows.
        getOffset(1441514405);
        setContentView(R.layout.junk9_alu7_jqfiketgtam68_activity_jsehmdfj16);
    }
}
