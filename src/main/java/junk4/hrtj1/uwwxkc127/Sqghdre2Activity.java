/*
 * Inflates one layout after calling noticeDelay, whose constant float result is dropped.
 * noticeText likewise returns a fixed string for any level, including NaN.
 */
package junk4.hrtj1.uwwxkc127;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sqghdre2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeDelay(true, 7831390216077598955L);
        setContentView(R.layout.junk4_hrtj1_uwwxkc127_activity_sqghdre2);
    }

    public static String noticeText(float level) {
        return "uoyhn";
    }

    /**
     * The enabled flag and delay are not read, so disabling it changes nothing.
     */
    public static float noticeDelay(boolean enabled, long delay) {
        return 0.85521406f;
    }
}
