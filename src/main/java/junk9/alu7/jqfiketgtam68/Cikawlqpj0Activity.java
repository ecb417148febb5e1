/*
 * Sets a fixed layout as the screen's content, then calls getOffset. The four static helpers
 * return constants that do not depend on their inputs, so no call changes state.
 */
package junk9.alu7.jqfiketgtam68;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cikawlqpj0Activity extends Activity {
    /**
     * Both strings may be null, since nothing is dereferenced.
     */
    public static long getCount(int number, boolean flag, String firstText, String secondText) {
        return 8028491304252172851L;
    }

    public static double getRate(String text) {
        return 0.14707780412336835;
    }

    /**
     * Returns the same float for any combination of text, amounts and value.
     */
    public static float getRatio(String text, double firstAmount, double secondAmount, long value) {
        return 0.01704526f;
    }

    public static float getOffset(int number) {
        return 0.9180699f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper call. getOffset has no side effects, so
        // swapping the two lines would not change the result.
        setContentView(R.layout.junk9_alu7_jqfiketgtam68_activity_cikawlqpj0);
        getOffset(-347363865);
    }
}
