/*
 * Sets one layout on creation after calling isEmpty, which always returns false and reads no
 * state.
 */
package junk9.yjqdyo8.vhkpibdq42;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Olvmpdd4Activity extends Activity {


        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk9_yjqdyo8_vhkpibdq42_activity_olvmpdd4);
        }


    public static boolean isEmpty(){
     return  false;}


 }
