/*
 * Calls isReady before showing one layout and ignores its answer; isReady is always false and
 * scoreBoost always returns the same float, whatever input either gets.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerPage15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.84332514F);

        setContentView(R.layout.junk6_hcdh9_tgttruclfnprl74_activity_ophpry15);
    }

    public static boolean isReady(float value) {
        return false;
    }

    public static float scoreBoost(boolean flag, int count) {
        return 0.757471F;
    }
}
