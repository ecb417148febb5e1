/*
 * Shows one fixed layout on creation; both static helpers ignore their arguments and return
 * constants, so the helper call in onCreate leaves no effect.
 */
package junk4.fhbpmc2.fouualunydq18;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cpaae3Activity extends Activity {
	public static float scaleValue(String text, int number,String otherText,double value) {
return 0.555172f;
}
	public static float computeOffset(String text,String otherText,boolean flag) {
return 0.38345283f;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_fhbpmc2_fouualunydq18_activity_cpaae3);
computeOffset("tpigfa","ghc",false);
}
}
