/*
 * Displays a single layout-backed screen. onCreate calls computeBias first and discards the float.
 * The helpers return fixed values and read none of their parameters.
 */
package junk1.ytmyp8.xehloflb2;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oupvfbdsk11Activity extends Activity {

    public static float computeBias(float base, double level, float variance) {
        return 0.26579708F;
    }

    public static String buildTag(String prefix, boolean active, boolean primary) {
        return "mnfs";
    }

    /**
     * The tag and score are not embedded, so the same message is returned for any pair.
     */
    public static String buildMessage(String tag, float score) {
        return "mas";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.619542F, 0.39117513098622525, 0.39084345F);
        setContentView(R.layout.junk1_ytmyp8_xehloflb2_activity_oupvfbdsk11);
    }
}
