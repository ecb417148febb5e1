/*
 * Only sets its layout on creation. The three static help helpers ignore their arguments and
 * return constants, so isHelpOpen reports false in every case and weightHelp and topicHelp never
 * vary.
 */
package junk6.kcfpbm1.fvfekaw67;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pwrajalhy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kcfpbm1_fvfekaw67_activity_pwrajalhy2);
    }

    public static float weightHelp(int height) {
        return 0.39045244F;
    }

    public static long topicHelp(String language, long revision) {
        return -6950411230974569575L;
    }

    public static boolean isHelpOpen() {
        return false;
    }
}
