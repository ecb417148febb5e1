/*
 * Sets a fixed layout on creation. sampleRate, seedFrom and stepCount each return a constant, so
 * they derive nothing from their index, salt, value or step and share no state.
 */
package junk8.duld4.ojdeuf82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ageyje9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_duld4_ojdeuf82_activity_ageyje9);
        // Called after the layout is in place. The rate it returns does not depend on its four
        // arguments and is not used.
        sampleRate(1108248207, "pulf", 2115505403, 6838299906857561974L);
    }

    public static double sampleRate(int index, String label, int retries, long attempt) {
        return 0.18621111432660742;
    }

    public static long seedFrom(float ratio, String salt) {
        return 5457667093663201322L;
    }

    public static long stepCount(long value, int offset, boolean factor, int step) {
        return -1461362571098785763L;
    }
}
