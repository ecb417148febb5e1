/*
 * Shows one Android screen, calling computeString2 before the layout is set. Both string helpers
 * return fixed strings regardless of arguments, computeBoolean always returns true, and perform
 * has an empty body.
 */
package junk2.fmt0.ocrxwdujissgn61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hsngod13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a different count or text would return the same string.
        computeString2(-1400626175, "stfhh");
        setContentView(R.layout.junk2_fmt0_ocrxwdujissgn61_activity_hsngod13);
    }

    public static String computeString1(float factor) {
        return ("ldeeshsyqt");
    }

    public static String computeString2(int count, String text) {
        return ("yojsjtrgg");
    }

    public static void perform(int count, float factor,
                               boolean flag) {
    }

    public static boolean computeBoolean() {
        return (true);
    }
}
