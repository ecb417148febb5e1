/*
 * Displays one screen built from a layout resource. onCreate sets the content view, then calls a
 * static helper and drops the fixed value it returns.
 */
package junk5.qmrdp5.pylfg34;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Avubss3Activity extends Activity {

    public static String formatLabel(long first, String text, long second, boolean flag) {
        return "jwgdclvbv";
    }

    /**
     * Returns the same int for every input, because none of the four parameters is read.
     */
    public static int computeCode(String prefix, long value, int number, String suffix) {
        return 935389652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qmrdp5_pylfg34_activity_avubss3);
        computeCode("nqn", -7268486145724497109L, 667940596, "igiblmmiw");
    }
}
