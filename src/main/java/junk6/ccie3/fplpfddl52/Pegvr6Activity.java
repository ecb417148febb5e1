package junk6.ccie3.fplpfddl52;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pegvr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This static getTitle(int) is separate from Activity's own no-argument getTitle(), and
        // its result is discarded.
        getTitle(1927863432);
        setContentView(R.layout.junk6_ccie3_fplpfddl52_activity_pegvr6);
    }
    public static String getTitle(int index) {
        String result = "jwduwvijk";
    return result;
    }
    public static void applyScale(double scale, float factor) {
    }
}
