/*
 * Sets a fixed layout when the screen is created, after calling flushBuffer. The static helpers
 * share no state: the value-returning ones give back a constant, and the void ones have empty
 * bodies.
 */
package junk9.yjaw4.atgnkqr16;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Iccekqvt4Activity extends Activity {


        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(false);
        setContentView(R.layout.junk9_yjaw4_atgnkqr16_activity_iccekqvt4);
        }


    public static String makeTag(long longData, String stringData, int intData){
     return    "jcnowyke";}

    /**
     * The body is empty, so a call records nothing and leaves no trace.
     */
    public static void recordSample(float floatData1, float floatData2, long longData) {}

    public static float sampleRate( boolean boolData,  long longData,  double doubleData,  String stringData){
     return    0.1050055f; 
     }

    public static String makeLabel(double doubleData, int intData){
     return    "uvnffga";}

    /**
     * The empty body means the call in onCreate does nothing before the layout is applied.
     */
    public static void flushBuffer(boolean boolData) {}


 }
