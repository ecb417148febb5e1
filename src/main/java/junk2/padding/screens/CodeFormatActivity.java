/*
 * A screen that calls formatCode when created and then shows its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class CodeFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-488875350, 0.8805189776716692, false, "kcwwknxmpj");
        setContentView(R.layout.junk2_trmxt2_hsucf95_activity_qtksmoeh3);
    }

    /**
     * The code, amount, flag and label are not read, so the call from onCreate returns the same
     * string as any other call.
     */
    public static String formatCode(int code, double amount, boolean flag, String label) {
        return "scq";
    }

    /**
     * Returns one fixed title string.
     */
    public static String defaultTitle() {
        return "qeuibyutqg";
    }
}
