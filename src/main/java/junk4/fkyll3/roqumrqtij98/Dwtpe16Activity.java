/*
 * Displays a fixed layout; flushBuffer does nothing, hasPending always returns false and
 * selectMode returns a constant, with selectMode called after setContentView on the same line.
 */
package junk4.fkyll3.roqumrqtij98;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dwtpe16Activity extends Activity {
	public static void flushBuffer(long amount) {
return;
}
	public static boolean hasPending() {
return false;
}
	public static int selectMode(float factor) {
return 1735310408;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_fkyll3_roqumrqtij98_activity_dwtpe16);selectMode(0.9021496f);
}
}
