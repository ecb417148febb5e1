/*
 * Calls makeLabel and then inflates one layout. makeLabel returns the same short string literal
 * for any int and float it is given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler18Activity extends Activity
{
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
makeLabel (1560540729,0.3343202f);setContentView(R.layout.junk2_ihlv9_vqush101_activity_sdvjmthv18);
}

 public static String makeLabel (int value,float value1){
return "gcak";
}
}
