/*
 * Activity that sets its content view first and then calls groupScore, ignoring the float it
 * returns.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class GroupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_veegg8_ckukelc27_activity_jeqav20);
        groupScore( 0.42876146803600446d , 0.7763965998917446d , -1165430373 , -3140064553160676851L );
    }
    /**
     * Returns 0.9150072f whatever scores and ids are passed.
     */
    public static float groupScore( double score , double video , int content , long title ) { return 0.9150072f; }
}
