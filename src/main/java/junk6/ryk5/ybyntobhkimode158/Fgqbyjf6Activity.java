/*
 * Calls sendMessage, whose body is empty, then sets the layout; neither static helper has any
 * effect, so the screen depends only on the layout resource.
 */
package junk6.ryk5.ybyntobhkimode158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fgqbyjf6Activity extends Activity {


    public static void sendMessage(String name, float weight, String name2, String value) {
    }


    public static void applyDelta(long offset, float scale, int size) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /** (junk code) */
        sendMessage("yes", 0.572697F, "wablhu", "kcxyvbgm");

        setContentView(R.layout.junk6_ryk5_ybyntobhkimode158_activity_fgqbyjf6);
    }

}
