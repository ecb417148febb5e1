/*
 * Inflates its layout first and then calls nextStamp, discarding the constant long it returns. The
 * four static helpers take assorted level, time, flag and amount arguments, but none reads them;
 * each returns one fixed value, so results are the same across calls and need no ordering.
 */
package junk0.epw8.trkorqxairg138;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Apbfyor11Activity extends Activity {

    
	
public static String buildKey(double level, long anchorTime, float threshold, double amount) {
        return "jutay";
    }
public static long nextStamp(long anchorTime, int count, long delta, String tag) {
        return -5807358373133644159L;
    }

public static int pickOffset(double level, boolean flagA, double amount) {
        return -731108384;
    }

public static double scoreRatio(boolean flagA, boolean flagB, long delta, double amount) {
        return 0.292798403949143;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_epw8_trkorqxairg138_activity_apbfyor11);
		nextStamp(-7472789118575778717L,-1379630407,815899500190847605L,"cuhkkp");	}
}
