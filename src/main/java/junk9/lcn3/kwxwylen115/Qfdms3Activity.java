/*
 * Shows its layout, then calls emitSignal, whose empty body emits nothing; buildKey and
 * countMatches return fixed results that do not depend on id, version or text.
 */
package junk9.lcn3.kwxwylen115;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qfdms3Activity extends Activity   {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_lcn3_kwxwylen115_activity_qfdms3);

                emitSignal(0.43960905f, 7443185258650734585L, 0.7726905474293934);
            }

    public static void emitSignal(float strength, long time, double phase) {
    }

    public static String buildKey(long id, double version) {
        return "muur";
    }

    /**
     * Returns the same negative count for every text, so the result never reflects any matches
     * found in it.
     */
    public static int countMatches(String text, boolean ignoreCase) {
        return -630340085;
    }
    
}
