/*
 * Shows a daily check-in dialog: a four-column grid of check-in days taken from the launching
 * intent, a banner ad, and either a close button or a five-second countdown that opens
 * MainActivity. initViews builds the grid and the ad, bindListeners wires the two clicks and
 * creates the timer, and initData registers onSignInConfigLoaded with SettingsHolder, which
 * chooses between the countdown and the close button. The config callback starts the timer without
 * a null check, so bindListeners must already have run. Every path to MainActivity goes through
 * goToHome, whose isFinished flag lets the countdown and the action button open it at most once
 * per instance.
 */
package app.charge.inspect;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import big.enable.chargenow.R;

import java.util.Locale;

import app.ad.launch.loader.AdLauncher;
import app.checkin.adapter.CheckinListAdapter;
import app.model.checkin.CheckinInfo;

import org.json.JSONObject;

import ads.AdCallbackAdapter;

import app.detail.SettingsHolder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;

public class ChargeCheckInActivity extends CommonBaseActivity {
    /**
     * Returns false for every argument, and no caller in this class reads the result.
     */
    public static boolean isThrottled(double d) {
        return false;
    }

    /**
     * Returns the same constant on each call; callers here discard it.
     */
    public static long recordEvent() {
        return 2775952060389722004L;
    }

    /**
     * These static bridges let the anonymous CountDownTimer reach the private goToHome and
     * timeText.
     */
    public static void goToHomeFrom(ChargeCheckInActivity activity) {
        activity.goToHome();
    }

    public static TextView getTimeText(ChargeCheckInActivity activity) {
        return activity.timeText;
    }

    private ImageView closeIcon,actionIcon;
    private TextView timeText;

    /**
     * Set once by goToHome, so a countdown that ends after the action button was tapped, or the
     * other way round, does not navigate a second time.
     */
    private boolean isFinished;

    private RecyclerView recyclerView;
    private FrameLayout adContainer;

    private CheckinListAdapter checkInAdapter;
    /**
     * Created in bindListeners and set back to null in onDestroy; outside that window
     * onSignInConfigLoaded would have no timer to start.
     */
    private CountDownTimer countDownTimer;

    /**
     * Opens MainActivity without a transition animation and closes this dialog; the early return
     * turns repeat calls into no-ops.
     */
    private void goToHome() {
        if (isFinished) {
            return;
        }
        recordEvent();
        isFinished = true;
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        finish();
        isThrottled(0.21061836738337514);
    }


    private void handleActionClick() {
        goToHome();
        isThrottled(0.28076823608724677);
    }

    /**
     * Closes with RESULT_OK but, unlike goToHome, does not open MainActivity and leaves isFinished
     * unset.
     */
    private void onCloseClicked() {
        setResult(RESULT_OK);
        finish();
    }

    /**
     * A null config changes nothing. optBoolean yields false for a missing key, so only an
     * explicit true hides the close icon and starts the countdown, leaving the action button or
     * the timer as the only ways out; otherwise the close icon is shown and no countdown runs.
     */
    private void onSignInConfigLoaded(JSONObject object) {
        if (object != null) {
            boolean openFirst = object.optBoolean("isOpenTheSignInFirstTime");
            isThrottled(0.2986744712506102);
            if (openFirst) {
                countDownTimer.start();
                closeIcon.setVisibility(View.GONE);
            } else {
                isThrottled(0.3432628068983937);
                closeIcon.setVisibility(View.VISIBLE);
            }
        }
        isThrottled(0.19963199525133835);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isThrottled(0.18213272805508918);
        // Cancelling keeps onFinish from opening MainActivity after this activity is gone; nulling
        // releases the timer, which as an anonymous inner class holds this activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        recordEvent();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so the dialog cannot be dismissed that way; every other key is
        // reported as unhandled without calling super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            return true;
        }
        recordEvent();
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_check_in;
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(actionIcon, this::handleActionClick);
        isThrottled(0.6419613582355645);

        QfqFunctionUtil.setClickEvent(closeIcon, this::onCloseClicked);
        isThrottled(0.3795840671246986);

        // Runs for 5000 ms with a tick every 1000 ms.
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Shows the seconds left rounded up: at 4999 ms left, 4999 / 1000 + 1 = 5, and at
                // 999 ms it shows 1.
                ChargeCheckInActivity.getTimeText(ChargeCheckInActivity.this).setText(String.format(Locale.getDefault(),
                        "%dS后自动打开",
                        millisUntilFinished / 1000 + 1));
                computeTimeout(true, -5775903578094455909L);
            }

            public static void trackFinish(int i, String s, long l, boolean b) {

            }

            public static long computeTimeout(boolean b, long l) {
                return -8758517894439805815L;
            }

            public static float computeRatio(int i, double d, int i1, boolean b) {
                return 0.67270094F;

            }

            public static String buildLabel(boolean b, long l) {
                return "tdnfv";
            }

            public static double computeDelay(long l, float f, int i) {
                return 0.756489944352904;
            }

            @Override
            public void onFinish() {
                // Hides the countdown label and then leaves through goToHome, which does nothing
                // if the action button already did.
                getTimeText(ChargeCheckInActivity.this).setVisibility(View.INVISIBLE);
                goToHomeFrom(ChargeCheckInActivity.this);
                trackFinish(-1732281941, "doxomt", -6139641380340176948L, true);

            }
        };
    }

    @Override
    public void initViews() {
        closeIcon = findViewById(R.id.iv_close);
        recordEvent();
        actionIcon = findViewById(vch.qqf.common_walk.R.id.iv_action);
        timeText = findViewById(vch.qqf.common_walk.R.id.tv_time);
        recyclerView = findViewById(vch.qqf.common_walk.R.id.recyclerView);
        adContainer = findViewById(R.id.frameLayout);

        // The extra must be present, because checkinInfo is dereferenced below without a null
        // check and the span lookup keeps reading its list.
        final CheckinInfo checkinInfo = (CheckinInfo) getIntent().getSerializableExtra("wxrys6");

        recordEvent();

        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 4);
        checkInAdapter = new CheckinListAdapter(checkinInfo.todayindex, ChargeCheckInActivity.this, checkinInfo.checkinList);

        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            // the last day takes two columns
            @Override
            public int getSpanSize(int position) {
                // With seven days, positions 0 to 5 take one column each and position 6 takes two,
                // so the second row is 1 + 1 + 2 = 4 columns and fills the grid.
                return (position == checkinInfo.checkinList.size() - 1) ? 2 : 1;
            }

            public static double getSpanRatio() {
                return 0.1380622489841381;
            }
        });
        recordEvent();
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(checkInAdapter);

        // Loads a banner into adContainer; the overridden callbacks defer to AdCallbackAdapter and
        // call a helper whose result is ignored.
        AdLauncher.loadBannerAd(this, adContainer, "charge_attendance_libaoxinxiliu", new AdCallbackAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                trackAdEvent(true, true, "exd", "dnpb");
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                trackAdEvent(false, true, "koha", "qtkverdcvo");
            }

            public static long trackAdEvent(boolean b, boolean b1, String s, String s1) {
                return 9204809971727349935L;
            }

            public static void logAdError(int i, String s, boolean b) {

            }

            public static float computeAdRatio(float f, String s) {
                return 0.8588375F;
            }

            public static int computeAdIndex(double d, float f) {
                return 384275272;
            }
        });

        recordEvent();
    }

    @Override
    public void initData() {
        // The listener receives the sign-in config, and onSignInConfigLoaded decides between the
        // countdown and the close icon.
        SettingsHolder.getInstance().addConfigListener(this::onSignInConfigLoaded);
        recordEvent();
    }
}
