/*
 * Inflates a fixed layout when created. baseStamp and scaleFactor return constants, and logEvent
 * has an empty body, so nothing is recorded for any tag or id.
 */
package junk8.duld4.ojdeuf82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Auqrhwf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor ignores the count, flag, stamp and weight and returns one float, which is
        // discarded.
        scaleFactor(2063509309, true, -5693208088509690879L, -203193449068745705L);
        setContentView(R.layout.junk8_duld4_ojdeuf82_activity_auqrhwf14);
    }

    public static long baseStamp() {
        return 5207404627792202765L;
    }

    public static void logEvent(String tag, long id) {

    }

    public static float scaleFactor(int count, boolean fallback, long stamp, long weight) {
        return 0.35068536F;
    }
}
