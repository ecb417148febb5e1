/*
 * Shows one screen from a fixed layout. onCreate calls getSeed and discards its result before
 * setting the content view. The remaining static helpers keep no state and ignore any arguments;
 * each returns one fixed value, except notifyUser, which returns nothing.
 */
package junk5.fauwxl1.adlvyiikbiycgy3;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

//class中透過activity繼承Activity物件
public class Kbmkrf15Activity extends Activity {
    //onCreate此物件執行的程式
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        //就執行setContentView，設置顯示視窗介面
        setContentView(R.layout.junk5_fauwxl1_adlvyiikbiycgy3_activity_kbmkrf15);
    }
    public static long getSeed() {
        return 7881377180665964564L;
    }

    public static void notifyUser(double first, int second, boolean third, String fourth) {

    }

    /**
     * Returns the same negative int whatever the four arguments are.
     */
    public static int countItems(int first, boolean second, int third, int fourth) {
        return -233095856;
    }

    public static long getTimeout() {
        return -4156791229477727914L;
    }

    public static float getRatio() {
        return 0.7158623F;
    }
}
