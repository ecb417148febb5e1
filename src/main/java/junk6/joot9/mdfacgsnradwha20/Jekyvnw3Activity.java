/*
 * Calls refreshView, whose body is empty, before setting the content view; computeRatio returns a
 * constant.
 */
package junk6.joot9.mdfacgsnradwha20;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jekyvnw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet at this point.
        refreshView();
        setContentView(R.layout.junk6_joot9_mdfacgsnradwha20_activity_jekyvnw3);
    }

    public static void refreshView() {}
    public static double computeRatio(float scale) {return 0.7282494450555185D;}
}
