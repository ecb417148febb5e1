/*
 * Opens a screen with a single layout. readToken returns a fixed long and applyStyle has an empty
 * body; onCreate calls readToken before inflating the layout and does not keep its result.
 */
package junk8.icx1.thahnnuxi138;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bnkwd5Activity extends Activity {
    public static void applyStyle(String text, String otherText, int number, float factor)
    {
    }

    public static long readToken()
    {
        return 8316637844740463756L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.junk8_icx1_thahnnuxi138_activity_bnkwd5);
    }

}
