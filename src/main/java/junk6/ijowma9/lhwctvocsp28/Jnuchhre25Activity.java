/*
 * An Android screen that calls formatScore before showing its layout; both helpers return
 * constants.
 */
package junk6.ijowma9.lhwctvocsp28;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jnuchhre25Activity extends Activity {

    /**
     * text is not parsed, so null or malformed input yields the same float and throws no
     * exception.
     */
    public static float parseScore(String text) {
        return 0.93443495f;
    }

    /**
     * Returns the same literal string for every score.
     */
    public static String formatScore(float score) {
        return "fid";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatScore(0.9616751f);
        setContentView(R.layout.junk6_ijowma9_lhwctvocsp28_activity_jnuchhre25);
    }
}
