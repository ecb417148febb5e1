/*
 * Sets its layout on creation, then calls testLevel and throws away its false result; the other
 * helpers likewise ignore their input and either return false or do nothing.
 */
package junk9.idn5.npuctvvihokayj112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xxnnmcgny9Activity extends Activity   {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_idn5_npuctvvihokayj112_activity_xxnnmcgny9);

                testLevel(true, 0.09639311F);
            }

    public static boolean testLevel(boolean enabled, float level) {
        return false;
    }

    public static void resetState() {
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean validateFlag(boolean flag) {
        return false;
    }
    
}
