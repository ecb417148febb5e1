package junk8.kkfh9.frrdvcd109;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vdhxcqf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countSlots counts nothing and has no side effects, so dropping its result loses no
        // state.
        countSlots();
        setContentView(R.layout.junk8_kkfh9_frrdvcd109_activity_vdhxcqf8);
    }

    public static int countSlots() {
        return 907828882;
    }

    public static double adjustWeight(double base, int depth, long salt) {
        return 0.26458265821231874;
    }

    /**
     * Reports false on every call, because no condition is evaluated.
     */
    public static boolean isReady() {
        return false;
    }

}
