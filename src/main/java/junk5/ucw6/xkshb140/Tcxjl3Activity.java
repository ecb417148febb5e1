/*
 * onCreate passes a float, two strings and an int to a theme method with an empty body, then
 * inflates the layout, so no theme is set before the content view is built. The three other static
 * helpers each return a constant.
 */
package junk5.ucw6.xkshb140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tcxjl3Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.7926305f, "ahsholfof", "bkhxhsbsf", -2131204176);
        setContentView(R.layout.junk5_ucw6_xkshb140_activity_tcxjl3);
    }

    /**
     * None of the four arguments is read.
     */
    public static int computeTotal(float first, String text, long stamp, float second) {
        return 632439372;
    }

    /**
     * Null strings are accepted, and the same literal comes back each time.
     */
    public static String buildTitle(int count, long stamp, String first, String second) {
        return "itpesvwkem";
    }

    public static String getCaption() {
        return "hfpfhscw";
    }

    public static void applyTheme(float value, String first, String second, int count) {
    }

}
