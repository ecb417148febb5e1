/*
 * Passes a constant value and time to storeValue, whose empty body stores nothing, then inflates a
 * fixed layout on creation.
 */
package junk0.gutds1.nggokmquebuxf6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rwevnqoaf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(0.26748997F, 3261946875456874438L);
        setContentView(R.layout.junk0_gutds1_nggokmquebuxf6_activity_rwevnqoaf4);
    }

    public static void storeValue(float value, long time) {
    }
}
