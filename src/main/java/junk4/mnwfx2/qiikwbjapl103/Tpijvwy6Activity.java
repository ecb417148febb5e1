/*
 * Shows its layout after calling themeName, which returns a fixed string. themeMix likewise
 * returns a constant whatever dark, accent, glass or transparency settings are passed.
 */
package junk4.mnwfx2.qiikwbjapl103;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tpijvwy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeName();
        setContentView(R.layout.junk4_mnwfx2_qiikwbjapl103_activity_tpijvwy6);
    }

    public static String themeName() {
        return "tdrb";
    }

    public static double themeMix(boolean dark, String accent, boolean glass, float transparency) {
        return 0.9959395784592172d;
    }
}
