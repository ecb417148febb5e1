/*
 * Calls tallyHits before showing its layout; tallyHits and pickWeight each return a constant and
 * read none of their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class TallyHitsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TallyHitsActivity.tallyHits(3891280900237478638L, 0.20135126220640187, 0.31805685583808707, 0.7739943682296759);
        setContentView(R.layout.junk8_kqio1_bncbw9_activity_ktnhio20);
    }

    public static float pickWeight(int count, long stamp) {
        return 0.8109365F;
    }

    /**
     * The limit is not compared with weight or scale, so the count is the same for every input.
     */
    public static int tallyHits(long stamp, double weight, double scale, double limit) {
        return 1385096878;
    }
}
