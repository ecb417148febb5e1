/*
 * Types a height of 175 and a weight of 80 into the weight tab, taps calculate, and checks the BMI
 * line with its band. It then clears the weight and checks that the prompt for missing input
 * replaces the result.
 */
package vch.qqf.common_library.review.weight;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import vch.qqf.common_library.R;

/** The weight tab computes the body mass index from the height and weight typed in, with its band. */
@RunWith(RobolectricTestRunner.class)
public class WeightFragmentTest {

    @Test
    public void computesBmiAndBand() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WeightFragment fragment = WeightFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        EditText height = host.findViewById(R.id.base_weight_height);
        EditText weight = host.findViewById(R.id.base_weight_weight);
        TextView result = host.findViewById(R.id.base_weight_result);
        height.setText("175");
        weight.setText("80");
        host.findViewById(R.id.base_weight_calc).performClick();
        // 80 / 1.75² = 80 / 3.0625 ≈ 26.12, shown to one decimal as 26.1 together with the band
        // text expected for that value.
        assertEquals("BMI 26.1，超重", result.getText().toString());

        weight.setText("");
        // Advancing the main looper by 600 ms lets the repeat-tap guard expire. Without it, the
        // second click could be ignored and the old result would remain.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)); // past the double-tap guard
        host.findViewById(R.id.base_weight_calc).performClick();
        assertEquals("请输入身高和体重", result.getText().toString());
    }
}
