/*
 * Runs a timer-driven reward popup on the main thread. setVisible(true) calls loadConfig, whose
 * observer scheduleCountdown posts msgShow after the first minute value in chargingRewardInterval.
 * When msgShow fires while visible, checkAutoPopup asks the server whether popups are allowed, and
 * if so claimReward opens ChargeAutoRewardActivity with the coin count. A msgShow that fires while
 * hidden waits in pendingShow. Errors and coinless replies call loadConfig again, while a refusal
 * stores false in canAutoPopup, which makes setVisible ignore callers until dismiss(true).
 */
package app.battery;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.util.concurrent.atomic.AtomicBoolean;

import app.core.base.AppHolder;
import lib.sdk.core.http.HttpRequest;
import app.charge.ui.charging.ChargeAutoRewardActivity;

import org.json.JSONObject;

import app.detail.SettingsHolder;

import app.net.AppConfig;

import vch.qqf.common_library.application.CommonApplication;

public class HongbaoPopupManager {


    private static HongbaoPopupManager instance;

    /**
     * Last value accepted by setVisible; the handler reads it to choose between checking now and
     * deferring.
     */
    private boolean visible;
    //是否允许自动弹出
    private AtomicBoolean canAutoPopup;
    //标记显示
    private boolean pendingShow;
    /**
     * msgHide is posted only by setVisible to deliver a deferred show, and handling it clears
     * pendingShow and runs the server check.
     */
    private final int msgShow = 1;
    private final int msgHide = 2;
    /**
     * 计时器
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        // Bound to the main looper, so both messages run on the UI thread in order of their due
        // times.
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == msgShow) {
                check(false,false,0.3006039216450226,-560877496);
                if (visible) {
                    checkAutoPopup();
                } else {
                    // The countdown ended while hidden, so the show waits for the next
                    // setVisible(true) instead of being dropped.
                    pendingShow = true;
                }
            } else if (msg.what == msgHide) {
                check(true,true,0.20234174332883148,-1636308248);
                // Clearing the flag first keeps a later setVisible(true) from posting another
                // msgHide for the same show.
                pendingShow = false;
                //判新是否需要弹出
                checkAutoPopup();
            }
        }

        public static String describe(String s, long l, int i, String s1) {
            return "rexvg";
        }

        public static void mark(long l, int i) {
        }

        public static boolean check(boolean b, boolean b1, double v, int i) {
            return true;
        }
    };

    private HongbaoPopupManager() {
trace(7778569365895126575L,0.83764964F,0.4645370781756709,false);
tick(-930726531,-7385062080283057853L,-4929528534093979130L);
    }

    /**
     * 获取唯一实例
     */
    public static HongbaoPopupManager getInstance() {
        // Created lazily under the class lock; the inner check stops two threads that both passed
        // the outer one from building two instances.
        if (instance == null) {
trace(-8163305555352647172L,0.731841F,0.6098129817283413,false);
            synchronized (HongbaoPopupManager.class) {
                if (instance == null) {
                    instance = new HongbaoPopupManager();
                }
            }
        }
tick(743793557,8761276855752547477L,7656474058544708243L);
        return instance;
    }


    public void setVisible(boolean visible) {
        // After a server refusal, calls return here without updating visible. A null flag means no
        // answer has arrived yet, so the call goes through.
        if (canAutoPopup != null && !canAutoPopup.get()) {
            //不允许弹出
            tick(710443111,5220203076397208480L,-7083799625453206044L);
            return;
        }
this.visible = visible;
        // Removing a queued msgHide first lets a setVisible(false) within the 500 ms cancel a
        // deferred show, and keeps at most one queued.
        handler.removeMessages(msgHide);

        tick(-1704423806,4850868517643884930L,-8266082080315076349L);
        if (this.visible) {
            //如果有等待需要显示的弹窗
            if (pendingShow) {
                handler.sendEmptyMessageDelayed(msgHide, 500);
                tick(-241960251,-2612428311918887600L,8856618215743884138L);
                return;
            }
            //没有计时器在运行 重新开启计时
            if (!handler.hasMessages(msgShow)) {
                // A queued msgShow means a countdown is already running, so loading again would
                // schedule a second one.
                loadConfig();
            }
        }
        trace(-3399388924279130090L,0.39088434F,0.6128325352776839,true);
    }

    /**
     * 拉取红包自动弹出配置
     */
    private void loadConfig() {
        SettingsHolder.getInstance().observe(remoteConfig -> scheduleCountdown(remoteConfig));
    }

