/*
 * Displays a single layout. notifyChange, called first in onCreate, has an empty body, so its
 * number and text arguments have no effect.
 */
package junk8.jlv7.acowtuulporoys116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jvssnov9Activity extends Activity {
    public static void notifyChange(int number, String text)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        notifyChange(-2089632567,"ojid");
        setContentView(R.layout.junk8_jlv7_acowtuulporoys116_activity_jvssnov9);
    }

}
