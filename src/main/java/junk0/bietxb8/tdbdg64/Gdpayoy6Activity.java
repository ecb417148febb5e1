/*
 * Activity that inflates one layout in onCreate after calling deriveStamp, which returns a
 * constant long whatever its three arguments are.
 */
package junk0.bietxb8.tdbdg64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gdpayoy6Activity extends Activity {
    public static long deriveStamp(boolean enabled, float ratio,
            double scale) {
        return 5171363838161599227l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp computed here does not feed into setContentView.
        deriveStamp(true,0.25167447f,0.1165398536274308);
        setContentView(R.layout.junk0_bietxb8_tdbdg64_activity_gdpayoy6);
    }
}
