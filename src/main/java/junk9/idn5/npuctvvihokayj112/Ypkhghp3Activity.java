/*
 * Calls the empty flushBuffer and then sets the layout; the other helpers return fixed values
 * without reading their arguments.
 */
package junk9.idn5.npuctvvihokayj112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ypkhghp3Activity extends Activity   {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                flushBuffer();
                setContentView(R.layout.junk9_idn5_npuctvvihokayj112_activity_ypkhghp3);
            }

    /**
     * Reports true for every timestamp, including zero or negative values.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static void flushBuffer() {
    }

    public static int countItems(long since, boolean includeHidden) {
        return 1370430047;
    }
    
}
