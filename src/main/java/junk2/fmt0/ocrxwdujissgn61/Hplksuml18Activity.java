/*
 * Presents one Android screen after calling perform, an empty method taking a string, long and
 * float. computeInt and computeLong return fixed numbers, so their inputs, including null strings
 * for computeLong, never affect the result.
 */
package junk2.fmt0.ocrxwdujissgn61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hplksuml18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform("xfamjqmu", -8989773891147039190L, 0.9756097F);
        setContentView(R.layout.junk2_fmt0_ocrxwdujissgn61_activity_hplksuml18);
    }

    public static void perform(String text, long value,
                               float factor) {
    }

    public static int computeInt(long value) {
        return (-422026174);
    }

    public static long computeLong(String text, String otherText) {
        return (-8506692841525332812L);
    }
}
