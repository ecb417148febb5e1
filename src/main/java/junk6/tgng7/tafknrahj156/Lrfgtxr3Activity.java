/*
 * Android screen that calls flushQueue before setting its layout; flushQueue has an empty body, so
 * no queue is flushed, and the three other helpers each return a constant whatever their
 * arguments.
 */
package junk6.tgng7.tafknrahj156;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lrfgtxr3Activity extends Activity {

    public static void flushQueue(float ratio, long number) {
        // no-op
    }

    public static float queryLimit(long number, String text) {
        return 0.9761505F;
    }

    public static int countPending(long number, float ratio) {
        return 455074982;
    }

    public static double sampleRatio() {
        return 0.5362186994583396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(0.11380774f, 695334761521818239L);

        setContentView(R.layout.junk6_tgng7_tafknrahj156_activity_lrfgtxr3);
    }
}
