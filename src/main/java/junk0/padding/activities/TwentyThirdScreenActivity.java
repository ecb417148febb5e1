package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class TwentyThirdScreenActivity extends Activity {
    
    public TwentyThirdScreenActivity() {
        super();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty method with no arguments; placing it before setContentView affects nothing.
        clear();
        setContentView(R.layout.junk0_ufvo1_qcgymwgikytfn50_activity_hrjyxdvv25);
    }
    
    public static void clear() {
    	
    }
    
}
