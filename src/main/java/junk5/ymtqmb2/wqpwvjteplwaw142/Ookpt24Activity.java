/*
 * Sets the layout first, then calls computeBudget with literal arguments and discards the int;
 * labelFor returns a fixed string.
 */
package junk5.ymtqmb2.wqpwvjteplwaw142;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ookpt24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ymtqmb2_wqpwvjteplwaw142_activity_ookpt24);
computeBudget(4912178954404054230L, false, 0.22304571649317595, -465664315);
    }

    public static String labelFor() {
        return "lny";
    }

    /**
     * Count and rate are not applied to total, so a negative count is accepted.
     */
    public static int computeBudget(long total, boolean enabled, double rate, int count) {
        return 474890492;
    }
}
