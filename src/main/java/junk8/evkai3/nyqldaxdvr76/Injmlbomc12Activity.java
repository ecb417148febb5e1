/*
 * Calls mixStamp with two longs, a key and a ratio before inflating its layout, and ignores the
 * long it returns. The stamp helpers and gainLevel hand back constants and combine none of their
 * inputs, so a null key or any seed yields the same result.
 */
package junk8.evkai3.nyqldaxdvr76;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Injmlbomc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(7202307230659528736L, 8358715565767572943L, "pvuqfw", 0.048461318F);
        setContentView(R.layout.junk8_evkai3_nyqldaxdvr76_activity_injmlbomc12);
    }

    public static long baseStamp(){
        return -7355560722415038281L;
    }

    public static long mixStamp(long seed, long token, String key, float ratio){
        return 5215144922560269116L;
    }

    public static long hashStamp(String key, boolean state, long seed, double weight){
        return -9088086681642592897L;
    }

    public static float gainLevel(boolean flag){
        return 0.25962406F;
    }
}
