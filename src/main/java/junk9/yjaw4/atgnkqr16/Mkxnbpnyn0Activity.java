/*
 * Sets one layout when created, after calling logPair; spanTicks returns a constant and logPair
 * does nothing, so no state passes between them.
 */
package junk9.yjaw4.atgnkqr16;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mkxnbpnyn0Activity extends Activity {


        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(-5912430765202006850L,  -8435730464759180425L);
        setContentView(R.layout.junk9_yjaw4_atgnkqr16_activity_mkxnbpnyn0);
        }


    public static long spanTicks(float floatData1, float floatData2, boolean boolData){
     return    779516643220364761L;}

    /**
     * The empty body means the two longs passed from onCreate are neither stored nor logged.
     */
    public static void logPair(long longData1, long longData2) {}


 }
