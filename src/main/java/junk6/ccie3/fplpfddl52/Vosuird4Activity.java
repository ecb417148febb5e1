package junk6.ccie3.fplpfddl52;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vosuird4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(1520283335944639608L, "fpjfpleglr", -503927936);
        setContentView(R.layout.junk6_ccie3_fplpfddl52_activity_vosuird4);
    }
    public static int getLevel() {
        int result = 381586150;
    return result;
    }
    /**
     * Returns true for any stamp, token or code, including a null token, since no argument is
     * read.
     */
    public static boolean checkToken(long stamp, String token, int code) {
        boolean result = true;
    return result;
    }
    public static void resetBounds(boolean first, double value, boolean second) {
    }
    public static String getName() {
        String result = "qaad";
    return result;
    }
}
