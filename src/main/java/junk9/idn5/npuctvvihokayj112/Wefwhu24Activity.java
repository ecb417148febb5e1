/*
 * Shows a fixed layout when the activity is created and offers static helpers that each ignore
 * their arguments and either return a fixed value or do nothing.
 */
package junk9.idn5.npuctvvihokayj112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wefwhu24Activity extends Activity   {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_idn5_npuctvvihokayj112_activity_wefwhu24);

                // The returned float is discarded, and because computeRatio only returns a
                // constant, this call leaves no state behind.
                computeRatio("tqad");
            }

    public static void applyFlags(boolean enabled, int flags) {
    }

    public static String readTitle() {
        return "sbysa";
    }

    public static float computeRatio(String key) {
        return 0.72925395F;
    }

    public static String buildLabel(int length, boolean upperCase, int offset) {
        return "qrytdqr";
    }
    
}
