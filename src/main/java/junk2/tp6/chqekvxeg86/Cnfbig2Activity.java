/*
 * Calls wrapName with a fixed string, then displays its fixed layout; rejectSample always returns
 * false.
 */
package junk2.tp6.chqekvxeg86;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cnfbig2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        Cnfbig2Activity.wrapName("syynbfiw");
        setContentView(R.layout.junk2_tp6_chqekvxeg86_activity_cnfbig2);
    }
    public static boolean rejectSample(float level, int count, boolean flag) {
        return false;
    }
    /**
     * text is not read or wrapped; one fixed string is returned.
     */
    public static String wrapName(String text) {
        return "asdlhkhqx";
    }
}
