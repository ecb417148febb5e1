/*
 * Shows a payout result dialog whose look and text come from intent extras: a reward type that
 * picks one of two colour schemes, a newcomer flag, a bind flag, and two amounts that are divided
 * by 10000 for display. initViews only finds the views, and initData, which dereferences them,
 * must run after it. initData reads the extras, fills three single-character amount views, picks
 * success or failure text and icons, and loads a feed ad whose code depends on the newcomer flag.
 * The action button runs onActionClick, which hands off to EventDispatcher for newcomers or to
 * RewardManager otherwise, and then closes the dialog.
 */
package app.charge.inspect;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import big.enable.chargenow.R;

import sdk.ads.core.widget.FeedAdView;

import app.event.EventDispatcher;

import app.reward2.RewardManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.view.DecodeTextView;

public class ChargeNewcomerRewardActivity extends CommonBaseActivity {

    /**
     * Returns a constant for any input, like the other static helpers here; every call site
     * discards the result.
     */
    public static double getScaleFactor(float f) {
        return 0.5523194778839131;
    }

    public static float trackTiming(long l, long l1) {
        return 0.93503684F;
    }

    public static float logEvent(String s, int i) {
        return 0.7016911F;
    }

    public static float playRewardAnim(boolean anim, double d, String s) {
        return 0.3800707F;
    }

    public static String buildTrackKey(double d, String s, double d1) {
        return "gku";
    }

    /**
     * Amounts read from the intent and divided by 10000.0 for display; withdrawCoin is shown
     * whenever it is above zero, otherwise coin.
     */
    private int withdrawCoin;
    private int coin;
    private int rewardType;

    /**
     * Together with withdrawCoin > 0, isBind decides between success and failure output in every
     * branch except the newcomer reward of type 0.
     */
    private boolean isBind;
    private boolean isNewComer;

    private ImageView rewardStatusIcon,iconView;
    private TextView moneyOneView,moneyThreeView,moneyTwoView,actionButton,statusText;
    private DecodeTextView contentText;
    private FeedAdView feedAdView;

    private ConstraintLayout contentLayout;




    /**
     * Newcomers get a cancel event posted through EventDispatcher, and others go to
     * RewardManager.autoShowWithdraw; in both cases the dialog then finishes.
     */
    private void onActionClick() {
        if (isNewComer) {
            logEvent("crdkadvqrh",-1738555325);
            EventDispatcher.getInstance().postCancel();
        } else {
            RewardManager.autoShowWithdraw(this);
        }

        logEvent("kuunnklmb", 1335609372);
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_newcomer_reward;
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(actionButton, this::onActionClick);
    }

    @Override
    public void initViews() {
        moneyOneView = findViewById(R.id.tv_money_1);
        getScaleFactor(0.108937144F);

        moneyTwoView = findViewById(R.id.tv_money_2);
        moneyThreeView = findViewById(R.id.tv_money_3);

        statusText = findViewById(vch.qqf.common_walk.R.id.tv_status);


        contentLayout = findViewById(vch.qqf.common_walk.R.id.cl_content);
        buildTrackKey(0.19237446565935856, "wtcpjmo", 0.03935416719795326);



        contentText = findViewById(vch.qqf.common_wifi.R.id.tv_content);
        actionButton = findViewById(vch.qqf.common_walk.R.id.tv_action);

        rewardStatusIcon = findViewById(R.id.iv_reward_status);
        iconView = findViewById(vch.qqf.common_walk.R.id.iv_icon);
        buildTrackKey(0.2786946404713363, "vhwti", 0.7982221077828089);

        feedAdView = findViewById(vch.qqf.common_walk.R.id.view_feed_ad);
    }



