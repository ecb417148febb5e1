/*
 * Calls a scaling helper with a fixed double and ignores its result before setting the layout; the
 * second helper is not used here.
 */
package junk3.he7.aowvakroe104;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Buyohdrhv5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleDouble(0.2236239592341458);
        
        setContentView(R.layout.junk3_he7_aowvakroe104_activity_buyohdrhv5);
    }

    /**
     * Returns 0.6292632491349002; wb is not read, so no scaling takes place.
     */
    public static double scaleDouble(double wb) {
        return 0.6292632491349002;
    }

    /**
     * Yields 0.6962561f for any x and n.
     */
    public static float measureSpan(int x, int n) {
        return 0.6962561f;
    }
}
