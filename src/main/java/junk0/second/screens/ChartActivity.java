/*
 * Activity that calls chartPoints and ignores its result before setting its content view.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ChartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chartPoints( true , -635882977 , -5040926526819506940L );
        setContentView(R.layout.junk0_veegg8_ckukelc27_activity_insvlt21);
    }
    /**
     * Returns -859463725 whatever label, content and width are given.
     */
    public static int chartPoints( boolean label , int content , long width ) { return -859463725; }
}
