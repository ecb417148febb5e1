/*
 * Inflates one layout in onCreate after calling resolveIndex with a double, two strings and a
 * long. Each of the four static helpers returns a literal that does not depend on its arguments;
 * for example, hasPrefix is true even for a null string. No state is shared between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler20Activity extends Activity
{
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
resolveIndex (0.11347913845171553,"ugdd",4881975110379598224l,"cmoubhf");setContentView(R.layout.junk2_ihlv9_vqush101_activity_xntxbptc20);
}

 public static boolean hasPrefix (int value,String value1,int value2){
return true;
}
 public static int resolveIndex (double value,String value1,long value2,String value3){
return 571721477;
}
 public static int countPending (boolean value,float value1,long value2){
return 710274085;
}
 public static double averageRate (boolean value,double value1,double value2){
return 0.9124938798208689;
}
}
