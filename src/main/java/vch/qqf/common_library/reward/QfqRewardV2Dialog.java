/*
 * Reward dialog built through show, which drops null or finishing activities. onSetup fills the
 * texts, asks the host's ad loader to fill the ad slot view, and registers a dismiss listener that
 * does the follow-up work.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import app.reward2.RewardManager;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common_library.R;

/**
 * A reward of amount coins just received, with the feed ad of the slot feedAdCode under it (through the
 * host's ad loader); when openSignIn holds, the check-in award follows it. autoShow (opened by the app, not
 * the user) changes nothing in the dialog.
 */
public class QfqRewardV2Dialog extends QfqBaseRewardDialog {

    private final Activity activity;
    private final int amount;
    private final String feedAdCode;
    private final boolean openSignIn;

    public QfqRewardV2Dialog(Activity activity, int amount, String feedAdCode, boolean openSignIn, boolean autoShow) {
        super(activity);
        this.activity = activity;
        this.amount = amount;
        this.feedAdCode = feedAdCode;
        this.openSignIn = openSignIn;
    }

    public static void show(Activity activity, int amount, String feedAdCode, boolean openSignIn, boolean autoShow) {
        if (activity == null || activity.isFinishing()) return;
        new QfqRewardV2Dialog(activity, amount, feedAdCode, openSignIn, autoShow).show();
    }

    @Override
    protected void onSetup(RewardDialogViews views) {
        views.texts("恭喜获得", amount + " 金币", "收下").onConfirm(this::dismiss);
        QfqAdLoader ads = QfqBaseInitializer.getAdLoader();
        // Skipped when there is no loader or no slot code; the lookup works here because the base
        // class has already set the content view.
        if (ads != null && !TextUtils.isEmpty(feedAdCode)) ads.loadFeed(activity, findViewById(R.id.base_dialog_ad), feedAdCode);
        // The work sits on dismiss rather than confirm, so the close view or a cancel also
        // notifies listeners with amount and, when openSignIn holds, starts the check-in award.
        setOnDismissListener(d -> {
            RewardManager.notifyListeners(QfqRewardV2Dialog.class.getSimpleName(), amount);
            if (openSignIn) RewardManager.startIntentActivity(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
        });
    }
}
