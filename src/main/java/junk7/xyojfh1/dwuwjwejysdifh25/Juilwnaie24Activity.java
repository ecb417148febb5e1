/*
 * Gets a count with fixed arguments, ignores it, and sets the layout; both static helpers return
 * constant ints independent of their inputs.
 */
package junk7.xyojfh1.dwuwjwejysdifh25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Juilwnaie24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.9395333553881705, 534580443);
        setContentView(R.layout.junk7_xyojfh1_dwuwjwejysdifh25_activity_juilwnaie24);
    }
    /**
     * The length argument does not bound or change the result.
     */
    public static int getCount(double velocity, int length) {
        return 535369094;
    }
    public static int getOffsetValue(long seed, String path, double velocity) {
        return 1497983777;
    }
}
