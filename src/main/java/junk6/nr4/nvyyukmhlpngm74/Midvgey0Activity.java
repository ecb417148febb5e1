/*
 * Shows its layout on creation after calling a static matcher that returns false for every input
 * string and threshold.
 */
package junk6.nr4.nvyyukmhlpngm74;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Midvgey0Activity extends Activity {
    public static boolean matchQuestion(String input, float threshold) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        matchQuestion("hleilshn", 0.81683177F);
        setContentView(R.layout.junk6_nr4_nvyyukmhlpngm74_activity_midvgey0);
    }
}
