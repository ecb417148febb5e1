/*
 * Sets a fixed layout after calling computeWeight. Its four arguments are never read, its fixed
 * float result is discarded, and the call leaves no state behind.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderPage5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);
        computeWeight("twgmhcxchl", 530801226, -440424749052479807L, 0.6358141533425474);
        setContentView(R.layout.junk0_uyjqft0_slgrctnumgwd139_activity_brxin5);
    }

    public static float computeWeight(String text, int count, long amount, double ratio) {
        return 0.34727865f;
    }
}
