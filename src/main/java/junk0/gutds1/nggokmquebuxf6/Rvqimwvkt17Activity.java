/*
 * Calls getFraction with a constant and inflates a fixed layout on creation; getFraction returns
 * the same double for any long, and its result is not kept.
 */
package junk0.gutds1.nggokmquebuxf6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rvqimwvkt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction(-2698953783754317062L);
        setContentView(R.layout.junk0_gutds1_nggokmquebuxf6_activity_rvqimwvkt17);
    }

    public static double getFraction(long number) {
        return 0.6329870576634358;
    }
}
