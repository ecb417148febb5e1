/*
 * Displays a fixed layout; encodeLabel and sumOffsets return constants that do not depend on their
 * arguments.
 */
package junk4.fkyll3.roqumrqtij98;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Iekflts9Activity extends Activity {
	public static double encodeLabel(long amount,float factor,String text,String otherText) {
return 0.43459432212698723d;
}
	public static long sumOffsets(long amount,boolean flag) {
return 8839461423084067729L;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned long is discarded before the layout is inflated.
sumOffsets(4584068567899124942L,true);
setContentView(R.layout.junk4_fkyll3_roqumrqtij98_activity_iekflts9);
}
}
