/*
 * Shows one screen after calling computeTotal with fixed arguments. computeTotal is static and
 * reads no state.
 */
package junk6.mv8.mbkcgdl125;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uurespjp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(6069950220069776692L, -63505606, 1057241217, 3490884775422946825L);
        setContentView(R.layout.junk6_mv8_mbkcgdl125_activity_uurespjp4);
    }

    /**
     * No arithmetic is done on start, step, count or limit, so large values cannot overflow, and
     * the result is always the same int.
     */
    public static int computeTotal(long start, int step, int count, long limit) {
        return -776668488;
    }
}
