/*
 * Inflates one layout on creation after calling isReady; the value-returning helpers give back
 * constants, and the two void helpers have empty bodies.
 */
package junk9.yjaw4.atgnkqr16;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xjbhs3Activity extends Activity {


        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("ciaemt", 27687277,  -6338715296374857262L);
        setContentView(R.layout.junk9_yjaw4_atgnkqr16_activity_xjbhs3);
        }


    /**
     * The body is empty, so no trace is written and the arguments are discarded.
     */
    public static void logTrace(int intData, double doubleData, boolean boolData, long longData) {}

    /**
     * Reports false for every input, null string included, because none of the parameters is read.
     */
    public static boolean isReady(String stringData1,  int intData,  long longData){
     return    false;}

   public static float offsetFor( double doubleData,  boolean boolData){
    return    0.97705984f; 
     }

    /**
     * Like logTrace, this has an empty body and keeps no buffer to flush.
     */
    public static void flushTrace(long longData, double doubleData) {}

    public static String captionFor(float floatData, double doubleData1, String stringData, double doubleData2){
     return    "bujxbqatwq";}


 }
