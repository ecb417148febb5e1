/*
 * Runs computeChecksum on a double, two floats and a long before inflating a layout. The result is
 * one fixed int that no argument alters, and isAllowed returns false for every string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler26Activity extends Activity
{
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
computeChecksum (0.42169455653817345,0.06509453f,0.64051473f,-4333160783100373863l);setContentView(R.layout.junk2_ihlv9_vqush101_activity_uyqpseccy26);
}

 public static int computeChecksum (double value,float value1,float value2,long value3){
return 669809746;
}
 public static boolean isAllowed (String value){
return false;
}
}
