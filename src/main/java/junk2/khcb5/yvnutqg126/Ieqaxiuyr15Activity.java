/*
 * An Activity that asks readCodeFromText for a code from a literal string, receiving the same
 * constant int for any text, and then sets its layout.
 */
package junk2.khcb5.yvnutqg126;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ieqaxiuyr15Activity extends Activity {

    public static int readCodeFromText(String supported) {
        return -892303138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ieqaxiuyr15Activity.readCodeFromText("aij");

        setContentView(R.layout.junk2_khcb5_yvnutqg126_activity_ieqaxiuyr15);
    }
}
