/*
 * Passes two strings to a stamp parser, drops the result, then inflates a fixed layout.
 */
package junk7.ifvh9.xfhspbsjwngnug128;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ehisxsxio3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("aljnlapnb", "yyyvwykb");
        setContentView(R.layout.junk7_ifvh9_xfhspbsjwngnug128_activity_ehisxsxio3);

    }

    /**
     * The input strings are not parsed; the result is one constant long.
     */
    public static long parseStamp(String date, String time){
        return -2787884153916018041L ;
    }
}
