/*
 * Runs a food turntable: the result line first lists all choices, and each tap spins that line
 * once and then shows one random choice.
 */
package vch.qqf.common_library.review.slewing;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Random;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.ListPageFragment;

/** A turntable that picks one of its choices when turned. */
public class SlewingFragment extends ListPageFragment {

    /**
     * Package-visible and fixed; the random index always falls within this array.
     */
    static final String[] CHOICES = {"米饭", "面条", "饺子", "火锅", "沙拉", "汉堡"};
    private final Random random = new Random();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        ((TextView) view.findViewById(R.id.base_list_title)).setText("今天吃什么");
        TextView result = view.findViewById(R.id.base_list_result);
        // Joined with " / " so every choice shows before the first spin.
        result.setText(String.join(" / ", CHOICES));
        TextView action = view.findViewById(R.id.base_list_action);
        action.setText("转一转");
        QfqFunctionUtil.setClickEvent(action, () -> {
            // The choice is made before the spin starts; the animation only delays when it is
            // shown.
            String choice = CHOICES[random.nextInt(CHOICES.length)];
            // rotationBy adds 360 degrees to the current angle, so the line ends upright after
            // every full spin. The text changes only when the animation ends.
            result.animate().rotationBy(360f).setDuration(600).withEndAction(() -> result.setText("就吃：" + choice)).start();
        });
    }
}
