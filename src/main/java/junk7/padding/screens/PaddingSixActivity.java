/*
 * An activity that inflates one fixed layout on creation. The perform call before it has an empty
 * body, so its double and boolean arguments have no effect.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PaddingSixActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform(0.37196568536309393, true);
        setContentView(R.layout.junk7_aavtd7_hgdhe63_activity_hqdhvx6);
    }
    
    public static void perform(double value, boolean flag) {
    	//empty body
    }
    
}
