/*
 * Shows its layout after calling setPriority with a negative count; both static helpers have empty
 * bodies, so the call changes no state.
 */
package junk2.ik3.yfoossm84;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dvunavy1Activity extends Activity
{
    public static void reset()
    {
    }

    public static void setPriority(int count)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority( -1610635058);
        setContentView(R.layout.junk2_ik3_yfoossm84_activity_dvunavy1);
        
    }
}
