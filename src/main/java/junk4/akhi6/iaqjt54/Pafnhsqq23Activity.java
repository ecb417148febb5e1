/*
 * Inflates its layout on creation after calling buildMessage, which joins three one-letter
 * literals and ignores its three longs and float, so it returns the same three-character string
 * every time.
 */
package junk4.akhi6.iaqjt54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pafnhsqq23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildMessage(7705956877258540537L, 1572131263639916248L, -2062417416403857190L, 0.8554653f);

    // Inflate a simple layout as the content view.
    setContentView(R.layout.junk4_akhi6_iaqjt54_activity_pafnhsqq23);
    
  }

  public static String buildMessage(long first, long second, long third, float factor) {
    return "g" + "s" + "u";
  }

}
