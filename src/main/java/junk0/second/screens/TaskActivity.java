/*
 * Activity that calls taskOverdue, drops its boolean result, then sets its content view.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class TaskActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        taskOverdue( 0.20101677906645232d , 0.7586621149738428d , 0.38936788f );
        setContentView(R.layout.junk0_veegg8_ckukelc27_activity_tcpbqakw0);
    }
    /**
     * Returns -319391745 whatever strings are passed, null included.
     */
    public static int taskCount( String length , double content , String weight ) { return -319391745; }
    /**
     * Returns true for every width, title and author.
     */
    public static boolean taskOverdue( double width , double title , float author ) { return true; }
}
