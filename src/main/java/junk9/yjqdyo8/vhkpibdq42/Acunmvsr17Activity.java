/*
 * Inflates a fixed layout when the screen is created and calls none of its own helpers; each
 * helper either returns a constant or has an empty body.
 */
package junk9.yjqdyo8.vhkpibdq42;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Acunmvsr17Activity extends Activity {


        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yjqdyo8_vhkpibdq42_activity_acunmvsr17);
        }


    /**
     * The body is empty, so no notice is shown and neither argument is used.
     */
    public static void showNotice(String stringData, float floatData) {}

    public static String bodyFor(String stringData, float floatData){
     return    "dprbcoby";}

    public static int priorityFor(long longData1, long longData2, float floatData, double doubleData){
     return    -1832432503;}

    /**
     * Returns the same negative long for any flag and pair of ints.
     */
    public static long deadlineFor( boolean boolData,  int intData1,  int intData2){
     return    -805052486191393253L;}

   public static String iconName(){
    return    "ksihyypvbk";}


 }
