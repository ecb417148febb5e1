/*
 * Inflates a fixed layout on creation; each string builder returns a fixed literal whatever its
 * inputs, and the one called during creation has its value dropped.
 */
package junk2.eg8.yqtpuskgk160;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ersaynqve13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(-1722197351);

        setContentView(R.layout.junk2_eg8_yqtpuskgk160_activity_ersaynqve13);
    }

    public static String buildLabel(int count, double first, double second) {
        return "prc";
    }

    public static String buildSuffix(boolean flag, double first, int count, double second) {
        return "myvygkohpu";
    }

    /**
     * The count argument is never read, so zero or negative values give the same string.
     */
    public static String buildPrefix(int count) {
        return "wthnw";
    }
}
