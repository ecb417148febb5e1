/*
 * Shows one fixed layout on creation after passing fixed values to a static method whose body is
 * empty. The call therefore changes no state, and its position before setContentView does not
 * matter.
 */
package junk3.pdn4.emltdferaxx150;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mwlgmdi3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyLongFlagAndRanges(1818599567016917299L, true, 5159876985192594202L, 0.8404782f);

        setContentView(R.layout.junk3_pdn4_emltdferaxx150_activity_mwlgmdi3);
    }

    public static void applyLongFlagAndRanges(long value, boolean flag, long second, float ratio) {
    }
}
