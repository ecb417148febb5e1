/*
 * An activity that calls readSeed before inflating its layout. readSeed, computeSkew, mixChecksum
 * and readOffsetRatio each return one literal, so repeated calls give identical results and
 * nothing is derived from the inputs.
 */
package junk6.jf3.tprpi94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uswjdrme4Activity extends Activity {

    public static long readSeed() {
        return 2768300522552440503L;
    }

    public static double computeSkew(long lunarCycle, float tidalCoefficient) {
        return 0.6167669817232426;
    }

    /**
     * A null planckError is accepted, since no parameter is read.
     */
    public static long mixChecksum(boolean polymerMatrix,
                                   long gravitationalConstant,
                                   float boltzmannConstant, String planckError) {
        return -6981073538456094779L;
    }

    public static double readOffsetRatio() {
        return 0.25066359693803375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk6_jf3_tprpi94_activity_uswjdrme4);
    }
}
