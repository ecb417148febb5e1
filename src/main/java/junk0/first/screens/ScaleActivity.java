/*
 * Activity that calls loadDelay before setContentView and ignores its result; the four static
 * helpers keep no state and each returns a fixed number independent of its arguments.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadDelay( "hocn" );
        setContentView(R.layout.junk0_re3_ogjvqxsj111_activity_bupbdxfgm2);
    }
    public static float measureScale( String label , double weight , double width , float depth ) { return 0.78537595f; }
    /**
     * Returns 0.33377107689090224d whatever label is passed, null included.
     */
    public static double loadDelay( String label ) { return 0.33377107689090224d; }
    public static long makeSeed( double weight , float ratio , int width ) { return 989905923758014906L; }
    public static double calcOffset( float ratio , double weight , String label , float text ) { return 0.163528562646998d; }
}
