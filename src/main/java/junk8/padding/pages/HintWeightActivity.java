/*
 * Android screen that reads a static hint weight before inflating its layout; the weight is one
 * constant for every key, null included.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class HintWeightActivity extends Activity {

    public static double getHintWeight(String key) {
        return 0.2601602176939851;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHintWeight("scj");
        setContentView(R.layout.junk8_khmubi4_ehbxsle41_activity_fbrebxd0);
    }
}
