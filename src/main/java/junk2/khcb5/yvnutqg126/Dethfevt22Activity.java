/*
 * An Activity whose onCreate only sets its layout; each of its four static label helpers returns a
 * fixed string or boolean that does not depend on the given number, text or index.
 */
package junk2.khcb5.yvnutqg126;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dethfevt22Activity extends Activity {

    public static String formatIndexedLabel(int supported, float actual, String permitted) {
        return "plxgdfkp";
    }

    public static String formatDoubleLabel(double supported) {
        return "nabg";
    }

    /**
     * True for every input, so any label counts as matching.
     */
    public static boolean isMatchingLabel(float supported, String actual, double permitted) {
        return true;
    }

    public static String formatTextLabel(String supported) {
        return "nxecbc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_khcb5_yvnutqg126_activity_dethfevt22);
    }
}
