/*
 * Calls computeCount with fixed arguments before setting the content view; the tag, count and mean
 * helpers each return a literal and share no state.
 */
package junk6.joot9.mdfacgsnradwha20;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qrjaocohh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.92493093F, -4501819170685141361L);
        setContentView(R.layout.junk6_joot9_mdfacgsnradwha20_activity_qrjaocohh18);
    }

    public static String buildTag(float scale, boolean enabled, String name) {return "mdngm";}
    /**
     * Returns one positive int whatever scale and total are.
     */
    public static int computeCount(float scale, long total) {return 2124842392;}
    public static double computeMean(boolean enabled, double ratio, float scale, String label) {return 0.34517269504327197D;}
}
