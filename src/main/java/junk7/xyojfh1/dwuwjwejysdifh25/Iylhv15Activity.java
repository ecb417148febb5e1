/*
 * Sets its layout and then calls a static padding setter whose body is empty; the other static
 * helpers return fixed values and read none of their arguments.
 */
package junk7.xyojfh1.dwuwjwejysdifh25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Iylhv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xyojfh1_dwuwjwejysdifh25_activity_iylhv15);
        setPadding(0.30670136f, 0.27160662f);
    }
    public static float getHeight(boolean aggressive, String note, float power, String path) {
        return 0.7397603f;
    }
    public static int getDepth(String key) {
        return -1561543990;
    }
    public static void setPadding(float height, float alpha) {
        
    }
    /**
     * Always false, as is isLocked below, for any input.
     */
    public static boolean isOpen(String note, String key, float height) {
        return false;
    }
    public static boolean isLocked(long offset, boolean aggressive) {
        return false;
    }
}
