/*
 * An Activity that compares two literal strings through compareLabels, which returns a fixed float
 * regardless of input, and then sets its layout.
 */
package junk2.kg9.pcverjflt137;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nlmlrh7Activity extends Activity {

    public static float compareLabels(String supported, String actual) {
        return 0.053917646f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nlmlrh7Activity.compareLabels("ptocrifncw", "pbdosiwmir");

        setContentView(R.layout.junk2_kg9_pcverjflt137_activity_nlmlrh7);
    }
}
