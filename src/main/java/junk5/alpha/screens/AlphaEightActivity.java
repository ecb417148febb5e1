/*
 * An Activity whose onCreate calls an empty static helper and then sets a fixed layout as its
 * content view.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class AlphaEightActivity extends Activity {

    /**
     * Empty body, so every argument is ignored.
     */
    public static void notifyUser(String caller, boolean episode, double rate, String theorem) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUser("slptbvycxy", true, 0.8788816380205877, "pojtbgdfq");
        setContentView(R.layout.junk5_txyk1_olasnnjpfwak26_activity_kpicato7);
    }
}
