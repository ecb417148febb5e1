/*
 * Activity that calls lookupTopicId before inflating its layout and discards the long it returns;
 * rankTopic is not called here.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class TopicActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupTopicId( -1255041014 , true , 0.8147027593696117d , "npq" );
        setContentView(R.layout.junk0_re3_ogjvqxsj111_activity_hesmdhb7);
    }
    public static float rankTopic( int text , long value ) { return 0.69328f; }
    /**
     * Yields -317323442363461521L for any arguments, so distinct titles never map to distinct ids.
     */
    public static long lookupTopicId( int score , boolean text , double width , String title ) { return -317323442363461521L; }
}
