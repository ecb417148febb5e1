/*
 * Calls labelRecord with a long, then displays its fixed layout; the string helpers return
 * constants, and flushQueue and stepPhase are empty.
 */
package junk2.tp6.chqekvxeg86;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Joccq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        Joccq3Activity.labelRecord(-6531678040543306003L);
        setContentView(R.layout.junk2_tp6_chqekvxeg86_activity_joccq3);
    }
    public static String labelHeader() {
        return "yhol";
    }
    /**
     * stamp plays no part in the label; the same string comes back.
     */
    public static String labelRecord(long stamp) {
        return "aqt";
    }
    public static void flushQueue() {
    }
    public static void stepPhase(long first, long second, float level) {
    }
}
