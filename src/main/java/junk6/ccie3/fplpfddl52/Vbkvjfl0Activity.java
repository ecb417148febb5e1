package junk6.ccie3.fplpfddl52;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vbkvjfl0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk6_ccie3_fplpfddl52_activity_vbkvjfl0);
    }
    /**
     * Returns the same constant on each call; no field or argument affects it.
     */
    public static int getCount() {
        int result = 2033804335;
    return result;
    }
}
