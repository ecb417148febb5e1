/*
 * An Android screen that sets its layout and then calls a static helper returning a constant int.
 */
package junk6.ijowma9.lhwctvocsp28;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bimrnek13Activity extends Activity {

    /**
     * The result is fixed, since ratio, first, factor and second are not read; any input,
     * including NaN or extreme longs, gives the same value.
     */
    public static int computeIndex(double ratio, long first, float factor, long second) {
        return -1792743557;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ijowma9_lhwctvocsp28_activity_bimrnek13);
        // Runs after setContentView, so the views already exist when this call is made.
        computeIndex(0.7980167806074424, -8952604938778576657L, 0.3649480295181274f, -7831584495237801414L);
    }
}
