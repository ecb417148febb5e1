/*
 * Calls buildTag before inflating the layout, and buildTag returns one string literal for any pair
 * of floats. checkToken answers false for every long and string, including a null string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler1Activity extends Activity
{
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
buildTag (0.24809152f,0.082025886f);setContentView(R.layout.junk2_ihlv9_vqush101_activity_maruafdrd1);
}

 public static String buildTag (float value,float value1){
return "mowiirpng";
}
 public static boolean checkToken (long value,String value1){
return false;
}
}
