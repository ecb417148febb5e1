/*
 * Displays a fixed layout; scoreEntry returns one constant for any text and flag, and onCreate
 * calls it once before setContentView, discarding the value.
 */
package junk4.fkyll3.roqumrqtij98;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bgngy3Activity extends Activity {
	public static double scoreEntry(String text,boolean flag) {
return 0.8267773987360433d;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scoreEntry("ywohoyqw",false);
setContentView(R.layout.junk4_fkyll3_roqumrqtij98_activity_bgngy3);
}
}
