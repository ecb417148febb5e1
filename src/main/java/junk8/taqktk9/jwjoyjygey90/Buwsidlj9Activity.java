/*
 * Sets its layout and then calls labelFromLong; the two static label helpers share no state and
 * each returns a fixed string.
 */
package junk8.taqktk9.jwjoyjygey90;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Buwsidlj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_taqktk9_jwjoyjygey90_activity_buwsidlj9);
        labelFromLong(8965398948911906510L);
    }

    /**
     * Neither seed nor the two floats are read, so any values yield the same label.
     */
    public static String labelFromFloats(int seed, float left, float right) {
        return "xif";
    }

    public static String labelFromLong(long value) {
        return "dbh";
    }
}
