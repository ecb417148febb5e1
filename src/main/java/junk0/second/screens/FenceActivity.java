/*
 * Activity that calls fenceRadiusMeters before setting its content view and ignores the result;
 * armFence and clearFence have empty bodies.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FenceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fenceRadiusMeters( 0.51886557920547d );
        setContentView(R.layout.junk0_veegg8_ckukelc27_activity_gitkhptif8);
    }
    /**
     * Returns true for every value and params, so no input is ever reported as outside.
     */
    public static boolean insideFence( String value , float params ) { return true; }
    public static void armFence( boolean title , long width ) {}
    public static void clearFence( String content ) {}
    public static long fenceRadiusMeters( double score ) { return 4319608084822414766L; }
}
