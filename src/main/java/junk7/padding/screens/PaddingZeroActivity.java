/*
 * An activity that inflates one fixed layout and then calls perform with a long literal. perform
 * has an empty body, so the layout is the only effect.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PaddingZeroActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aavtd7_hgdhe63_activity_nuknuodd0);
        perform(1679527686252090744L);
    }
    
    public static void perform(long number) {
    	//empty body
    }
    
}
