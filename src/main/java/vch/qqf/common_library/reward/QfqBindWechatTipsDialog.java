/*
 * Tips dialog with a visible check box whose changes go to one listener held in a static field;
 * set the listener, then call show.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;

/** Tells the user to bind WeChat before withdrawing; its check box reports to the listener set beforehand. */
public class QfqBindWechatTipsDialog extends QfqBaseRewardDialog {

    /**
     * Shared by every instance and kept until replaced; it is read at each change, so a listener
     * set after show still gets the events.
     */
    private static CompoundButton.OnCheckedChangeListener checkedListener;

    public QfqBindWechatTipsDialog(Activity activity) {
        super(activity);
    }

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedListener = listener;
    }

    public static void show(Activity activity) {
        // A null or finishing activity shows nothing.
        if (activity == null || activity.isFinishing()) return;
        new QfqBindWechatTipsDialog(activity).show();
    }

    @Override
    protected void onSetup(RewardDialogViews views) {
        views.texts("绑定微信", "提现前请先绑定微信，奖励将发放到绑定的微信账号", "知道了")
                .onConfirm(this::dismiss);
        views.check.setVisibility(View.VISIBLE);
        views.check.setOnCheckedChangeListener((button, checked) -> {
            if (checkedListener != null) checkedListener.onCheckedChanged(button, checked);
        });
    }
}
