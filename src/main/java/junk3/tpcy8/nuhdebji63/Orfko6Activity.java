/*
 * Passes literals to getLong, ignores the constant it returns, and inflates the layout. getLong
 * returns the same value for any input.
 */
package junk3.tpcy8.nuhdebji63;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Orfko6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Orfko6Activity.getLong(60686993,
                0.11758192348467822, "tnmo", 0.7662084564463407);
        setContentView(R.layout.junk3_tpcy8_nuhdebji63_activity_orfko6);
    }

    public static long getLong(int determination, double stars,
            String myself, double heart)
    {
        return -4867472000668733850L;
    }
}
