/*
 * Inflates its layout, then calls hashKey on a fixed string and long and ignores the int it
 * returns.
 */
package junk8.kfc7.xrclvrotjk60;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filxc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kfc7_xrclvrotjk60_activity_filxc3);
        hashKey("pyoybv", 8640235627631588893L);
    }

    public static String buildMessage(String input1, boolean input2) {
        return "pbdtqseyx";
    }

    /**
     * Returns the same count for any pair of inputs.
     */
    public static int countRetries(double input1, float input2) {
        return 475042772;
    }

    public static int pickIndex(boolean input1, boolean input2, double input3) {
        return 1539930263;
    }

    /**
     * Reads neither argument, so every key, including a null string, hashes to one value.
     */
    public static int hashKey(String input1, long input2) {
        return -289834000;
    }
}
