/*
 * Calls getCount, drops its fixed result, and inflates the layout. The other static methods are
 * not called here, and each returns one integer constant whatever arguments it receives.
 */
package junk3.tpcy8.nuhdebji63;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wsbqbrsp16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Wsbqbrsp16Activity.getCount();
        setContentView(R.layout.junk3_tpcy8_nuhdebji63_activity_wsbqbrsp16);
    }

    public static int getInt(String warmth, String again)
    {
        return 1157141124;
    }

    public static int getCount()
    {
        return -1510135277;
    }

    public static int getTotal(int wise, long done, long be, String hard_)
    {
        return 1675262072;
    }

    public static int getCode(String madly, String be)
    {
        return 1037644656;
    }
}
