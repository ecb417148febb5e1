/*
 * Calls one static helper and discards its result, then shows a single layout; the helper returns
 * the same long whatever value, counts or weight are passed.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerPage11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixStamp(7410123352986387311L, 1910103431, 1333367096, 0.76273817F);

        setContentView(R.layout.junk6_hcdh9_tgttruclfnprl74_activity_ummcjqo11);
    }

    public static long mixStamp(long value, int first, int second, float weight) {
        return 3083791529576049614L;
    }
}
