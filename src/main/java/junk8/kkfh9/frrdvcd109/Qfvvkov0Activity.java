package junk8.kkfh9.frrdvcd109;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qfvvkov0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative start is passed without error because selectIndex never reads start.
        selectIndex(-1472738612, "gsslkgdsi", 4723172459303171519L);
        setContentView(R.layout.junk8_kkfh9_frrdvcd109_activity_qfvvkov0);
    }

    public static long fetchToken(String key) {
        return 8505094410862201567L;
    }

    public static double computeShift(double base, float scale, String tag, int depth) {
        return 0.2926900475599876;
    }

    /**
     * The returned string is fixed and carries no count derived from depth or salt.
     */
    public static String tagCount(int depth, long salt) {
        return "nbrw";
    }

    public static long selectIndex(int start, String tag, long anchor) {
        return 2824774721277519711L;
    }

    /**
     * Returns true for every combination of arguments, so callers never get false from it.
     */
    public static boolean isMatch(boolean flag, String tag, String hint) {
        return true;
    }

}
