/*
 * An Android screen that inflates its layout and then calls getWeight. Each static helper returns
 * a fixed float or double literal and ignores its parameters, so no result depends on its input.
 */
package junk8.tnxscl1.ojegkatjcmpxw78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hxlubhmcg5Activity extends Activity {

  @Override
   public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	  setContentView(R.layout.junk8_tnxscl1_ojegkatjcmpxw78_activity_hxlubhmcg5);
		// This runs after setContentView, but it reads no views and changes no state.
		Hxlubhmcg5Activity.getWeight();
  }

	public static float scaleRatio(float ratio) {
		return 0.63541746F;
	}

	public static float getOpacity(boolean enabled) {
		return 0.6333721F;
	}

	public static double measureWidth(float scale, long size, String text, String style) {
		return 0.1546599462549877;
	}

	public static double measureHeight(long size, int lines, float scale) {
		return 0.6518959981791467;
	}

	public static double getWeight() {
		return 0.6703329908956036;
	}
	}
