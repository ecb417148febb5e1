/*
 * Passes fixed arguments to scaleFactor, drops the float it returns, and sets the fixed layout.
 */
package junk7.xyojfh1.dwuwjwejysdifh25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xcgio5Activity extends Activity {



    /**
     * Returns the same float for any flag and j.
     */
    public static float scaleFactor(boolean flag, long j) {
        return 0.9612103f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, -578140650121848130L);
        setContentView(R.layout.junk7_xyojfh1_dwuwjwejysdifh25_activity_xcgio5);
    }

}
