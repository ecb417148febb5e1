/*
 * Shows a fixed layout on creation after calling a static getter that returns the same string
 * literal every time.
 */
package junk6.nper7.yqgnessgrjkmy150;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mcgqxecq8Activity extends Activity {
    public static String getLabelText() {
        return "nyub";
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk6_nper7_yqgnessgrjkmy150_activity_mcgqxecq8);
    }
}
