/*
 * Sets a fixed layout on creation after calling scoreSample, whose return value is dropped.
 */
package junk1.mq8.glfbrqyivi121;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mswipth8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample("xrbwggy", 1632792896, 0.15657304397969374, 0.6939336661452544);
        setContentView(R.layout.junk1_mq8_glfbrqyivi121_activity_mswipth8);
    }

    /**
     * Gives the same score for every input, including a null string, because no argument is read.
     */
    public static float scoreSample(String s, int count, double n, double z) {
        return 0.7039679F;
    }
}
