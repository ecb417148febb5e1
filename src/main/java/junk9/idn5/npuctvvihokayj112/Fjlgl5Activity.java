/*
 * Stores a ratio/weight pair on creation, which has no effect because storePair is empty, then
 * sets the layout. Two helpers are empty and two return literals.
 */
package junk9.idn5.npuctvvihokayj112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fjlgl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        storePair(0.38011777F, 0.28608978F, -1743813351);
        
        setContentView(R.layout.junk9_idn5_npuctvvihokayj112_activity_fjlgl5);
        
    }
    
    public static long readStamp(String text, float ratio, double value) {
        return -2730164457542747076L;
    }
    
    /**
     * Nothing is stored, and the class has no fields that could hold the pair.
     */
    public static void storePair(float ratio, float weight, int count) {
    }
    
    /**
     * The body is empty, so the batch text and count are dropped.
     */
    public static void flushBatch(int count, double value, String text) {
    }
    
    /**
     * Returns the same float for any text and ratio.
     */
    public static float scaleWith(String text, float ratio) {
        return 0.38454634F;
    }
    
}
