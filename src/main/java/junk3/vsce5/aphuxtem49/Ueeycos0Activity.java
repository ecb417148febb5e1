/*
 * Shows one fixed layout on creation and calls none of its helpers. getTag returns a constant
 * string, and the three void helpers have empty bodies.
 */
package junk3.vsce5.aphuxtem49;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ueeycos0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vsce5_aphuxtem49_activity_ueeycos0);
    }

    public static String getTag() {
        return "ufy";
    }

    public static void recordTime(long value) {
    }

    public static void reset() {
    }

    public static void notifyUpdate(boolean flag, int first, int second, int third) {
    }


}
