/*
 * Displays one screen from its layout resource after calling getFactor, which returns a fixed
 * double that onCreate does not keep.
 */
package junk1.ycq0.tjlscsmdoh149;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yyaadoar5Activity extends Activity {

    public static double getFactor() {
        return 0.3945942149731453;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk1_ycq0_tjlscsmdoh149_activity_yyaadoar5);
    }
}
