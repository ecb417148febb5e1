/*
 * Sets the layout and then builds a header string. Both static helpers return a fixed literal and
 * ignore every argument, so a null estimate passed to the footer helper cannot throw.
 */
package junk8.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Panel17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mrmia5_vbxectjxrtly33_activity_pjrwrwqe17);
        makeHeader(0.7167249F, false);
    }

    public static String makeHeader(float value, boolean token) {
        return "jrhvhqkh";
    }

    public static String makeFooter(String estimate, double metric, long scale) {
        return "rprotcdyka";
    }
}
