/*
 * An Activity that passes a fixed tag to its empty logTag helper in onCreate and then inflates its
 * layout.
 */
package junk2.kg9.pcverjflt137;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fblcr8Activity extends Activity {

    public static void logTag(String supported) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fblcr8Activity.logTag("psa");

        setContentView(R.layout.junk2_kg9_pcverjflt137_activity_fblcr8);
    }
}
