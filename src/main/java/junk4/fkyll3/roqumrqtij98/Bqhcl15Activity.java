/*
 * Displays a fixed layout; estimateCost ignores all four arguments and returns a constant, which
 * onCreate computes once before setting the content view and then discards.
 */
package junk4.fkyll3.roqumrqtij98;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bqhcl15Activity extends Activity {
	public static double estimateCost(long amount,String text,float factor,String otherText) {
return 0.4788632314640575d;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
estimateCost(-2707164479957827033L,"fntnfmcbp",0.3635528f,"dbrtpmck");
setContentView(R.layout.junk4_fkyll3_roqumrqtij98_activity_bqhcl15);
}
}
