/*
 * Sets a fixed layout on creation. sampleWeight returns the same float for any seed.
 */
package junk8.duld4.ojdeuf82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Otxrvjn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is dropped before setContentView runs.
        sampleWeight(-1111693040427859207L);
        setContentView(R.layout.junk8_duld4_ojdeuf82_activity_otxrvjn5);
    }

    public static float sampleWeight(long seed) {
        return 0.24101287F;
    }
}
