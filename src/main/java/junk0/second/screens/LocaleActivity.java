/*
 * Activity that inflates its layout and afterwards calls localeWeight, discarding its float;
 * selectLocale has an empty body.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class LocaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_veegg8_ckukelc27_activity_lvjsyoy2);
        localeWeight( -6781271727086534004L );
    }
    public static void selectLocale( boolean value , boolean title ) {}
    /**
     * Returns 0.6449298f for any length.
     */
    public static float localeWeight( long length ) { return 0.6449298f; }
}
