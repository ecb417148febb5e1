/*
 * An Activity with five static helpers, each returning a fixed literal or, for logMessage, doing
 * nothing; onCreate calls readDefaultSeed and then sets the screen's layout.
 */
package junk2.kg9.pcverjflt137;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jmsktgubx3Activity extends Activity {

    public static long readDefaultSeed() {
        return 5994343751454070092L;
    }

    public static long mixFloatsToLong(float supported, float actual, long permitted) {
        return -2839744263320374455L;
    }

    /**
     * The float result is the same literal for every double, long, boolean and int passed in.
     */
    public static float measureWeight(double supported, long actual, boolean permitted, int expected) {
        return 0.016215265f;
    }

    public static int pickCodeFromFlag(boolean supported, String actual) {
        return 74294818;
    }

    public static void logMessage(String supported) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jmsktgubx3Activity.readDefaultSeed();

        setContentView(R.layout.junk2_kg9_pcverjflt137_activity_jmsktgubx3);
    }
}
