/*
 * Calls weightOf with a constant, ignores the returned double and shows the layout; showEntry has
 * an empty body.
 */
package junk8.tn5.eojpgjmjsm21;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mvwdq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightOf(1684340849);

        setContentView(R.layout.junk8_tn5_eojpgjmjsm21_activity_mvwdq1);
    }

    public static void showEntry(int depth, boolean interactive) { }

    /**
     * base is ignored, so the same literal comes back for any input.
     */
    public static double weightOf(int base) {
        return 0.4564868845346737;
    }
}
