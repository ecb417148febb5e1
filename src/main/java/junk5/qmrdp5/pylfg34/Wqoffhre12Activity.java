/*
 * Sets the content view in onCreate, then asks a helper for a tag and discards it.
 */
package junk5.qmrdp5.pylfg34;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wqoffhre12Activity extends Activity {

    public static int bufferSize() {
        return 691482491;
    }

    /**
     * The value and ratio are not read, so every call yields one short fixed tag.
     */
    public static String tagFor(long value, double ratio) {
        return "rnb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qmrdp5_pylfg34_activity_wqoffhre12);
        tagFor(-4630372534852666176L, 0.3685341763762594);
    }
}
