/*
 * Previews text at 50% to 200% of a 16sp base as the slider moves, and saves the chosen percent
 * under KEY_FONT_SCALE only when the save action is tapped.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.ListPageFragment;

/** Picks a text size (50% to 200% of normal) with a preview, and keeps it as the app's font scale. */
public class FontZoomFragment extends ListPageFragment {

    /**
     * Stores a whole percent from 50 to 200; the slider's progress is this value minus 50.
     */
    public static final String KEY_FONT_SCALE = "font_scale_percent";
    /**
     * The size at 100%; the preview size is this value times percent over 100.
     */
    private static final float BASE_SP = 16f;

    public static FontZoomFragment newInstance() {
        return new FontZoomFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        ((TextView) view.findViewById(R.id.base_list_title)).setText("字体大小");
        TextView preview = view.findViewById(R.id.base_list_result);
        preview.setText("拖动滑块调整文字大小");
        SeekBar seek = view.findViewById(R.id.base_list_seek);
        seek.setVisibility(View.VISIBLE);
        // A range of 0 to 150 plus the offset of 50 gives 50% to 200%.
        seek.setMax(150);
        int percent = QfqPreferencesUtil.getInt(requireContext(), KEY_FONT_SCALE, 100);
        // Restores the saved percent as slider progress, so the default 100 gives progress 50.
        seek.setProgress(percent - 50);
        // For example, a saved 125 gives 16 × 1.25 = 20sp.
        preview.setTextSize(TypedValue.COMPLEX_UNIT_SP, BASE_SP * percent / 100f);
        seek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar s, int progress, boolean fromUser) {
                // The preview follows the slider live, but nothing is saved until the action is
                // tapped.
                preview.setTextSize(TypedValue.COMPLEX_UNIT_SP, BASE_SP * (progress + 50) / 100f);
            }

            @Override
            public void onStartTrackingTouch(SeekBar s) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar s) {
            }
        });
        TextView action = view.findViewById(R.id.base_list_action);
        action.setText("保存");
        QfqFunctionUtil.setClickEvent(action, () -> {
            // Stores the slider's current percent, for example progress 30 saves 80.
            QfqPreferencesUtil.putInt(requireContext(), KEY_FONT_SCALE, seek.getProgress() + 50);
            Toast.makeText(requireContext(), "已保存", Toast.LENGTH_SHORT).show();
        });
    }
}
