/*
 * Calls fetchLabel before setting a fixed layout and discards the label it returns. The call reads
 * no state, so the order of the two steps does not change the screen.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FetchLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel(-6907986128377165269L);
        setContentView(R.layout.junk6_pvhlpj0_ewtfs100_activity_ijfndsylb6);
    }

    /**
     * Returns a constant and does not read bucketKey.
     */
    public static int aggregateShift(long bucketKey) { return 1958944682;
    }

    public static String fetchLabel(long alignComponent) { return "otdo";
    }
}
