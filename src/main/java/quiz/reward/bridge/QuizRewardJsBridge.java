/*
 * Exposes reward and quiz-flow dialogs to a WebView page through JavascriptInterface methods on a
 * CommonWebBridge subclass. Each page-facing method passes its arguments to runOnActivity, and the
 * lambda opens a dialog with the Activity it receives. Most flows first register a RewardManager
 * listener keyed by the dialog's simple class name, then show the dialog. When the dialog reports
 * back, the listener builds a "javascript:DRQFQ.<callback>(...)" string and hands it to callJs, so
 * the page learns the outcome. Some results chain: a double-reward or task-reward result opens the
 * answer-reward dialog, whose dismissal fires the page callback.
 */
package quiz.reward.bridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.app.sdk.splash.SplashManager;

import app.reward.CorrectRewardDialog;
import app.reward.ToastDialog;

import app.webbridge.CommonWebBridge;

import app.checkin.UserInfoHolder;

import app.reward2.RewardManager;

import ui.dialog2.TipStateHolder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

public class QuizRewardJsBridge extends CommonWebBridge {

    /**
     * Created on the first answer-reward request and reused afterwards; its dismiss listener is
     * replaced on every showRewardDialog call, so the most recent callbackFuncName is the one
     * invoked.
     */
    private CorrectRewardDialog rewardDialog;
    /**
     * Created the first time a double-reward result arrives as text, then reused for later text
     * results.
     */
    private ToastDialog doubleRewardDialog;

    public QuizRewardJsBridge(Activity activity) {
        super(activity);
    }

    public QuizRewardJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Supplies GameWebActivity to the base bridge as its web activity class.
     */
    @Override
    public Class getWebActivityClass() {
        return GameWebActivity.class;
    }

    /**
     * 答题奖励触发 弹窗
     * @param rewardCoin 奖励金币数
     */
    @JavascriptInterface
    public void showAnswerReward(final int rewardCoin, final boolean showCashSignIn, final String callbackFuncName) {
        final String logMessage = "showAnswerReward()>> rewardCoin：" + rewardCoin + " 回调函数：" + callbackFuncName;
        // JavascriptInterface methods are called by the WebView off the UI thread, so the dialog
        // work is passed to runOnActivity, which supplies the Activity. This method is also called
        // internally for double-reward and task-reward results, always with showCashSignIn false.
        runOnActivity(activity -> showRewardDialog(callbackFuncName, rewardCoin, showCashSignIn, activity));
    }

    private void showRewardDialog(String callbackFuncName, int rewardCoin, boolean showCashSignIn, Activity activity) {
        // Only one instance is ever built, with the Activity of the first call; later calls reuse
        // it.
        if (rewardDialog == null) {
            rewardDialog = new CorrectRewardDialog(activity);
        }
        // The listener is set before showReward, so the callback for this request fires on
        // dismissal; for example, callbackFuncName "next" gives "javascript:DRQFQ.next()".
        rewardDialog.setOnDismissListener(dialog -> onRewardDialogDismissed(callbackFuncName, dialog));
        rewardDialog.showReward(rewardCoin, showCashSignIn);
    }

