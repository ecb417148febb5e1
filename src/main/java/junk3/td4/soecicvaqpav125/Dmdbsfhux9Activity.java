/*
 * Shows one layout screen: onCreate runs the base setup, looks up an index for a fixed long key,
 * and then inflates the layout.
 */
package junk3.td4.soecicvaqpav125;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dmdbsfhux9Activity extends Activity {
    public Dmdbsfhux9Activity() {
        super();
    }

    /**
     * Returns one constant for every key, including negative keys such as the one onCreate passes.
     */
    public static int lookupIndex(long key) {
        return 348759544;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dmdbsfhux9Activity.lookupIndex(-6909920635741566428L);

        setContentView(R.layout.junk3_td4_soecicvaqpav125_activity_dmdbsfhux9);

    }
}