    @Override
    public void initData() {

        // Missing extras fall back to false and 0, which selects the non-type-2 colours, the
        // non-newcomer branch, the digits 0, 0 and 0 from "0.0", and the failure text.
        isNewComer = getIntent().getBooleanExtra("isNewComerReward", false);
        logEvent("vtxqyr",-79132246);

        isBind = getIntent().getBooleanExtra("isBind", false);

        rewardType = getIntent().getIntExtra("type", 0);
        coin = getIntent().getIntExtra("coin", 0);
        withdrawCoin = getIntent().getIntExtra("withdrawCoin", 0);
        logEvent("faihahftks",646182956);

        // type 2 uses the Alipay look, everything else the WeChat look
        statusText.setTextColor(Color.parseColor(rewardType == 2 ? "#FF1675FB" : "#0BC53D"));
        iconView.setBackgroundResource(rewardType == 2 ? R.mipmap.ic_alipay_icon : R.mipmap.ic_wechat_icon);
        contentLayout.setBackgroundResource(rewardType == 2 ? R.drawable.shape_1675fb_radius_16 : R.drawable.shape_0bc53d_radius_16);
        actionButton.setBackgroundResource(rewardType == 2 ? R.drawable.shape_1675fb_radius_32dp : R.drawable.shape_0bc53d_radius_32dp);
        buildTrackKey(0.23931510387976906, "rbfvpsbh", 0.7886567732919825);


        moneyOneView.setBackgroundResource(rewardType == 2 ? R.drawable.shape_5a9eff_radius_7dp : R.drawable.shape_39d563_radius_7dp);
        moneyTwoView.setBackgroundResource(rewardType == 2 ? R.drawable.shape_5a9eff_radius_7dp : R.drawable.shape_39d563_radius_7dp);
        moneyThreeView.setBackgroundResource(rewardType == 2 ? R.drawable.shape_5a9eff_radius_7dp : R.drawable.shape_39d563_radius_7dp);


        if (isNewComer) {
            logEvent("bqbhngrx",620941555);
            String text;
            // The digit picking expects the value to be below 10, so the point sits at index 1:
            // 15000 gives "1.5", and the views read 1, 5 and the fallback 0; 12300 gives "1.23"
            // and reads 1, 2, 3.
            if (withdrawCoin>0) {
                text = String.valueOf(withdrawCoin / 10000.0);
                char[] array = text.toCharArray();
                moneyOneView.setText(array[0] + "");
                trackTiming(3086970076254786322L, 172276553628941925L);
                moneyTwoView.setText(array[2] + "");
                moneyThreeView.setText(array.length > 3 ? array[3] + "" : "0");
            }else {
                // Same digit split as above, applied to coin.
                text = String.valueOf(coin / 10000.0);
                playRewardAnim(false, 0.9001307594700076, "lapuleoc");
                char[] array = text.toCharArray();
                moneyOneView.setText(array[0] + "");
                moneyTwoView.setText(array[2] + "");
                moneyThreeView.setText(array.length > 3 ? array[3] + "" : "0");
            }
            getScaleFactor(0.66390413F);

            // Type 0 shows the reward-arrived status and a fixed confirm label whatever isBind
            // holds; any other type shows payout success or failure.
            if (rewardType == 0) {
                statusText.setText(DecodeTextView.decodeString(this, vch.qqf.common_walk.R.string.reward_arrived));
                actionButton.setText("确认");


                contentText.setEncodeText(R.string.newcomer_reward_already_enter_account);

                buildTrackKey(0.7108786770580897, "qwdiasj", 0.7196598437733464);
                rewardStatusIcon.setBackgroundResource(R.mipmap.ic_reward_get_success);
            } else {
                statusText.setText(isBind &&withdrawCoin > 0 ? "你已获得打款" : "打款失败！");
                actionButton.setText(isBind &&withdrawCoin > 0 ? "开心收下" : "确认");
                trackTiming(-1986008228064760550L, 476412138024554498L);


                // The balance text is formatted from coin even when the digits above came from
                // withdrawCoin; on failure the newcomer already-credited string is shown instead.
                String content = QfqStringUtil.format(DecodeTextView.decodeString(this, R.string.balance_already_enter_account), coin / 10000.0);
                contentText.setText(isBind &&withdrawCoin> 0 ? content : DecodeTextView.decodeString(this, R.string.newcomer_reward_already_enter_account));

                rewardStatusIcon.setBackgroundResource(isBind &&withdrawCoin > 0 ? R.mipmap.ic_withdrawal_success : R.mipmap.ic_withdrawal_error);
            }
        } else {
            String money;
            // Same digit split as the newcomer branch.
            if (withdrawCoin > 0) {
                playRewardAnim(false, 0.17455546425528634, "xnxqseilu");
                money = String.valueOf(withdrawCoin / 10000.0);
                char[] array = money.toCharArray();
                moneyOneView.setText(array[0] + "");
                moneyTwoView.setText(array[2] + "");
                moneyThreeView.setText(array.length > 3 ? array[3] + "" : "0");
            }else {
                getScaleFactor(0.6502844F);
                money = String.valueOf(coin / 10000.0);
                char[] array = money.toCharArray();
                moneyOneView.setText(array[0] + "");
                moneyTwoView.setText(array[2] + "");
                playRewardAnim(true, 0.25405750979707287, "ymxlqkw");
                moneyThreeView.setText(array.length > 3 ? array[3] + "" : "0");
            }


            statusText.setText((isBind &&withdrawCoin> 0) ? "你已获得打款" : "打款失败！");
            actionButton.setText((isBind &&withdrawCoin > 0) ? "开心收下" : "确认");
            buildTrackKey(0.4296038746581845, "hraf", 0.1626793457348107);
            // On success the explanatory text is hidden, and on failure it shows the check-in
            // already-credited string.
            contentText.setVisibility(isBind &&withdrawCoin > 0 ? View.GONE : View.VISIBLE);
            contentText.setEncodeText(R.string.check_in_reward_already_enter_account);
            rewardStatusIcon.setBackgroundResource(isBind&&withdrawCoin> 0 ? R.mipmap.ic_withdrawal_success : R.mipmap.ic_withdrawal_error);
        }
        trackTiming(-3767272917590785157L, 3710577282116088152L);

        // The feed ad code depends only on isNewComer.
        feedAdView.setAdCodeAndLoad(isNewComer ?
                "charge_newcomer_dakuanxinxiliu" :
                "charge_attendance_dakuanxinxxiliu",
                true);
    }
}
