/*
 * Sets its layout on creation. historyVisible returns true for every sampleRate and delta,
 * historyWeight returns a fixed float, and clearHistory is empty, so the class holds no history or
 * other state.
 */
package junk3.grjqxj9.xvavwqcch54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dgary10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyVisible(775682516, 0.4709891F);
        setContentView(R.layout.junk3_grjqxj9_xvavwqcch54_activity_dgary10);
    }

    public static float historyWeight(long min, long locale_id, int stage, long maxSize){
        return 0.36683697F;
    }

    public static boolean historyVisible(int sampleRate, float delta){
        return true;
    }

    public static void clearHistory(boolean zoom){
    }

}
