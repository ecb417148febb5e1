/*
 * Android screen that calls packIndex before setting its layout; its five static helpers return
 * constants or do nothing, so packIndex does not combine its int and long into an index.
 */
package junk6.sjaomt9.xifddnhauq145;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Udexrn12Activity extends Activity {

    public static int packIndex(int count, long number) {
        return 973115374;
    }

    public static double readDelta() {
        return 0.4376141888938432;
    }

    public static float computeBias(boolean flag, double value, String text, float ratio) {
        return 0.5347044F;
    }

    public static String buildTag(long number, float ratio) {
        return "ovfqyqscg";
    }

    /**
     * Empty body: the text and value are discarded.
     */
    public static void emitWarning(String text, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packIndex(-1271733462, 3082319439216880144L);

        setContentView(R.layout.junk6_sjaomt9_xifddnhauq145_activity_udexrn12);
    }
}
