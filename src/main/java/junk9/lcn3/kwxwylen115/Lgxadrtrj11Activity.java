/*
 * Calls wrapText before showing its layout and throws the resulting string away; both text helpers
 * return fixed strings without reading or splitting their arguments.
 */
package junk9.lcn3.kwxwylen115;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lgxadrtrj11Activity extends Activity   {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                wrapText(0.99464023f, "shhwusk", "rrlhogs");
                setContentView(R.layout.junk9_lcn3_kwxwylen115_activity_lgxadrtrj11);
            }

    public static String wrapText(float width, String text, String separator) {
        return "dbft";
    }

    /**
     * The two arguments are not combined; the result is the same for any pair.
     */
    public static String joinPair(String first, String second) {
        return "vkk";
    }
    
}
