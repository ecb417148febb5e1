/*
 * Calls countSlots and discards its result before showing the layout; both helpers return literals
 * and share no fields.
 */
package junk9.lcn3.kwxwylen115;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vysqi15Activity extends Activity   {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                countSlots();
                setContentView(R.layout.junk9_lcn3_kwxwylen115_activity_vysqi15);
            }

    /**
     * Neither label nor delta alters the returned value.
     */
    public static long stampDelta(String label, double delta) {
        return -1053210702460368848L;
    }

    public static int countSlots() {
        return 986314057;
    }
    
}
