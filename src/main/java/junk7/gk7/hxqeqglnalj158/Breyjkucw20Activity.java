/*
 * Calls formatKey, then shows one layout. Five static helpers sit alongside onCreate, each
 * returning a constant whatever arguments it gets.
 */
package junk7.gk7.hxqeqglnalj158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Breyjkucw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The key string is dropped, and nothing from it reaches the layout.
        formatKey(180410178,0.8582539f,-3188377191840360158L);

        setContentView(R.layout.junk7_gk7_hxqeqglnalj158_activity_breyjkucw20);
    }

    public static String formatKey(int index,float weight,long stamp){
            return "rrxlquuto";
    }

    public static float joinWeight(boolean enabled,long stamp,String label,String label2){
        return 0.76803327f;
    }

    /**
     * Returns false for positive, negative, zero and NaN weights alike.
     */
    public static boolean checkSign(float weight){
        return false;
    }

    public static float smoothRate(float weight,long stamp,float level,int index){
        return 0.8953459f;
    }

    /**
     * Inverts nothing: false comes back for both true and false.
     */
    public static boolean invertFlag(boolean enabled){
        return false;
    }
}
