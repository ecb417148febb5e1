/*
 * Android screen that calls an empty static hint method and then inflates its layout, so creation
 * only shows that layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ShowHintActivity extends Activity {

    public static void showHint(int index, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint(-1923007049, "votkqhqc");
        setContentView(R.layout.junk8_khmubi4_ehbxsle41_activity_qnfjf18);
    }
}