    private void onRewardDialogDismissed(String callbackFuncName, DialogInterface dialog) {
        callJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callbackFuncName));
    }

    /**
     * 显示答题引导弹窗
     *
     * @param currentLevel 当前关卡数
     */
    @JavascriptInterface
    public void showAnswerGuide(final int currentLevel, final String callbackFuncName) {
        runOnActivity(activity -> showAnswerGuideFor(currentLevel, callbackFuncName, activity));
    }

    private void showAnswerGuideFor(int currentLevel, String callbackFuncName, Activity activity) {
        // Only CommonBaseMainActivity is checked for splash state; any other Activity opens the
        // guide at once.
        if (activity instanceof CommonBaseMainActivity) {
            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            // While the splash is still running, the guide waits on a TipStateHolder registered
            // with the SplashManager singleton; setState opens it whatever code it receives, and
            // show is ignored.
            if (!mainActivity.isSplashFinished()) {
                // 等待回调后再显示答题引导弹窗
                SplashManager.getInstance().addTipStateListener(new TipStateHolder() {
                    @Override
                    public void setState(int code) {
                        openAnswerGuide(mainActivity, currentLevel, callbackFuncName);
                    }

                    @Override
                    public void show(String from, String source, String rate) {
                    }
                });
            } else {
                openAnswerGuide(mainActivity, currentLevel, callbackFuncName);
            }
        } else {
            openAnswerGuide(activity, currentLevel, callbackFuncName);
        }
    }

    private void openAnswerGuide(Activity activity, int currentLevel, String callbackFuncName) {
        // The listener is registered under the dialog's simple class name before the dialog is
        // shown, so it is in place when the dialog reports its result.
        RewardManager.addListener(QfqAnswerGuideDialog.class.getSimpleName(),
                o -> onAnswerGuideDismissed(callbackFuncName, o));
        QfqAnswerGuideDialog.show(activity, currentLevel);
    }

    private void onAnswerGuideDismissed(String callbackFuncName, Object o) {
        final String logInfo = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + callbackFuncName;
        // The dialog's result object is ignored; the page callback gets no arguments.
        final String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackFuncName);
        callJs(js);
    }

    /**
     * 答对展现奖励数量
     *
     * @param rewardConfig 奖励相关的配置，见CorrectRewardModel
     */
    @JavascriptInterface
    public void showCorrectReward(final String rewardConfig, final String callbackFuncName) {
        final String logMessage = "showCorrectReward()>> Reward参数：" + rewardConfig;
        runOnActivity(activity -> openCorrectReward(callbackFuncName, rewardConfig, activity));
    }

    private void openCorrectReward(String callbackFuncName, String rewardConfig, Activity activity) {
        RewardManager.addListener(QfqCorrectRewardDialog.class.getSimpleName(),
                o -> onCorrectRewardDismissed(callbackFuncName, activity, o));
        // The page's JSON config is parsed into a CorrectRewardModel only here, inside the
        // Activity task.
        QfqCorrectRewardDialog.show(activity,
                QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class));
    }

    private void onCorrectRewardDismissed(String callbackFuncName, Activity activity, Object o) {
        // The result must be an Integer: a null or another type fails on this unboxing cast before
        // any JS is called.
        final int operate = (int) o;
        final String logInfo = "onFinished()>> 答题正确Dialog关闭，触发Js回调：" + callbackFuncName + " operate：" + operate;
        // The operation code is passed to the page; for example, callback "done" with operate 3
        // gives "javascript:DRQFQ.done(3)". The JS call is issued before any tab switch.
        final String js = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callbackFuncName, operate);
        callJs(js);
        // 操作码3：跳转提现页面
        if (operate == 3) {
            final String paramInfo = "game/idiom3/withdraw";
            // The tab switch needs a CommonBaseMainActivity or a CharacterActivity; for any other
            // Activity only the JS callback happens. The null second argument gives switchTab no
            // callback name.
            if (activity instanceof CommonBaseMainActivity) {
                final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
                mainActivity.switchTab(paramInfo, null);
            } else if (activity instanceof CharacterActivity) {
                final CharacterActivity characterActivity = (CharacterActivity) activity;
                characterActivity.switchTab(paramInfo, null);
            }
        }
    }

    /**
     * 答对展现奖励翻倍数量（翻倍弹窗）
     *
     * @param rewardConfig 奖励相关的配置，见CorrectRewardModel
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(final String rewardConfig, final String callbackFuncName) {
        final String logMessage = "showCorrectDoubleReward()>> rewardConfig：" + rewardConfig;
        runOnActivity(activity -> openCorrectDoubleReward(callbackFuncName, rewardConfig, activity));
    }

    private void openCorrectDoubleReward(String callbackFuncName, String rewardConfig, Activity activity) {
        RewardManager.addListener(QfqCorrectDoubleRewardDialog.class.getSimpleName(),
                o -> onDoubleRewardDismissed(callbackFuncName, activity, o));
        QfqCorrectDoubleRewardDialog.show(activity,
                QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class));
    }

    private void onDoubleRewardDismissed(String callbackFuncName, Activity activity, Object o) {
        final String logInfo = "onFinished()>> 答题正确Reward翻倍Dialog关闭，触发Js回调：" + callbackFuncName;
        // The result is either a coin count or text; only Integer is tested, so any other result
        // is cast to String. An Integer such as 200 goes through showAnswerReward, which shows a
        // 200-coin reward, and the page callback fires only when that second dialog is dismissed.
        if (o instanceof Integer) {
            // 返回金币数：显示答题奖励弹窗
            showAnswerReward((int) o, false, callbackFuncName);
        } else {
            // 返回文本：显示提示弹窗
            final String toast = (String) o;
            // The ToastDialog and its dismiss listener are created together on the first text
            // result; later results reuse the dialog and only call showToast.
            if (doubleRewardDialog == null) {
                doubleRewardDialog = new ToastDialog(activity);
                doubleRewardDialog.setOnDismissListener(dialog -> onDoubleDialogDismissed(callbackFuncName, dialog));
            }
            doubleRewardDialog.showToast(toast);
        }
    }

    private void onDoubleDialogDismissed(String callbackFuncName, DialogInterface dialog) {
        callJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callbackFuncName));
    }

    /**
     * 展示完成任务结果
     *
     * @param rewardCoin 奖励金币数
     * @param title 修改标题文本内容
     * @param desc 提示性描述内容
     */
    @JavascriptInterface
    public void showTaskRewardDialog(final int rewardCoin, final String title, final String desc, final String callbackFuncName) {
        runOnActivity(activity -> openTaskReward(callbackFuncName, rewardCoin, title, desc, activity));
    }

    private void openTaskReward(String callbackFuncName, int rewardCoin, String title, String desc, Activity activity) {
        RewardManager.addListener(QfqTaskRewardDialog.class.getSimpleName(),
                o -> onTaskRewardDismissed(callbackFuncName, o));
        QfqTaskRewardDialog.show(activity, rewardCoin, title, desc);
    }

    private void onTaskRewardDismissed(String callbackFuncName, Object o) {
        final String logInfo = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + callbackFuncName;
        // The task dialog's result is treated as a coin count and shown in the answer-reward
        // dialog, so the page callback runs only when that dialog closes. A null or non-Integer
        // result fails on the cast.
        showAnswerReward((int) o, false, callbackFuncName);
    }

    /**
     * 展示答错弹窗
     *
     * @param title 修改标题文本内容
     * @param desc 提示性描述内容
     */
    @JavascriptInterface
    public void showWrongAnswer(final int remainCount, final String title, final String desc, final String callbackFuncName) {
        runOnActivity(activity -> openWrongAnswerDialog(callbackFuncName, remainCount, title, desc, activity));
    }

    private void openWrongAnswerDialog(String callbackFuncName, int remainCount, String title, String desc, Activity activity) {
        RewardManager.addListener(QfqWrongAnswerDialog.class.getSimpleName(),
                o -> onWrongAnswerDismissed(callbackFuncName, o));
        QfqWrongAnswerDialog.show(activity, remainCount, title, desc);
    }

    private void onWrongAnswerDismissed(String callbackFuncName, Object o) {
        // As in the correct-answer case the result must be an Integer; it is passed straight to
        // the page, with no tab switch here.
        final int operate = (int) o;
        final String logInfo = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + callbackFuncName + " operate：" + operate;
        final String js = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callbackFuncName, operate);
        callJs(js);
    }

    /**
     * 切换tab的接口
     *
     * @param url 目标页面url
     * @param callbackFuncName 回调函数
     */
    @Override
    @JavascriptInterface
    public void switchTabByUrl(final String url, final String callbackFuncName) {
        // Overrides the base bridge's tab switch so that it runs through runOnActivity with the
        // current Activity.
        runOnActivity(activity -> switchTab2(url, callbackFuncName, activity));
    }

    private void switchTab2(String url, String callbackFuncName, Activity activity) {
        final String logMessage = " switchTabByUrl()>> 回调函数：" + callbackFuncName;
        // Both Activity types receive the page's url and callback name. For any other Activity
        // nothing happens, and the bridge itself makes no JS call.
        if (activity instanceof CommonBaseMainActivity) {
            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            mainActivity.switchTab(url, callbackFuncName);
        } else if (activity instanceof CharacterActivity) {
            final CharacterActivity characterActivity = (CharacterActivity) activity;
            characterActivity.switchTab(url, callbackFuncName);
        }
    }


    /**
     * 领取新人奖励
     */
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> handleNewcomerReward(activity));
    }

    private void handleNewcomerReward(Activity activity) {
        // Follows the same pattern as the answer guide: a main Activity whose splash is still
        // running defers the reward until the SplashManager listener's setState fires.
        if (activity instanceof CommonBaseMainActivity) {
            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (!mainActivity.isSplashFinished()) {
                // 等待回调后再显示新人奖励弹窗
                SplashManager.getInstance().addTipStateListener(new TipStateHolder() {
                    @Override
                    public void setState(int code) {
                        showNewcomerReward(mainActivity);
                    }

                    @Override
                    public void show(String from, String source, String rate) {
                    }
                });
            } else {
                showNewcomerReward(mainActivity);
            }
        } else if (activity instanceof CharacterActivity) {
            final CharacterActivity characterActivity = (CharacterActivity) activity;
            // Repeats the steps of showNewcomerReward for CharacterActivity: register the
            // listener, mark the dialog as shown, then show it. Other Activity types get no dialog
            // and no callback.
            RewardManager.addListener(QfqNewcomerRewardDialog.class.getSimpleName(),
                    o -> onNewcomerRewardClosed(o));
            UserInfoHolder.getInstance().markDialogShown(QfqNewcomerRewardDialog.class);
            characterActivity.showNewcomerReward();
        }
    }

    private void onNewcomerRewardClosed(Object o) {
        // Unlike the other flows, the page callback has a fixed name, afterGetAward, and takes no
        // arguments.
        callJs("javascript:DRQFQ.afterGetAward()");
    }

    private void showNewcomerReward(CommonBaseMainActivity activity) {
        RewardManager.addListener(QfqNewcomerRewardDialog.class.getSimpleName(),
                o -> onNewcomerRewardDismissed(o));
        // The dialog is marked as shown in UserInfoHolder before it is displayed.
        UserInfoHolder.getInstance().markDialogShown(QfqNewcomerRewardDialog.class);
        activity.showNewcomerReward();
    }

    private void onNewcomerRewardDismissed(Object o) {
        callJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * 打开红包弹框
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(int count, int level) {
        // The lottery and chest dialogs register no RewardManager listener, so the page receives
        // no callback when they close.
        runOnActivity(activity -> QfqLotteryRewardDialog.show(activity, count, level));
    }

    @JavascriptInterface
    public void showChestReward(int coinCount) {
        runOnActivity(activity -> QfqChestRewardDialog.show(activity, coinCount));
    }
}
