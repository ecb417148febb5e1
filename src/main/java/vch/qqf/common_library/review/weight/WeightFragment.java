/*
 * Works out the body mass index from the height and weight inputs when the calculate button is
 * tapped. The input is parsed leniently, and bmi returns 0 for missing or bad input, which shows a
 * prompt instead of a result.
 */
package vch.qqf.common_library.review.weight;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Locale;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/** The body mass index from height (cm) and weight (kg), with its band. */
public class WeightFragment extends Fragment {

    public static WeightFragment newInstance() {
        return new WeightFragment();
    }

    /** weight / height², height in cm; 0 when an input is not positive. */
    public static float bmi(float heightCm, float weightKg) {
        // A non-positive input, including a parse failure turned into 0, gives 0, which the caller
        // takes as "no result".
        if (heightCm <= 0 || weightKg <= 0) return 0;
        float m = heightCm / 100f;
        // For example, 170 cm and 65 kg give 65 / (1.7 × 1.7) ≈ 22.5.
        return weightKg / (m * m);
    }

    /** The band of a BMI (the Chinese adult bands: under 18.5, under 24, under 28, from 28). */
    public static String band(float bmi) {
        // The checks run in order and each bound is exclusive, so 24.0 falls into the third band.
        // 22.5 gets the second band.
        if (bmi < 18.5f) return "偏瘦";
        if (bmi < 24f) return "正常";
        if (bmi < 28f) return "超重";
        return "肥胖";
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.base_fragment_weight, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        EditText height = view.findViewById(R.id.base_weight_height);
        EditText weight = view.findViewById(R.id.base_weight_weight);
        TextView result = view.findViewById(R.id.base_weight_result);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.base_weight_calc), () -> {
            // Both inputs are read again on each tap, so edits count without any listener.
            float value = bmi(parse(height), parse(weight));
            // Locale.ROOT keeps a dot as the decimal mark, so 22.49 shows as "BMI 22.5".
            result.setText(value <= 0 ? "请输入身高和体重"
                    : String.format(Locale.ROOT, "BMI %.1f，%s", value, band(value)));
        });
    }

    private static float parse(EditText input) {
        try {
            // Surrounding spaces are trimmed before parsing.
            return Float.parseFloat(input.getText().toString().trim());
        } catch (NumberFormatException e) {
            // Empty or non-numeric text gives 0, which bmi turns into the prompt.
            return 0;
        }
    }
}
