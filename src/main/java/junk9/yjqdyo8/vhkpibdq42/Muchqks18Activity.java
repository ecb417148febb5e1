/*
 * Inflates a fixed layout on creation and then calls countItems; both helpers return constants
 * that ignore their arguments.
 */
package junk9.yjqdyo8.vhkpibdq42;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Muchqks18Activity extends Activity {


        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yjqdyo8_vhkpibdq42_activity_muchqks18);
        // Runs after the layout is set, but the result is dropped and no state changes, so the
        // order has no effect.
        countItems(-7994525287244574461L,  0.4598292892737753,  389250171,   false);
        }


    public static int countItems(long longData, double doubleData, int intData, boolean boolData){
     return    792576803;}

    public static long startStamp(int intData){
     return    2610257357821187433L;}


 }
