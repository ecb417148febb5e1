/*
 * Activity that inflates its layout and afterwards calls scoreMatch, which returns a fixed float
 * whatever its four arguments are.
 */
package junk0.bietxb8.tdbdg64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wkvqwn4Activity extends Activity {
    public static float scoreMatch(java.lang.String first, int count,
            java.lang.String second, double weight) {
        return 0.60133886f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bietxb8_tdbdg64_activity_wkvqwn4);
        // Placed after setContentView; it has no effect on the views just created.
        scoreMatch("umfq",-833244334,"otbsqootk",0.5799619530908103);
    }
}
