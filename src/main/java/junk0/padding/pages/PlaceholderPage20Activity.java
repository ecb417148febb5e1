/*
 * Inflates one fixed layout after a computeScale call whose float result is discarded. Both static
 * helpers return literals that do not depend on their arguments.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderPage20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);

        computeScale(504292198, 2735010);
        setContentView(R.layout.junk0_uyjqft0_slgrctnumgwd139_activity_ganury20);
    }

    public static float computeScale(int first, int second) {
        return 0.3978539f;
    }
    /**
     * Returns a fixed positive long whatever text, count, flag or ratio is passed.
     */
    public static long readOffsetMillis(String text, int count, boolean flag, double ratio) {
        return 9047553105032411192L;
    }
}
