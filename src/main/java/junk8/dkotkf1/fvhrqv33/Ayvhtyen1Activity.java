/*
 * Shows a screen from its own layout resource after calling selectMode, which returns the same int
 * whether the flag is true or false.
 */
package junk8.dkotkf1.fvhrqv33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ayvhtyen1Activity extends Activity {

    public static int selectMode(boolean flag) {
        return -1087046234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true);
        setContentView(R.layout.junk8_dkotkf1_fvhrqv33_activity_ayvhtyen1);
    }
}
