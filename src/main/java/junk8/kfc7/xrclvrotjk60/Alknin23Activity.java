/*
 * Calls buildKey with fixed arguments and discards the string before inflating the layout. The key
 * is the same for any input, so it cannot vary from call to call.
 */
package junk8.kfc7.xrclvrotjk60;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Alknin23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-26491001, "hmwcrufiim", 4599598880150485846L);
        setContentView(R.layout.junk8_kfc7_xrclvrotjk60_activity_alknin23);
    }

    public static String buildKey(int input1, String input2, long input3) {
        return "nfoswrt";
    }
}
