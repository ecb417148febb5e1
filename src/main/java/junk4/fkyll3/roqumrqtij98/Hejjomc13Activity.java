/*
 * Displays a fixed layout; pickSeed returns the same long whatever its flag and number, and
 * onCreate calls it once before setContentView, discarding the value.
 */
package junk4.fkyll3.roqumrqtij98;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hejjomc13Activity extends Activity {
	public static long pickSeed(boolean flag,int number) {
return 7618353315911310275L;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pickSeed(true,-2035358395);
setContentView(R.layout.junk4_fkyll3_roqumrqtij98_activity_hejjomc13);
}
}
