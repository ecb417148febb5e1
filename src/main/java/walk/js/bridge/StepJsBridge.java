/*
 * Exposes step-counting and activity-recognition functions to page JavaScript, and opens the
 * walk-specific screens and dialogs. Methods marked @JavascriptInterface are the entry points.
 * Anything that needs the UI is routed through runOnActivity, which hands the work a live
 * Activity. Permission requests report back asynchronously by evaluating JavaScript through
 * callJs. Step counts live in StepCountManager and MMKV, keyed by a walkId string.
 */
package walk.js.bridge;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.dialog.BaseDialog;

import app.permission.PermissionCallback;
import app.permission.PermissionRequest;
import app.permission.PermissionCallback2;

import app.webbridge.CommonWebBridge;

import app.character.CharacterNavigator;

import app.permission2.PermissionDialog;

import app.steps.StepCountManager;
import app.steps.StepSensorReceiver;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

public class StepJsBridge extends CommonWebBridge {


    public StepJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Gives the shared bridge WalkWebActivity as the activity class to use for web pages.
     */
    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }

    /**
     * Fire-and-forget: the dialog is opened later, on the activity supplied by runOnActivity, so
     * nothing is returned to JavaScript.
     */
    @JavascriptInterface
    public void showCommitResultDialog(int clockInId, int addStepCount, String url) {
        runOnActivity(activity -> startCommitResultDialog(clockInId, addStepCount, url, activity));
    }

    private void startCommitResultDialog(int clockInId, int addStepCount, String url, Activity activity) {
        String logMessage = "showCommitResultDialog()>> " + clockInId + "  " + addStepCount;
        // The three arguments are bundled into one StepClockInReward and passed as a single extra.
        // The extra's key is CommitStepResultDialog's simple class name, so the dialog must read
        // it back under that same key.
        StepClockInReward reward = new StepClockInReward(clockInId, addStepCount, url);
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), reward);
        activity.startActivity(intent);
    }

    /**
     * 申请活动识别权限
     */
    private void requestActivityRecognition(Activity activity) {

        // Asks for ACTIVITY_RECOGNITION and reports the outcome by calling the page's global
        // permissionChange("RECOGNITION", 1 or 0). For example, a grant evaluates
        // javascript:permissionChange("RECOGNITION", 1).
        PermissionRequest.with(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .rationaleTitle("健康运动权限说明")
                .rationaleMessage("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .callback(new PermissionCallback2() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {
                        // The step sensor receiver is started before the page is told, so the page
                        // only sees 1 once counting has begun.
                        StepSensorReceiver.getInstance().start(activity);
                        callJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean never) {
                        // If the denied list does not include activity recognition, the method
                        // returns without calling permissionChange at all.
                        if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            return;
                        }
                        // When never is true, a dialog is shown in place of an immediate 0. Its
                        // positive button asks again for the same permission list, and its
                        // negative button reports 0.
                        if (never) {
                            new PermissionDialog(activity)
                                    .setTitleText("健康运动权限说明")
                                    .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setButtonText("去授权")
                                    .setConfirmText("取消")
                                    .setListener(new BaseDialog.DialogListener() {
                                        @Override
                                        public void onPositiveClick(View v) {
                                            PermissionRequest.requestPermissions(activity, permissions, new PermissionCallback() {
                                                @Override
                                                public void onGranted() {
                                                    StepSensorReceiver.getInstance().start(activity);
                                                    callJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                                }

                                                @Override
                                                public void onDenied() {
                                                    callJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                                }
                                            });
                                        }

                                        @Override
                                        public void onNegativeClick(View v) {
                                            callJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                        }
                                    })
                                    .show();
                        } else {
                            // An ordinary denial, without never, reports 0 straight away with no
                            // dialog.
                            callJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                        }
                    }
                });
    }

    /**
     * Returns whatever StepCountManager.refreshStepCount yields for this walkId and page-supplied
     * count. It returns -1 when activityRef holds no activity, which lets JavaScript tell that
     * case apart from a real count.
     */
    @JavascriptInterface
    public int initStepCount(String walkId, int stepCount) {
        Activity a = activityRef.get();
        if (a != null) {
            return StepCountManager.getInstance().refreshStepCount(a, walkId, stepCount);
        }
        return -1;
    }

    /**
     * Reads the stored count directly from the default MMKV instance under the key "step_count:"
     * followed by walkId. For example, walkId "w1" reads "step_count:w1". An empty or null walkId
     * returns 0 without touching storage.
     */
    @JavascriptInterface
    public int getStepCount(String walkId) {
        if (TextUtils.isEmpty(walkId)) {
            return 0;
        }
        return MMKV.defaultMMKV().decodeInt("step_count:" + walkId);
    }

    /**
     * Adds stepCount to the count StepCountManager keeps for walkId. No activity is needed and
     * nothing is returned.
     */
    @JavascriptInterface
    public void addVirtualStepCount(String walkId, int stepCount) {
        StepCountManager.getInstance().addStepCount(walkId, stepCount);
    }

    /**
     * Answers synchronously with 1 only when the permission is already held. It returns 0 when a
     * request had to be launched, and also for a missing or detached fragment, a fragment with no
     * context, or any type other than "RECOGNITION". After a launched request, the real answer
     * arrives later through permissionChange.
     */
    @JavascriptInterface
    public int requestPermission(String permissionType) {
        Fragment f = fragmentRef.get();
        if (TextUtils.isEmpty(permissionType) || f == null || f.isDetached()) {
            return 0;
        }

        if ("RECOGNITION".equals(permissionType)) {
            Context context = f.getContext();
            if (context == null) {
                return 0;
            }
            // If the permission is already granted, the sensor receiver is still started on the
            // activity, so calling this again restarts or keeps up counting.
            if (PermissionRequest.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                runOnActivity(activity -> StepSensorReceiver.getInstance().start(activity));
                return 1;
            } else {
                runOnActivity(activity -> requestActivityRecognition(activity));
                return 0;
            }
        }
        return 0;
    }

    /**
     * Hands uniqueId unchanged to CharacterNavigator, on the activity supplied by runOnActivity.
     */
    @JavascriptInterface
    public void gotoCharacter(String uniqueId) {
        runOnActivity(activity -> CharacterNavigator.getInstance().openCharacter(activity, uniqueId));
    }

    /**
     * Overrides the base bridge's gotoSetting so that the page opens this module's
     * SettingActivity.
     */
    @JavascriptInterface
    @Override
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    /**
     * Works like requestPermission's request path, but the result goes to a page-named function
     * rather than permissionChange. No synchronous status is returned.
     */
    @JavascriptInterface
    public void requestWalkPermission(String jsFunctionName) {
        runOnActivity(activity -> requestActivityRecognitionCallback(jsFunctionName, activity));
    }

    /**
     * 申请活动识别权限
     */
    private void requestActivityRecognitionCallback(final String jsFunctionName, Activity activity) {

        // Runs the same request and denial flow as requestActivityRecognition, including the never
        // dialog and the silent return when activity recognition is not in the denied list. The
        // only difference is the callback: jsFunctionName is formatted into
        // DRQFQ.<name>(true|false). For example, "onWalk" with a grant evaluates
        // javascript:DRQFQ.onWalk(true).
        PermissionRequest.with(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .rationaleTitle("健康运动权限说明")
                .rationaleMessage("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .callback(new PermissionCallback2() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {
                        StepSensorReceiver.getInstance().start(activity);
                        callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", jsFunctionName, true));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean never) {
                        if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            return;
                        }
                        // The never case shows the same dialog as requestActivityRecognition, but
                        // its outcomes are reported as the boolean false or true rather than 0 or
                        // 1.
                        if (never) {
                            new PermissionDialog(activity)
                                    .setTitleText("健康运动权限说明")
                                    .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setButtonText("去授权")
                                    .setConfirmText("取消")
                                    .setListener(new BaseDialog.DialogListener() {
                                        @Override
                                        public void onPositiveClick(View v) {
                                            PermissionRequest.requestPermissions(activity, permissions, new PermissionCallback() {
                                                @Override
                                                public void onGranted() {
                                                    StepSensorReceiver.getInstance().start(activity);
                                                    callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", jsFunctionName, true));
                                                }

                                                @Override
                                                public void onDenied() {
                                                    callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", jsFunctionName, false));
                                                }
                                            });
                                        }

                                        @Override
                                        public void onNegativeClick(View v) {
                                            callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", jsFunctionName, false));
                                        }
                                    })
                                    .show();
                        } else {
                            // An ordinary denial passes false to the named function at once.
                            callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", jsFunctionName, false));
                        }
                    }
                });
    }
}
