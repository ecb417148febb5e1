/*
 * Shows a fixed layout on creation after calling the long-parameter readIntCode, whose constant
 * result is dropped. Each of the three static helpers returns a fixed value no matter what it is
 * passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

@SuppressWarnings("unused")
public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readIntCode(945885667678616401L);
        setContentView(R.layout.junk7_nbaay0_wntkhmgubap155_activity_qofiutv12);
        
    }


    public static long readLongToken(double value){
        return 7055260337480463191L;
    }

    public static int readIntCode(long number){
        return -404155931;
    }

    public static int readIntCode2(boolean flag){
        return 2059875949;
    }

}//class
