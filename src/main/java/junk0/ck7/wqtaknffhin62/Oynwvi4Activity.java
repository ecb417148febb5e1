/*
 * Calls getMessage and then sets its layout. getMessage and getHeader each give one fixed string
 * for any arguments, and applyNote does nothing with its message or priority.
 */
package junk0.ck7.wqtaknffhin62;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oynwvi4Activity extends Activity {
    public static String getMessage(boolean signal, int strength) {
        return "vrsikgl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the strength nor the signal changes the returned string, which is not kept.
        getMessage(true, 1117394449);
        setContentView(R.layout.junk0_ck7_wqtaknffhin62_activity_oynwvi4);
    }

    public static String getHeader(int delta, long offset) {
        return "xjtnt";
    }

    public static void applyNote(String message, int priority) {

    }
}
