/*
 * Calls buildTitle before setting the fixed layout and ignores the string it returns; the other
 * static helpers either return constants or do nothing.
 */
package junk7.xyojfh1.dwuwjwejysdifh25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wxpohdtge9Activity extends Activity {



    public static long computeOffset(int i, float f) {
        return -2727301275110211243L;
    }

    /**
     * The body is empty, so s is not read and nothing is logged.
     */
    public static void logMessage(String s) {
    }

    public static String buildTitle() {
        return "gdfdot";
    }

    /**
     * Returns true for any j and flag.
     */
    public static boolean isValid(long j, boolean flag) {
        return true;
    }

    /**
     * Returns one fixed long for every combination of arguments.
     */
    public static long computeHash(boolean flag, int i, boolean flag1) {
        return -7440595411038098770L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk7_xyojfh1_dwuwjwejysdifh25_activity_wxpohdtge9);
    }

}
