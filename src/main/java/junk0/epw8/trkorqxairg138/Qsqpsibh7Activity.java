/*
 * Calls deriveToken, which returns one fixed long for any flags, delta or tag, then sets the
 * content view; the token is not stored anywhere.
 */
package junk0.epw8.trkorqxairg138;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qsqpsibh7Activity extends Activity {

    
	
	
	
	
public static long deriveToken(boolean flagA, long delta, String tag, boolean flagB) {
        return 8356570035205022797L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
deriveToken(true,2327592092155178379L,"ysgr",false);
	setContentView(R.layout.junk0_epw8_trkorqxairg138_activity_qsqpsibh7);
	}
}
