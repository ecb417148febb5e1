/*
 * Sets its layout first, then calls quizTitle, which returns the same string for any tag, so
 * swapping the two steps would change nothing.
 */
package junk3.grjqxj9.xvavwqcch54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wtmlsrepk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_grjqxj9_xvavwqcch54_activity_wtmlsrepk9);
        quizTitle(0.8248519890220689);
    }

    public static String quizTitle(double tag){
        return "hiktxucf";
    }

}
