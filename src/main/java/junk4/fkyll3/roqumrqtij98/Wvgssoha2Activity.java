/*
 * Displays a fixed layout; readLimit takes no input and returns a constant that onCreate reads and
 * discards before setContentView.
 */
package junk4.fkyll3.roqumrqtij98;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wvgssoha2Activity extends Activity {
	public static double readLimit() {
return 0.6155680891399591d;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readLimit();
setContentView(R.layout.junk4_fkyll3_roqumrqtij98_activity_wvgssoha2);
}
}
