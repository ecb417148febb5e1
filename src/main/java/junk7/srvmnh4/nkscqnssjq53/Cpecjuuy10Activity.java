/*
 * Activity that calls a constant-returning static helper during creation, drops the result, then
 * sets its layout.
 */
package junk7.srvmnh4.nkscqnssjq53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cpecjuuy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-4308215284762721872L, true, 0.6400821f, true);
        setContentView(R.layout.junk7_srvmnh4_nkscqnssjq53_activity_cpecjuuy10);
    }

    /**
     * Every argument is ignored; callers always get the same double back.
     */
    public static double computeWeight(long seed, boolean flag, float ratio, boolean flag2) {
        return 0.23082052714102153d;
    }

}
