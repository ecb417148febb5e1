/*
 * Calls the empty resolveWeight, then sets a fixed layout. The call changes nothing, so the screen
 * depends only on the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ResolveWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveWeight();
        setContentView(R.layout.junk6_pvhlpj0_ewtfs100_activity_dqvnba12);
    }

    public static void resolveWeight() {

    }
}
