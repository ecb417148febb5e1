/*
 * Calls computeShare before inflating its layout; each helper returns a fixed value, so the ratio
 * and count passed to computeShare never influence its result.
 */
package junk6.joot9.mdfacgsnradwha20;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rbiherxuk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned share is dropped.
        computeShare(false, 0.020231945650593164D, 863000038);
        setContentView(R.layout.junk6_joot9_mdfacgsnradwha20_activity_rbiherxuk20);
    }

    public static double computeYield(boolean enabled, String name, float scale) {return 0.6346318343204412D;}
    public static double computeShare(boolean enabled, double ratio, int count) {return 0.23969495549699538D;}
    public static float getMargin() {return 0.79633534F;}
    /**
     * Returns a fixed negative int; the three floats are not read.
     */
    public static int computeSum(float first, float second, float third) {return -1201529268;}
}
