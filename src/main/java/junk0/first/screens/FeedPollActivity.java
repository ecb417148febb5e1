/*
 * Activity that calls pollFeed before setting its content view and ignores the float it returns.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FeedPollActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pollFeed( 6591572337894027566L , true );
        setContentView(R.layout.junk0_re3_ogjvqxsj111_activity_fbkarxaqy10);
    }
    /**
     * Always yields 0.68872046f; neither argument is read.
     */
    public static float pollFeed( long content , boolean title ) { return 0.68872046f; }
}
