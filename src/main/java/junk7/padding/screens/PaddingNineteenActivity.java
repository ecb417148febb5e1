/*
 * An activity that inflates one fixed layout on creation. computeLong returns the same constant
 * for any text, null included, and perform does nothing, so the extra call in onCreate has no
 * effect.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PaddingNineteenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("dtxrn");
        setContentView(R.layout.junk7_aavtd7_hgdhe63_activity_kpfuwrx19);
    }
    
    public static void perform(String text) {
    	//empty body
    }

    public static long computeLong(String text) {
    	return 2809366705514719897L;
    }

}