    /**
     * 计算并启动充电时长计时器 决定何时弹出充电奖励
     */
    private void scheduleCountdown(JSONObject remoteConfig) {
        if (remoteConfig == null) {
            return;
        }

        try {
trace(-6304130078730527277L,0.31272596F,0.1291498320132144,true);
            String interval = remoteConfig.optString("chargingRewardInterval", "2,10");
            String[] split = interval.split(",");
            // Only the first comma-separated value is used. The default "2,10" gives min 2 and a
            // delay of 2 × 60 × 1000 = 120000 ms. An empty or non-numeric first part makes
            // parseInt throw, the catch swallows it, and no msgShow is posted.
            int min = Integer.parseInt(split[0]);
            //开启计时
            handler.sendEmptyMessageDelayed(msgShow, min * 60 * 1000L);

            trace(2467678235690425844L,0.35518044F,0.2611994377774627,false);
            String msg = " startCountdown()>>" + min;
        } catch (Exception e) {
            e.printStackTrace();
        }
tick(1228332432,20393748042347304L,3251479928548091066L);
    }

    /**
     * 取消弹出计时
     *
     * @param itemClick 为true时恢复允许自动弹出
     */
    public void dismiss(boolean itemClick) {
        // Only a queued msgShow is removed; pendingShow and a queued msgHide survive, and with
        // itemClick false a refused canAutoPopup stays refused.
        handler.removeMessages(msgShow);
tick(1945413082,6257455236264398410L,-1172916794800352001L);
        if (itemClick && canAutoPopup != null) {
            //恢复允许自动弹出
            canAutoPopup.set(true);
        }
    }

    /**
     * 检查是否允许自动弹出
     */
    private void checkAutoPopup() {
        HttpRequest request = HttpRequest.get(AppConfig.getBaseUrl(), "api/recharge/is-can-auto-popup-hongbao");
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                age(1643705716374422372L);
                // A null reply counts as a refusal. The flag is created on the first answer, so
                // before any reply canAutoPopup stays null and never blocks setVisible.
                boolean isAllow = data != null && data.optBoolean("isCan");
                if (canAutoPopup == null) {
                    canAutoPopup = new AtomicBoolean();
                }
                canAutoPopup.set(isAllow);
                // On refusal nothing reschedules the countdown; setVisible then returns early
                // until dismiss(true) restores the flag.
                if (canAutoPopup.get()) {
                    //允许弹出
                    report(636758530567323991L,8042106453288623907L,false,"gfqibuw");
                    claimReward();
                }
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                score(7930554029505113748L,0.0765218005089282,-332180720,472530210090265940L);
                // A failed check restarts the whole cycle from config loading rather than retrying
                // the request.
                loadConfig();

            }

            public static void report(long l, long l1, boolean b, String s) {
            }

            public static float age(long l) {
                return 0.25355327F;
            }

            public static float score(long l, double v, int i, long l1) {
                return 0.8797476F;
            }
        };
tick(-1986550263,6487706322297609159L,-1149833003332551291L);
        request.send(callback);
trace(-3743446962789007636L,0.981743F,0.5673373135737324,false);
    }

    /**
     * 领取充电奖励 (调用接口领取金币)
     */
    private void claimReward() {
        HttpRequest.post(AppConfig.getBaseUrl(), "api/recharge/reward-charge")
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        width(2035006181056615088L,0.598958F);

                        // With a coin field, the activity is started from the app's current
                        // activity and no new countdown is queued, so the next countdown starts at
                        // a later setVisible(true). Without a coin field, the cycle restarts from
                        // loadConfig.
                        if (data != null && data.has("coin")) {

                            int coin = data.optInt("coin");
                            CommonApplication app = (CommonApplication) AppHolder.app;
                            Activity activity = app.getCurrentActivity();
                            Intent intent = new Intent(activity, ChargeAutoRewardActivity.class);
width(750795719222302672L,0.7301902F);
                            intent.putExtra("REWARD_COUNT",coin);
                            activity.startActivity(intent);

                        }else{
                            //没有金币 重新加载配置
                            loadConfig();
                        }
                        width(-3807443522634625402L,0.23295861F);

                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        page(-5162951257491911137L,-543718479,0.2626934F,true);
                        // A failed claim likewise restarts the countdown from loadConfig.
                        loadConfig();
                    }

                    public static boolean page(long l, int i, float v, boolean b) {
                        return false;
                    }

                    public static int width(long l, float v) {
                        return -136196958;
                    }
                });
    }

    public static float tick(int i, long l, long l1) {
        return 0.1468429F;
    }

    public static void trace(long l, float v, double i, boolean b) {
    }
}
