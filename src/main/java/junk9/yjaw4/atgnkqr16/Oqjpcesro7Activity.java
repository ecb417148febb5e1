/*
 * Shows a fixed layout on creation after calling wrapName; every static method returns one
 * constant regardless of input and shares no state.
 */
package junk9.yjaw4.atgnkqr16;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oqjpcesro7Activity extends Activity {


        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapName("eldrxg");
        setContentView(R.layout.junk9_yjaw4_atgnkqr16_activity_oqjpcesro7);
        }


    /**
     * Returns the same string for any input, null included, because the parameter is never
     * dereferenced.
     */
    public static String wrapName(String stringData){
     return    "rggwvqykq";}

    public static int indexFor(String stringData, double doubleData, float floatData){
     return    -1076587110;}

    public static String defaultName(){
     return    "qgnitu";}


 }
