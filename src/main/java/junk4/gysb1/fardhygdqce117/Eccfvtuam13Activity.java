/*
 * Inflates its layout, then passes a sample to a logging hook whose body is empty, so nothing is
 * recorded.
 */
package junk4.gysb1.fardhygdqce117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Eccfvtuam13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gysb1_fardhygdqce117_activity_eccfvtuam13);
        logSample(0.6994110334290942, "rmwwdmuck", 6288718939799201524L, 0.5648657F);
    }

    /**
     * Reads none of its four parameters and has no side effects.
     */
    public static void logSample(double d, String tag, long key, float margin) {
    }
}
