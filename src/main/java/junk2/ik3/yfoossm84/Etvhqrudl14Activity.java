/*
 * Calls computeRate, whose result is a fixed double independent of the path and height given, then
 * discards it and inflates this screen's layout.
 */
package junk2.ik3.yfoossm84;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Etvhqrudl14Activity extends Activity
{
    public static double computeRate(String path, float height)
    {
        return  0.22408761789504683;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate( "gyuuwn", 0.76713085f);
        setContentView(R.layout.junk2_ik3_yfoossm84_activity_etvhqrudl14);
        
    }
}
