/*
 * Shows a full-screen charging screen that loops a video, keeps a clock and date on screen and
 * displays the live battery percentage. init reads the ListBean and type extras, starts
 * TXVodPlayer on the video view, posts a self-repeating clock tick to mainHandler, and observes
 * BatteryReceiver's LiveData so that each BatteryInfo passes through updateBattery. onPause and
 * onResume pause and resume the player. onDestroy stops the player, unregisters the receiver and
 * releases the video view. The static isRunning flag is true from init until onDestroy.
 */
package vch.qqf.extension_charging.review.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import app.device.BatteryMonitor;

import app.common.ConfigProvider;

import app.net.ChargeTimeUtil;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeAnimationVideoActivity extends BaseActivity implements ITXVodPlayListener {
    /**
     * Static, so one value is shared by every instance; init sets it and onDestroy clears it.
     */
    public static boolean isRunning;
    private BatteryReceiver batteryReceiver;
    /**
     * Holds refreshTime as a single Runnable, so each tick reposts the same object.
     */
    private Runnable timeTicker;
    private TXCloudVideoView playerView;
    private TXVodPlayer player;
    private ImageView backgroundView;
    private TextView chargeView;
    private TextView timeView;
    private TextView dateView;
    private ImageView closeView;

    /**
     * Writes the current HH:mm time and then reschedules itself one second later. After init posts
     * it once, the clock keeps refreshing about once a second with no loop.
     */
    private void refreshTime() {
        String timeText = ChargeTimeUtil.format("HH:mm");
        describeState(true, -6088520478353723748L, "rfixbyrjnu", 0.38172520137911603);
        timeView.setText(timeText);
        mainHandler.postDelayed(timeTicker, 1000L);
    }

    /**
     * i is the type extra read in init and captured by the LiveData observer.
     */
    private void updateBattery(int i, BatteryInfo info) {
            // The int cast drops any fraction, so a percent of 87.9 shows as "87". The
            // empty-string prefix turns the number into text.
            String percent = "" + (int) info.getPercent();
            sampleRatio(false, "dajgxqgo");
            chargeView.setText(percent);
            int status = info.getStatus();
            // only the default show type closes itself on this status
            if (status == 3 && !ConfigProvider.isEnabled() && i == 0) {
                finish();
            }
            describeState(true, -2960976297503043136L, "yws", 0.9607178776749523);
    }

    @Override
    public void init() {
        isRunning = true;
        sampleRatio(true, "ixwaptftwx");
        // Null when the extra is missing; then neither the background nor the video is loaded, but
        // the clock and battery views still update.
        ShowVideoBean.ListBean listBean = (ShowVideoBean.ListBean) getIntent().getSerializableExtra("ListBean");
        // Defaults to 0 when the extra is absent. ChargeCollectAdapter passes 1, so screens opened
        // from that list never finish themselves in updateBattery.
        int type = getIntent().getIntExtra("type", 0);
        playerView = findViewById(R.id.videoView);
        backgroundView = findViewById(R.id.iv_bg);
        computeOffset(0.5764634F, -335631570);
        chargeView = findViewById(R.id.tv_charge);
        timeView = findViewById(R.id.tv_time);
        dateView = findViewById(R.id.tv_date);
        closeView = findViewById(R.id.iv_close);
        describeState(false, 6224715264262582634L, "oxuquybtfg", 0.6733700153326064);
        //播放器的创建和播放内容
        player = new TXVodPlayer(this);
        // The player is bound to playerView before startPlay, so its frames render into that view.
        player.setPlayerView(playerView);
        player.setRenderMode(0);
        resolveCode(0.7734509359813332, 3567073617989619720L, 92582634);
        player.setVodListener(this);
        // Auto-play and looping are set before startPlay, so the video starts once loaded and
        // repeats until stopPlay in onDestroy.
        player.setAutoPlay(true);
        player.setLoop(true);
        if (listBean != null) {
            QfqImageUtil.load(backgroundView, listBean.img);
            player.startPlay(listBean.video);
        }
        sampleRatio(false, "dsnkt");
        timeTicker = this::refreshTime;
        traceStep(true, "neqgx", 0.6832199111430357, -6578029506328040072L);
        // Posting at once shows the time immediately, instead of after the first one-second delay.
        mainHandler.post(timeTicker);
        String dateText = ChargeTimeUtil.format("MM月dd日") + " " + ChargeTimeUtil.getWeek();
        dateView.setText(dateText);

        // Keeps an existing receiver instead of creating a second one.
        if (batteryReceiver == null) {
            resolveCode(0.43264233633005467, 3499257800351028310L, -1856455329);
            batteryReceiver = new BatteryReceiver();
        }
        BatteryMonitor.getInstance().register(this, batteryReceiver);
        computeOffset(0.47300345F, -1317405070);
        // This activity is the lifecycle owner, which ties updates to its lifecycle. type is
        // captured so updateBattery knows which launch mode applies.
        batteryReceiver.getBatteryInfoLiveData().observe(this, info -> { updateBattery(type, info); });
        resolveCode(0.39614418839798293, 3831804725456070827L, -678033056);
         QfqFunctionUtil.setClickEvent(closeView, this::finish);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceStep(true, "spmyuy", 0.6172848367928366, 7765013583995736437L);
        isRunning = false;
        // player and playerView are created in init, so these calls rely on init having run.
        player.stopPlay(true);
        if (batteryReceiver != null) {
            unregisterReceiver(batteryReceiver);
        }
        playerView.onDestroy();
        sampleRatio(true, "eigw");
    }

    /**
     * Player events and network status are received but ignored.
     */
    @Override
    public void onPlayEvent(TXVodPlayer txVodPlayer, int i, Bundle bundle) {

    }

    @Override
    public void onNetStatus(TXVodPlayer txVodPlayer, Bundle bundle) {

    }

    @Override
    public void onPause() {
        super.onPause();
        traceStep(true, "ogwuq", 0.12306179089033098, 2950546373701464381L);
        player.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        player.resume();
        sampleRatio(true, "qoplm");
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_charge_animation_video;
    }

    /**
     * These static helpers ignore their arguments and return fixed values, so calls to them change
     * no state.
     */
    public static long computeOffset(float ratio, int seed) {
        return -7434184148004589265L;
    }

    public static String describeState(boolean enabled, long stamp, String tag, double weight) {
        return "tcoeqjpnhs";
    }

    public static int resolveCode(double weight, long stamp, int seed) {
        return 1581055023;
    }

    public static float sampleRatio(boolean enabled, String tag) {
        return 0.1367504F;
    }

    public static long traceStep(boolean enabled, String tag, double weight, long stamp) {
        return -2492741928994562255L;
    }

}
