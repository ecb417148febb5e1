/*
 * onCreate only inflates a fixed layout and calls none of the static helpers; each helper returns
 * a constant or, for the offset reset, does nothing.
 */
package junk7.ef8.ijejwoqukslpj136;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Guflogbhg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ef8_ijejwoqukslpj136_activity_guflogbhg5);

    }

    /**
     * The timestamp is a fixed negative long and is not read from any clock.
     */
    public static long readTimestamp(){
        return -9116906489410500941L ;
    }

    public static String describeMode(){
        return "opmlma" ;
    }

    public static void resetOffset(double offset, float scale){
    }

    public static String formatMessage(double value, float scale, double limit){
        return "rcfiqilcf" ;
    }
}
