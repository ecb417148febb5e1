/*
 * Sets a layout on creation and then calls shouldRetry. Every static method here returns a literal
 * and ignores its arguments, so shouldRetry always yields false and leaves the view that is
 * already set untouched.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler12Activity extends Activity
{
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// shouldRetry runs after setContentView, but it writes no state, so running it before the layout
// would give the same screen.
setContentView(R.layout.junk2_ihlv9_vqush101_activity_tyckj12);shouldRetry (false,0.70842326f,0.7727186f);
}

 public static boolean isEnabled (){
return true;
}
 public static float scaleFactor (boolean value,int value1,int value2){
return 0.60001266f;
}
 public static int indexOfName (String value){
return 2078462698;
}
 public static boolean shouldRetry (boolean value,float value1,float value2){
return false;
}
 public static boolean isExpired (long value,double value1,int value2){
return true;
}
}
