/*
 * Shows its layout on creation after calling a static getter for a string literal; the four other
 * helpers also return literals and ignore their inputs, so nothing is submitted or stored.
 */
package junk6.nr4.nvyyukmhlpngm74;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rypnwc10Activity extends Activity {
    public static int submitFeedback(boolean promptVisible, long ratingLimit, String notes, long timestamp) {
        return -827967418;
    }

    public static String getFeedbackHint() {
        return "lsnrtgmpf";
    }

    public static String formatScore(double score) {
        return "nnedusvkwo";
    }

    public static double weightScore(double base, long entries, String context) {
        return 0.6305850447050707;
    }

    /**
     * Returns the same int for any weight and window values, including zero.
     */
    public static int computeRating(float weight, float window) {
        return 301442258;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getFeedbackHint();
        setContentView(R.layout.junk6_nr4_nvyyukmhlpngm74_activity_rypnwc10);
    }
}
