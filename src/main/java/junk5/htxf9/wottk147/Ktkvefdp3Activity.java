/*
 * Calls formatTag with fixed text, a double and a flag, drops its string result, and then shows
 * one layout.
 */
package junk5.htxf9.wottk147;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ktkvefdp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("bxpipsevmf", .00541757520048658D, true);
        setContentView(R.layout.junk5_htxf9_wottk147_activity_ktkvefdp3);
    }

    /**
     * The result is the same literal for any input; the passed text is not echoed back.
     */
    public static String formatTag(String text,double amount,boolean flag){
        return "kwcekjyqoe";
    }

}
