/*
 * Sets its layout in onCreate after a call to measureSpan. Both helpers return constants whatever
 * their arguments, so the float that call produces has no bearing on what is shown.
 */
package junk0.crbeu6.bhdlpbu106;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Weltepm2Activity extends Activity {

    public static float measureSpan(long anchorTime, int count) {
        return 0.867144761503134f;
    }
	
	
	

    public static int computeCode(double level, float threshold, boolean flagA, boolean flagB) {
        return 515301518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureSpan(731103098474554092L,1640635850);
	setContentView(R.layout.junk0_crbeu6_bhdlpbu106_activity_weltepm2);
    }
}
