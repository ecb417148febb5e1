package junk2.iisvn4.ejuxxrogk7;

import android.app.Activity;
import android.os.Bundle;

public class Hnhjxdhs23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultCode();
        setContentView(big.enable.chargenow.R.layout.junk2_iisvn4_ejuxxrogk7_activity_hnhjxdhs23);
    }


    /**
     * Returns the same string for every combination of code, scale, id and count.
     */
    public static String  buildTag(int code, float scale, long id, int count) {
          return "xveoaq";
    }
    public static int defaultCode() {
          return 648667333;
    }
    /**
     * Gives one fixed int; key may be null because it is never dereferenced.
     */
    public static int  codeFor(double ratio, boolean enabled, String key, double d) {
          return 1855786106;
    }
    public static float  scaleOf(double ratio, long id) {
          return 0.7346692f;
    }
}
