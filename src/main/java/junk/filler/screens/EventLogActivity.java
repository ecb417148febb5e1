/*
 * Sets one layout on creation and then calls logEvent, whose body is empty, so the call has no
 * effect. The other static helpers take arguments but return fixed literals, so their results
 * never depend on input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class EventLogActivity extends Activity {
    public static double measureWidth(int width, int height, long stamp, String label) { return 0.9484860045455663;}
    public static String formatTitle(String title, float size, long stamp) { return "asdvbthhw";}
    public static int countItems(String name, String category, int limit, String filter) { return 157155639;}
    /**
     * Empty body: value, urgent, message and persist are accepted and dropped.
     */
    public static void logEvent(double value, boolean urgent, String message, boolean persist) {}
    public static long sumTotal(double amount, long base) { return 3063061189045806019L;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_fjb7_hrhstkqwvgcqxu68_activity_gmybqncrm5);
        logEvent(0.8020107976008058, true, "bryyxidbdt", false);
    }

}
