/*
 * Calls applyPadding with fixed arguments before setting the layout. applyPadding has an empty
 * body and getSpeed returns a constant, so the padding, the ids and the rate have no effect.
 */
package junk0.ck7.wqtaknffhin62;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Meoyoin10Activity extends Activity {

    public static double getSpeed(int speed, int limit, long rate) {
        return 0.3712372062858592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes two longs and two fractions that applyPadding never reads.
        applyPadding(0.081641376f, 7915228541596083427L, 0.5752785732827154, -1146935744438329040L);
        setContentView(R.layout.junk0_ck7_wqtaknffhin62_activity_meoyoin10);
    }

    public static void applyPadding(float padding, long identifier, double bias, long id) {

    }
}
