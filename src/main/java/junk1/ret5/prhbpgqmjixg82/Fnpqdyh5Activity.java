/*
 * Calls an empty helper with a double, then sets the activity's layout. The other helpers return
 * fixed strings or a fixed long and share no state.
 */
package junk1.ret5.prhbpgqmjixg82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fnpqdyh5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(0.7510429440021922);
        setContentView(R.layout.junk1_ret5_prhbpgqmjixg82_activity_fnpqdyh5);
    }

    
    /**
     * None of f, r, i or y changes the returned string.
     */
    public static String buildLabel(float f, boolean r, int i, long y) {
        return "ihk";
    }
    
    public static String buildTag() {
        return "buahgywek";
    }
    
    /**
     * z is ignored.
     */
    public static long deriveLong(float z) {
        return -2058996315996809912L;
    }
    
    public static void runTask(double n) {
    }
}
