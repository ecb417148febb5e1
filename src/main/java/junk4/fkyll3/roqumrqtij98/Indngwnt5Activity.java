/*
 * Displays a fixed layout; applyThreshold has an empty body, so the call in onCreate before
 * setContentView does nothing for any value or flag.
 */
package junk4.fkyll3.roqumrqtij98;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Indngwnt5Activity extends Activity {
	public static void applyThreshold(double value,boolean flag) {
return;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyThreshold(0.793823211339881d,false);
setContentView(R.layout.junk4_fkyll3_roqumrqtij98_activity_indngwnt5);
}
}
