/*
 * Sets a layout and then calls applyOffset, whose body is empty, so the int and long passed in
 * change nothing. getRatio returns a constant float.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler22Activity extends Activity
{
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_ihlv9_vqush101_activity_ckqtuk22);applyOffset(-1077117581, -4185900035097425622l);
}

 public static void applyOffset (int value,long value1){
}
 public static float getRatio (){
return 0.34970438f;
}
}
