/*
 * An activity that inflates one fixed layout on creation after calling computeLong, whose constant
 * return value is discarded, so the call does not change the screen.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PaddingNineActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk7_aavtd7_hgdhe63_activity_lwsmpiv9);
    }
    
    public static long computeLong() {
    	return 8801547593321700558L;
    }

}
