/*
 * List page whose title is set and action view hidden; four text entries are built in code and
 * appended, in order, to the list container, each opening its page through ActivityHelper.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.ActivityHelper;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.ListPageFragment;

/** The "mine" page of the newer user centre: the user's withdraw, check-in, settings and about entries. */
public class QfqUserAccountFragment extends ListPageFragment {

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        ((TextView) view.findViewById(R.id.base_list_title)).setText("我的");
        view.findViewById(R.id.base_list_action).setVisibility(View.GONE);
        LinearLayout list = view.findViewById(R.id.base_list_container);
        addEntry(list, "提现", ActivityHelper::openWithdrawPage);
        addEntry(list, "每日签到", ActivityHelper::openCheckinPage);
        addEntry(list, "设置", ActivityHelper::openSettingsPage);
        addEntry(list, "关于我们", ActivityHelper::openAboutPage);
    }

    /**
     * Each entry is a plain TextView styled here, so the layout needs no item resource.
     */
    private void addEntry(LinearLayout list, String label, java.util.function.Consumer<Activity> open) {
        TextView entry = new TextView(list.getContext());
        entry.setText(label);
        entry.setTextSize(16);
        entry.setGravity(Gravity.CENTER_VERTICAL);
        // 14 dp converted to pixels and truncated; at density 2.75 this is 38 px (38.5 cut down).
        int pad = (int) (14 * getResources().getDisplayMetrics().density);
        entry.setPadding(pad, pad, pad, pad);
        QfqFunctionUtil.setClickEvent(entry, () -> {
            // The fragment may be detached by the time the tap arrives; then getActivity() is null
            // and the tap is dropped.
            Activity activity = getActivity();
            if (activity != null) open.accept(activity);
        });
        list.addView(entry);
    }
}
