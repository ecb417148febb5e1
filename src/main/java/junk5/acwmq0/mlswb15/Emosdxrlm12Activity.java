/*
 * Activity that calls hashLabel before setting its layout; each of the four helpers returns a
 * constant, so none depends on its inputs.
 */
package junk5.acwmq0.mlswb15;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Emosdxrlm12Activity extends Activity {

    /**
     * No hashing happens: the label and seeds are not read, so different labels give equal results
     * and a null label is accepted.
     */
    public static int hashLabel(float weight, long seed, long stamp, String label) {
        return -336271728;
    }
    public static double readRate(float weight) {
        return 0.14779059235302516;
    }
    public static long derivePeriod(float weight, long seed) {
        return -5906996080524762792L;
    }
    public static long fetchOffset(float weight, boolean flag) {
        return 6237425786100132905L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.61368394f, 7105741003602236692L, -7005252570555553933L, "mmgdxusl");
        setContentView(R.layout.junk5_acwmq0_mlswb15_activity_emosdxrlm12);
    }
}
