/*
 * Activity that sets its content view and afterwards calls tileScore, ignoring the double it gives
 * back.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class TileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_re3_ogjvqxsj111_activity_ogqfvgp3);
        tileScore( "epqgcslc" , true , true , 0.18834156f );
    }
    /**
     * Returns 0.4645299822231965d regardless of the text, flags or width passed.
     */
    public static double tileScore( String text , boolean weight , boolean title , float width ) { return 0.4645299822231965d; }
    public static boolean isTileCached( int value , float param ) { return false; }
}
