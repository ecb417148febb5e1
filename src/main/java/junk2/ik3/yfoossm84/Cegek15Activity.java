/*
 * Shows a single layout after calling scaleFactor, whose fixed float result is dropped; the
 * argument passed in is never read.
 */
package junk2.ik3.yfoossm84;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cegek15Activity extends Activity
{
    public static float scaleFactor(float weight)
    {
        return  0.034756124f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor( 0.15535772f);
        setContentView(R.layout.junk2_ik3_yfoossm84_activity_cegek15);
        
    }
}
