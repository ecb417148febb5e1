/*
 * Inflates a layout on creation and then calls tryRegister, which returns false for every input
 * and stores nothing. nameFor likewise returns one string literal for any arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler24Activity extends Activity
{
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_ihlv9_vqush101_activity_mugnrckn24);tryRegister (-161286710,true,"qsavhacivg",0.19075221f);
}

 public static boolean tryRegister (int value,boolean value1,String value2,float value3){
return false;
}
 public static String nameFor (boolean value,boolean value1,long value2,boolean value3){
return "uyjxaiork";
}
}
