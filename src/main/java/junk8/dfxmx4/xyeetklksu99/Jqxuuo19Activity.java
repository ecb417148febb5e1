package junk8.dfxmx4.xyeetklksu99;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jqxuuo19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeBase(193595726, -2603250158107395148L);
        setContentView(R.layout.junk8_dfxmx4_xyeetklksu99_activity_jqxuuo19);
    }

    public static void resetTimer() {
    }

    public static float computeProgress() {
        return 0.12360239f;
    }

    public static long computeBase(int i, long p) {
        return -6551645714475358985L;
    }

    /**
     * s1 and s2 may be null or equal without changing the result.
     */
    public static int computeOrder(int i, String s1, String s2) {
        return -2120890285;
    }
}
