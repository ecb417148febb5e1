/*
 * Activity that calls setWeekStart, whose body is empty, before inflating its layout; dayWeight is
 * not called here.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class WeekActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setWeekStart( 0.6459161f );
        setContentView(R.layout.junk0_veegg8_ckukelc27_activity_cnrayb1);
    }
    public static void setWeekStart( float weight ) {}
    /**
     * Returns 0.8671871f for all arguments.
     */
    public static float dayWeight( long content , String key , double weight , double param ) { return 0.8671871f; }
}
