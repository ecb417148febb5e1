/*
 * Displays a single layout after calling dispatchEvent. Its body is empty, so the two longs, the
 * text and the factor it receives reach nothing and no event is delivered.
 */
package junk8.jlv7.acowtuulporoys116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qmwwio5Activity extends Activity {
    public static void dispatchEvent(long first, String text, long second, float factor)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        dispatchEvent(1646517902141410475L,"gilxt",1159776957679345659L,0.75524735F);
        setContentView(R.layout.junk8_jlv7_acowtuulporoys116_activity_qmwwio5);
    }

}
