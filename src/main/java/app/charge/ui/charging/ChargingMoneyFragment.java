/*
 * Drives a charging-reward screen. Battery callbacks from BatteryMonitor update batteryLevel and
 * charging, and these fields redraw the percentage text, the battery image or frame animation, and
 * the status, tip and hand views. A recharge request fills the three reward bubbles and sets
 * rewardFinished. onChargingChanged reports charging changes through BatteryMonitor only after
 * that request has finished once. LiveData observers fill the coin count and a withdraw task,
 * EventBus messages switch the entrances, the newcomer card and the second bubble, and a two-step
 * guide is shown once per instance when the session config or withdraw data allow it.
 */
package app.charge.ui.charging;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import big.enable.chargenow.R;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.core.base.AppHolder;
import telvero.iqy8.dsirvil7.model.UserInfo;
import telvero.iqy8.dsirvil7.model.WithdrawInfo;
import telvero.iqy8.dsirvil7.model.WithdrawPlatform;
import telvero.iqy8.dsirvil7.model.WithdrawSummary;
import lib.sdk.core.http.HttpRequest;
import app.charging.web.ChargingWebActivity;
import app.charge.model2.RedPacketData;
import app.model.checkin.CheckinInfo;

import org.greenrobot.eventbus.ThreadMode;

import app.dialog.FrameAnimator;

import app.charging.ChargeIntentRouter;

import app.util3.DisplayUtils;

import app.character.CharacterNavigator;

import app.common.ActivityHelper;
import app.common.ToastUtil;

import app.wifi.bonus.BonusManager;

import app.event.EventDispatcher;
import app.event.EventMessage;

import app.model.Options;

import app.net.AppConfig;
import app.net.ConfigManager;

import app.battery.BatteryMonitor;
import app.battery.HongbaoPopupManager;

import app.checkin.UserInfoHolder;

import app.reward2.RewardManager;

import app.settings2.AppSettings;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.GuideView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.z_common_character.view.EntranceView;

/**
 * Desc 充电赚钱页面
 */
public class ChargingMoneyFragment extends Fragment implements BatteryMonitor.BatteryListener, ChargePopRewardActivity.ChargePopResultListener, ChargeLoadingActivity.ChargeResultListener {
    /**
     * 动画播放间隔
     */
    private static final int FRAME_DURATION = 500;
    /**
     * Length in ms of one leg of the hand nudge. Because the animators repeat in REVERSE mode, a
     * full out-and-back takes twice this.
     */
    private static int HAND_DURATION = 600/*ms*/;
    /**
     * Length in ms of one fade-and-slide cycle of the charging tip. It is set on the whole
     * AnimatorSet, so it overrides the duration of both child animators.
     */
    private static int CHARGING_SET_DURATION = 2000/*ms*/;
    /**
     * Duration in ms intended for each repeat of the progress animator.
     */
    private static int PROGRESS_DURATION = 1500/*ms*/;

    /**
     * 充电状态图标
     */
    public ImageView chargingStatusImage;
    /**
     * 充电中提示布局
     */
    private ViewGroup chargingTipLayout;
    /**
     * 未充电提示文字
     */
    private TextView notChargingTipText;
    /**
     * 手的View
     */
    private ImageView handImage;
    /**
     * 金币数
     */
    public TextView coinText;
    /**
     * 立即提现金额
     */
    public TextView moneyText;
    /**
     * 电池电量百分比
     */
    public TextView batteryLevelText;
    /**
     * 提现进度文字
     */
    private TextView viewTimesText;
    /**
     * 提现进度提示
     */
    private TextView timesTipsText;
    /**
     * 提现进度条
     */
    private ProgressBar viewTimesProgress;
    /**
     * 电池图片
     */
    public ImageView batteryImage;
    /**
     * 帧动画控制器
     */
    public FrameAnimator frameAnimator;
    /**
     * 第一个气泡
     */
    private ChargingBubbleView bubbleOne;
    /**
     * 第三个气泡
     */
    private ChargingBubbleView bubbleThree;
    /**
     * 气泡集合
     */
    private ArrayList<ChargingBubbleView> bubbles = new ArrayList<>();

    /**
     * 兑换抽筹布局
     */
    private RelativeLayout drawChipsLayout;

    /**
     * 角色入口
     */
    private EntranceView characterEntrance;
    /**
     * 大转盘入口
     */
    private RelativeLayout turntableLayout;
    /**
     * 提现外包裹（点击事件触发区域）
     */
    private View withdrawTaskView;
    /**
     * Scroll容器，外包裹
     */
    private NestedScrollView rootScrollView;
    /**
     * 新用户布局
     */
    private View newcomerView;
    /**
     * 新用户文字描述
     */
    private TextView newcomerTipsText;
    /**
     * 当前提现任务
     */
    public WithdrawInfo walletInfo;
    /**
     * 手指滑动动画
     */
    private AnimatorSet handAnimatorSet;
    /**
     * 充电中动画
     */
    private AnimatorSet chargingAnimatorSet;
    /**
     * 进度条动画
     */
    private ObjectAnimator progressAnimator;
    /**
     * 电量
     */
    public int batteryLevel;
    /**
     * true：充电状态
     */
    public boolean charging;
    /**
     * Second guide step, built in showGuide to point at bubbleThree. dismissGuide shows it once
     * the first step is dismissed.
     */
    private GuideView guideView;
    /**
     * The view the first guide step highlights. It starts as drawChipsLayout and is reassigned by
     * event 11 and by updateEntranceVisibility.
     */
    private View guideTarget;
    /**
     * Set on the first showGuide call so that every later call returns at once, whichever
     * lifecycle or data path triggers it.
     */
    private boolean guideShown = false;
    /**
     * 充电红包接口返回前不向服务端回传充电状态
     */
    private boolean chargeCallbackEnabled = false;

    /**
     * 是否已收到配置事件
     */
    private boolean sessionReady = false;
    /**
     * 标志是否是第一次进来
     */
    private boolean firstResume = true;
    /**
     * 为true时，电量与充电状态未变化则忽略回调
     */
    private boolean viewReady;
    /**
     * 领取红包任务完成
     */
    public boolean rewardFinished;

    /**
     * 请求充电红包数据
     */
    private void loadRechargeInfo() {
        // Fetches the bubble packets and the reward state. The callback fields read charging and
        // chargeCallbackEnabled when the response arrives, not when the request is sent.
        HttpRequest.newGetRequest()
                .setUrl(AppConfig.getApiBaseUrl())
                .setPath("api/recharge/index")
                .send(new HttpRequest.JsonCallback<RedPacketData>(RedPacketData.class) {
                    @Override
                    public void onSuccess(RedPacketData redPacketData) {
                        super.onSuccess(redPacketData);
                        // A null body leaves the bubbles and rewardFinished as they were. onFinish
                        // still runs afterwards.
                        if (redPacketData == null) {
                            return;
                        }
                        // 红包数据
                        if (redPacketData.packetList != null && redPacketData.packetList.size() == 4) {
                            // Packets are applied only when the list holds exactly four entries,
                            // and any other count leaves the bubbles untouched. The state status
                            // decides rewardFinished inside applyChargePackets.
                            applyChargePackets(redPacketData.packetList, redPacketData.packetState.status);
                        }
                        // 抽100元红包剩余秒数
                        if (redPacketData.hundredHongbao != null) {
                            // The countdown is passed on, but setSurplusSeconds has an empty body
                            // here.
                            setSurplusSeconds(redPacketData.hundredHongbao.surplusSeconds);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // onFinish runs after both success and failure. The first completion
                        // pushes the current charging value once with the flag true and opens the
                        // gate that onChargingChanged checks before each later upload.
                        if (!chargeCallbackEnabled) {
                            // 开启回调
                            BatteryMonitor.getInstance().uploadChargeStatus(charging, true);
                            chargeCallbackEnabled = true;
                        }
                    }
                });
    }

    /**
     * 是否此页面应该屏蔽各种干扰（资源位）
     */
    public boolean isBlocked() {
        // Returns false unconditionally, so the blocked branches in event 11 and
        // updateEntranceVisibility are not taken, and ChargeLoadingActivity always receives false.
        return false;
    }

    /**
     * Inflated by onCreateView. The ids looked up there and in onViewCreated must exist in this
     * layout.
     */
    public int getLayoutId() {
        return R.layout.fragment_charging_money;
    }

    /**
     * Empty hook, so the countdown value from the recharge response has no effect here.
     */
    public void setSurplusSeconds(int surplusSeconds) {
        // do nothing
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Sets FLAG_KEEP_SCREEN_ON on the host window. onDestroy clears it, and nothing happens if
        // no activity is attached yet.
        setKeepScreenOn(true);
        View root = inflater.inflate(getLayoutId(), container, false);
        bubbleThree = root.findViewById(R.id.bubble3);
        bubbleOne = root.findViewById(R.id.bubble1);
        // The list order fixes the 1-based bubble types used elsewhere: index 0 is type 1, index 1
        // is type 2 and index 2 is type 3. Clicks, onPopClosed and applyChargePackets all convert
        // between type and index with plus or minus one.
        bubbles.add(bubbleOne);
        bubbles.add(root.findViewById(R.id.bubble2));
        bubbles.add(bubbleThree);
        batteryLevelText = root.findViewById(R.id.tv_battery_level);
        batteryImage = root.findViewById(vch.qqf.clean_lib.R.id.iv_battery);
        handImage = root.findViewById(R.id.iv_hand);
        chargingTipLayout = root.findViewById(R.id.layout_tip_charging);
        notChargingTipText = root.findViewById(R.id.tv_tip_not_charging);
        chargingStatusImage = root.findViewById(R.id.iv_charging_status);
        drawChipsLayout = root.findViewById(R.id.rl_draw_chips);
        characterEntrance = root.findViewById(R.id.ev_character);
        turntableLayout = root.findViewById(R.id.rl_turntable);
        // Default guide target until event 11 or updateEntranceVisibility changes it.
        guideTarget = drawChipsLayout;
        rootScrollView = root.findViewById(vch.qqf.common_walk.R.id.root_view);
        newcomerView = root.findViewById(R.id.rl_newcomer);
        newcomerTipsText = root.findViewById(R.id.tv_newcomer_tips);

        // The first bubble starts with the check-in coin art. loadCheckInStatus later hides it
        // once today is already checked in.
        bubbleOne.setImageResource(
                R.mipmap.ic_coin_checkin, DecodeTextView.getDecodedString(getContext(), vch.qqf.common_walk.R.string.check_in_receive_cash));

        QfqFunctionUtil.setClickEvent(newcomerView, ChargingMoneyFragment.this::openRewardSplash);
        View llCustomerService = root.findViewById(R.id.ll_customer_service);
        // Moves the customer-service row below the status bar: top margin equals the status bar
        // height plus 10dp. For example, a 72px bar at density 3 gives 72 + 30 = 102px. The cast
        // requires the parent to supply MarginLayoutParams.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) llCustomerService.getLayoutParams();
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(getContext()) + DisplayUtils.dp(getContext(), 10);
        llCustomerService.setLayoutParams(layoutParams);
        QfqFunctionUtil.setClickEvent(llCustomerService, () -> ActivityHelper.startCustomerService(getActivity()));
        coinText = root.findViewById(vch.qqf.common_walk.R.id.tv_coin);
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.rl_withdraw), ChargingMoneyFragment.this::openWithdraw);
        // Animates batteryImage at FRAME_DURATION per frame. updateBatteryFrame loads the real
        // frame arrays with loadFrames before resuming it while charging.
        frameAnimator = new FrameAnimator(batteryImage, new int[5], FRAME_DURATION, true);
        // bubbles
        for (int i = 0; i < bubbles.size(); i++) {
            // A copy of the loop index is captured for the lambda. The click passes finalI + 1, so
            // the bubble at index 0 reports type 1.
            int finalI = i;
            QfqStatistics.create("charge_function").params("is_charged", charging).params("charge_event", "气泡点击").send();
            initBubble(bubbles.get(i));
            QfqFunctionUtil.setClickEvent(bubbles.get(i), () -> onBubbleClicked(finalI + 1));
        }
        // character
        QfqFunctionUtil.setClickEvent(chargingStatusImage, ChargingMoneyFragment.this::onCharacterClicked);
        // chips
        View clCollectChips = root.findViewById(R.id.cl_collect_chips);
        // The drawChipsLayout handler below forwards its clicks to this view with callOnClick, so
        // both views open the same page.
        QfqFunctionUtil.setClickEvent(clCollectChips, ChargingMoneyFragment.this::openDrawChips);
        // 成语游戏
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.cl_word_game), ChargingMoneyFragment.this::openIdiomGame);
        // 百元夺宝
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.cl_money_lottery), ChargingMoneyFragment.this::openGameLucky);
        // 大转盘
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.cl_money_checkered), ChargingMoneyFragment.this::openTurntable);
        // 抽筹入口
        QfqFunctionUtil.setClickEvent(drawChipsLayout, clCollectChips::callOnClick);
        // 清理
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.iv_clean), ChargingMoneyFragment.this::openCleanTool);
        // 监听电量变化
        BatteryMonitor.getInstance().startMonitoring(getContext());
        // viewReady only becomes true on the next line. A callback delivered during registration
        // therefore skips the unchanged-value check and always redraws. After that, callbacks
        // repeating the stored level or state are ignored.
        BatteryMonitor.getInstance().addListener(this);
        viewReady = true;
        // Until this request finishes, onChargingChanged does not upload state changes.
        loadRechargeInfo();
        QfqStatistics.create("charge_function").params("is_charged", charging).params("charge_event", "页面展示").send();
        // Paired with the EventBus.getDefault().unregister(this) call in onDestroy.
        EventBus.getDefault().register(this);
        EventDispatcher.getInstance().postClose();
        return root;
    }

    /**
     * Called once per bubble while the view is built. Its body is empty here.
     */
    public void initBubble(ChargingBubbleView bubble) {
        // do nothing
    }

    /**
     * Reports charging as false, then detaches and releases the monitor and unregisters from the
     * bus before pausing frames, refreshing each bubble and clearing keep-screen-on. The upload
     * comes first, while this fragment is still a listener.
     */
    @Override
    public void onDestroy() {
        BatteryMonitor.getInstance().uploadChargeStatus(false, false);
        BatteryMonitor.getInstance().removeListener(this);
        BatteryMonitor.getInstance().release(getContext());
        // Undoes the EventBus.getDefault().register(this) call made in onCreateView.
        EventBus.getDefault().unregister(this);
        frameAnimator.pause();
        for (ChargingBubbleView bubble : bubbles) {
            bubble.refreshState();
        }
        setKeepScreenOn(false);
        super.onDestroy();
    }

    /**
     * Bubble animations pause unconditionally. The hand, charging and progress animations pause
     * only while charging, which mirrors onResume restarting hand and charging only in that state.
     */
    @Override
    public void onPause() {
        super.onPause();
        for (ChargingBubbleView bubble : bubbles) {
            bubble.pauseAnimation();
        }
        if (charging) {
            pauseHandAnimation();
            pauseChargingSet();
            pauseProgressAnimation();
        }
        // Hides the red packet popup while the page is paused. onResume shows it again unless the
        // reward is finished.
        HongbaoPopupManager.getInstance().setVisible(false);
    }


    /**
     * Delivered on the main thread. Codes 10, 11, 12 and 7 are handled, and any other code falls
     * to default and is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage msg) {
        switch (msg.code) {
            case 10:
                openCharacter();
                break;
            // Returns early when the turntable is already visible. Otherwise the character
            // entrance is hidden in both branches, and only the guide target differs: the entrance
            // itself when the character is enabled, else drawChipsLayout.
            case 11:
                if (isBlocked()) {
                    return;
                }
                if (turntableLayout.getVisibility() == View.VISIBLE) {
                    return;
                }
                if (CharacterNavigator.getInstance().isCharacterEnabled()) {
                    characterEntrance.setVisibility(View.GONE);
                    guideTarget = characterEntrance;
                    break;
                }
                characterEntrance.setVisibility(View.GONE);
                guideTarget = drawChipsLayout;
                break;
            // Hides the character over whatever activity is currently on top, not necessarily this
            // one.
            case 12:
                closeCharacter();
                break;
            case 7:
                // Marks the session config as received. onWithdrawLoaded and showWithdrawTask
                // check this flag before showing the guide.
                sessionReady = true;
                updateEntranceVisibility();
                if (!ConfigManager.getInstance().getInteractionFlag()) {
                    // 显示引导
                    if (walletInfo != null && RewardManager.isAutoShowFlag()) {
                        showGuide();
                    }
                    break;
                }
                // When the interaction flag is on, the payload must be an Options instance, or
                // this cast throws.
                Options options = (Options) msg.payload;
                // When enabled, options.visible hides the newcomer card and false shows it. When
                // disabled, options.visible only swaps the art of the second bubble.
                if (options.enabled) {
                    // 新人体验
                    if (options.visible) {
                        newcomerView.setVisibility(View.GONE);
                    } else {
                        // An already visible card breaks out here, which also skips the guide call
                        // below.
                        if (newcomerView.getVisibility() == View.VISIBLE) {
                            break;
                        }
                        newcomerView.setVisibility(View.VISIBLE);
                        if (newcomerTipsText != null) {
                            SpannableString ss = new SpannableString(DecodeTextView.getDecodedString(getContext(), R.string.newcomer_enter_desc));
                            // Styles the last three characters bold, 18dp and orange. For a
                            // 12-character string, the span covers indexes 9 to 11. The decoded
                            // text is assumed to have at least three characters.
                            int start = ss.length() - 3, end = ss.length();
                            ss.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            ss.setSpan(new AbsoluteSizeSpan(18, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            ss.setSpan(new ForegroundColorSpan(Color.parseColor("#F8552E")), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            newcomerTipsText.setText(ss);
                        }
                    }
                    // 显示引导
                    if (walletInfo != null && RewardManager.isAutoShowFlag()) {
                        showGuide();
                    }
                } else {
                    // Index 1 is the type-2 bubble. When visible it gets the charging packet art,
                    // otherwise the check-in art labelled with the literal text.
                    ChargingBubbleView bubble = bubbles.get(1);
                    if (bubble == null) {
                        return;
                    }
                    if (options.visible) {
                        bubble.setImageResource(
                                R.mipmap.ic_charging_bubble, DecodeTextView.getDecodedString(getContext(), vch.qqf.common_walk.R.string.charging_hongbao));
                    } else {
                        bubble.setImageResource(R.mipmap.ic_check_in_bubble, "签到");
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * The withdraw views are bound here, after onCreateView. Observers use the view lifecycle
     * owner, so they stop delivering when the view is destroyed.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        withdrawTaskView = view.findViewById(R.id.rl_withdraw_task);
        moneyText = view.findViewById(vch.qqf.common_walk.R.id.tv_money);
        timesTipsText = view.findViewById(R.id.tv_times_tips);
        viewTimesText = view.findViewById(R.id.tv_view_times);
        viewTimesProgress = view.findViewById(R.id.pb_view_times);
        QfqFunctionUtil.setClickEvent(withdrawTaskView, this::onWithdrawTaskClicked);
        // Each emission passes the withdraw summary to onWithdrawLoaded, which may hide or fill
        // the task card.
        RewardManager.getRewardObservable().observe(getViewLifecycleOwner(), this::onWithdrawLoaded);
        UserInfoHolder.getInstance().getUserInfoLiveData().observe(getViewLifecycleOwner(), this::onUserInfoChanged);
    }

    /**
     * Restarts what onPause stopped, except the progress animation.
     */
    @Override
    public void onResume() {
        super.onResume();
        for (ChargingBubbleView bubble : bubbles) {
            bubble.resumeAnimation();
        }
        if (charging) {
            startHandAnimation();
            startChargingAnimation();
        }
        // The first resume only clears the flag. Later resumes try showGuide, which still returns
        // if the guide was already shown.
        if (firstResume) {
            firstResume = false;
        } else {
            showGuide();
        }
        // The popup stays hidden once the reward is finished.
        if (!rewardFinished) {
            HongbaoPopupManager.getInstance().setVisible(true);
        }
        // 刷新签到状态
        loadCheckInStatus();
    }

    /**
     * 充电状态变化
     */
    @Override
    public void onChargingChanged(boolean chargingStatus) {
        String log = " onChargingStateChanged() 充电中33>> " + chargingStatus + " 当前状态33：" + charging;
        // 状态未变化时不刷新
        if (viewReady && charging == chargingStatus) {
            return;
        }
        // A real change is stored here and uploaded only after loadRechargeInfo has finished once.
        // For example, going from false to true with uploads enabled sends true with the flag
        // true, then redraws the text, the frame and the charging views.
        charging = chargingStatus;
        if (chargeCallbackEnabled) {
            BatteryMonitor.getInstance().uploadChargeStatus(charging, true);
        }
        updateBatteryText();
        updateBatteryFrame();
        updateChargingViews();
    }

    /**
     * 更新电量
     */
    @Override
    public void onLevelChanged(int level) {
        // Same repeat filter as onChargingChanged. A level change redraws only the text and the
        // battery image, not the status views, and nothing is uploaded.
        if (viewReady && batteryLevel == level) {
            return;
        }
        batteryLevel = level;
        updateBatteryText();
        updateBatteryFrame();
    }

    /**
     * Status codes are ignored, and only charging and level callbacks affect this screen.
     */
    @Override
    public void onChargeStateChanged(int status) {
    }

    @Override
    public void onPopClosed(int type) {
        // Accepts only types 1 to bubbles.size(). For example, type 3 gives index 2 and reloads,
        // while type 0 or 4 is ignored.
        int index = type - 1;
        if (index < 0 || index >= bubbles.size()) {
            return;
        }
        // 重新拉取红包数据
        loadRechargeInfo();
    }

    /**
     * 返回是否领取完成用于更新状态
     */
    @Override
    public void onResult(boolean isRewardFinished) {
        // Repeated results are dropped. A change redraws the status views, for example switching
        // to the finished art and text when it becomes true.
        if (rewardFinished == isRewardFinished) {
            return;
        }
        rewardFinished = isRewardFinished;
        updateChargingViews();
    }

    /**
     * type is 1-based. Two combinations have their own handlers: type 1 whose bubble type is 2
     * queries the check-in list, and type 2 whose bubble type is 1 opens the check-in reward
     * dialog. Every other case opens the packet dialog with this fragment as listener, so closing
     * it reaches onPopClosed.
     */
    private void onBubbleClicked(int type) {
        ChargingBubbleView bubble = bubbles.get(type - 1);
        if (type == 1 && bubble != null && bubble.getBubbleType() == 2) {
            BonusManager.getInstance().queryCheckinList(getActivity());
        } else if (type == 2 && bubble != null && bubble.getBubbleType() == 1) {
            Intent intent = new Intent(getContext(), QfqCheckInRewardV2Dialog.class);
            RewardManager.startIntentActivity(getContext(), intent);
        } else {
            // 其他全部弹出红包领取框
            PacketDialogActivity.start(getContext(), type, true, this);
        }
    }

    /**
     * 暂停手指动画
     */
    private void pauseHandAnimation() {
        if (handAnimatorSet != null) {
            handAnimatorSet.pause();
        }
    }

    /**
     * 打开抽筹页面
     */
    private void openDrawChips() {
        // Opens the raise/home page under the web base URL inside ChargingWebActivity, then logs
        // the click.
        AppSettings settings = new AppSettings();
        settings.setTargetClass(ChargingWebActivity.class);
        settings.setMessage(AppConfig.getWebBaseUrl() + "raise/home");
        ActivityHelper.openPage(getContext(), settings);
        QfqStatistics.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", DecodeTextView.getDecodedString(getContext(), R.string.draw_chips))
                .send();
    }

    /**
     * 新人体验点击
     */
    private void openRewardSplash() {
        // Builds the splash info from the cached first-reward string. needOpenSignInDialog is
        // simply the negation of RewardManager.isAutoShowFlag().
        String cache = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
        RewardSplashInfo info = new RewardSplashInfo(cache);
        info.isFromNewcomer = true;
        if (RewardManager.isAutoShowFlag()) {
            info.needOpenSignInDialog = false;
        } else {
            info.needOpenSignInDialog = true;
        }
        QfqRewardSplashActivity.start(getActivity(), info);
    }

    /**
     * The trigger label is built from a literal prefix, a decoded resource string and a literal
     * suffix.
     */
    private void openWithdraw() {
        RewardManager.showWithdrawFromTrigger(getContext(), "充电" + DecodeTextView.getDecodedString(getContext(), vch.qqf.common_wifi.R.string.common_earn) + "首页");
    }

    /**
     * 暂停充电中动画
     */
    private void pauseChargingSet() {
        if (chargingAnimatorSet != null) {
            chargingAnimatorSet.pause();
        }
    }

    /**
     * Chooses one of three states. Finished shows the finish art and the come-back-tomorrow text,
     * and hides the tip and the hand. Charging shows the tip and the hand and runs the tip
     * animation. Not charging hides the tip, keeps the hand and pauses the tip animation.
     */
    public void updateChargingViews() {
        if (rewardFinished) {
            chargingStatusImage.setImageResource(R.mipmap.ic_money_reward_finish);
            chargingTipLayout.setVisibility(View.GONE);
            handImage.setVisibility(View.GONE);
            if (notChargingTipText != null) {
                notChargingTipText.setVisibility(View.VISIBLE);
                notChargingTipText.setText("请明日再来");
            }
            // The finished state pauses all three animations because the hand and tip are hidden.
            pauseChargingSet();
            pauseHandAnimation();
            pauseProgressAnimation();
        } else {
            if (charging) {
                chargingStatusImage.setImageResource(R.mipmap.ic_money_charging);
                chargingTipLayout.setVisibility(View.VISIBLE);
                handImage.setVisibility(View.VISIBLE);
                if (notChargingTipText != null) {
                    notChargingTipText.setVisibility(View.GONE);
                }
                startChargingAnimation();
            } else {
                chargingStatusImage.setImageResource(R.mipmap.ic_money_not_charging_2);
                chargingTipLayout.setVisibility(View.GONE);
                handImage.setVisibility(View.VISIBLE);
                if (notChargingTipText != null) {
                    notChargingTipText.setVisibility(View.GONE);
                }
                pauseChargingSet();
            }
            // Both unfinished states keep the hand nudging, whether charging or not.
            startHandAnimation();
        }
    }

    /**
     * 更新充电百分比
     */
    public void updateBatteryText() {
        // %% is a literal percent sign, so a level of 57 shows as "57%".
        batteryLevelText.setText(QfqStringUtil.format("%d%%", batteryLevel));
    }

    /**
     * 动态设置立即提现金额
     */
    public void updateMoneyText() {
        // walletInfo.coin is converted at 10000 per unit. Below 10000 it keeps one decimal, so
        // 3000 gives 0.3. From 10000 up, integer division drops the remainder, so 25000 gives 2.
        // The bold 16dp span covers every character except the last, leaving the final unit
        // character plain. walletInfo must be set before this runs.
        String yuan = DecodeTextView.getDecodedString(getContext(), vch.qqf.common_walk.R.string.common_yuan);
        String str;
        if (walletInfo.coin < 10000) {
            str = QfqStringUtil.format("%.1f%s", walletInfo.coin / 10000f, yuan);
        } else {
            str = QfqStringUtil.format("%d%s", walletInfo.coin / 10000, yuan);
        }
        SpannableString span = new SpannableString(str);
        // 局部进行大小及粗细的设置
        span.setSpan(new StyleSpan(Typeface.BOLD), 0, str.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        span.setSpan(new AbsoluteSizeSpan(16, true), 0, str.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyText.setText(span);
    }

    public void updateBatteryFrame() {
        // Pauses first so that a switch to not-charging leaves no frames running over the static
        // image.
        frameAnimator.pause();
        if (charging) {
            Context context = getContext();
            // Without a context, the animator stays paused and the image is unchanged.
            if (context == null) {
                return;
            }
            // Charging thresholds are strict (below 20 is red, below 50 is yellow), while the
            // static ones below use at-most. A level of exactly 20 therefore shows yellow frames
            // while charging but the red image when not charging.
            if (batteryLevel < 20) {
                frameAnimator.loadFrames(context, R.array.charging_money_frame_red);
            } else if (batteryLevel < 50) {
                frameAnimator.loadFrames(context, R.array.charging_money_frame_yellow);
            } else {
                frameAnimator.loadFrames(context, R.array.charging_money_frame_blue);
            }
            frameAnimator.resume();
        } else {
            if (batteryLevel <= 20) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_red1);
            } else if (batteryLevel <= 50) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_yellow2);
            } else if (batteryLevel <= 60) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_blue3);
            } else if (batteryLevel <= 80) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_blue4);
            } else {
                batteryImage.setImageResource(R.drawable.ic_money_battery_blue5);
            }
        }
    }

    /**
     * hongBaoType is 1-based. Only types whose index falls inside bubbles are applied, so with
     * three bubbles type 4 is skipped because 3 < 3 is false. A shown packet refreshes its bubble,
     * and a hidden one starts a countdown of packet.second.
     */
    public void applyChargePackets(List<RedPacketData.ChargePacket> packets, int status) {
        for (RedPacketData.ChargePacket packet : packets) {
            if (packet.hongBaoType - 1 < bubbles.size()) {
                ChargingBubbleView view = bubbles.get(packet.hongBaoType - 1);
                view.setVisibility(View.VISIBLE);
                view.resumeAnimation();
                if (packet.isShow) {
                    view.refreshState();
                } else {
                    view.startCountdown(packet.second);
                }
            }
        }
        // Status 3 marks the reward as finished, and the status views are redrawn either way.
        rewardFinished = status == 3;
        updateChargingViews();
    }

    /**
     * 充电动画
     */
    private void startChargingAnimation() {
        // Built once, then only resumed. Alpha runs 0, 1, 0 while translationY runs from +50dp
        // through 0 to -50dp, so the tip rises and fades in and out every 2000 ms, linearly and
        // without end.
        Context context = getContext();
        if (context == null) {
            return;
        }
        // A missing context returns before the set exists, so a later call with a context will
        // build it.
        if (chargingAnimatorSet == null) {
            ObjectAnimator animator = ObjectAnimator.ofFloat(chargingTipLayout, "alpha", 0f, 1, 0f);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            ObjectAnimator transAnim = ObjectAnimator.ofFloat(chargingTipLayout, "translationY", DisplayUtils.dp(context, 50), 0f, DisplayUtils.dp(context, -50));
            transAnim.setRepeatCount(ValueAnimator.INFINITE);
            chargingAnimatorSet = new AnimatorSet();
            chargingAnimatorSet.play(animator).with(transAnim);
            chargingAnimatorSet.setDuration(CHARGING_SET_DURATION);
            chargingAnimatorSet.setInterpolator(new LinearInterpolator());
            chargingAnimatorSet.start();
        } else {
            chargingAnimatorSet.resume();
        }
    }

    /**
     * 手指滑动动画
     */
    private void startHandAnimation() {
        // Built once, then resumed. The hand moves 8dp right and down together and back, each leg
        // taking HAND_DURATION.
        Context context = getContext();
        if (context == null) {
            return;
        }
        if (handAnimatorSet == null) {
            ObjectAnimator aniArm = ObjectAnimator.ofFloat(handImage, "translationX", 0f, DisplayUtils.dp(context, 8));
            aniArm.setRepeatCount(ValueAnimator.INFINITE);
            aniArm.setRepeatMode(ValueAnimator.REVERSE);
            ObjectAnimator aniY = ObjectAnimator.ofFloat(handImage, "translationY", 0f, DisplayUtils.dp(context, 8));
            aniY.setRepeatCount(ValueAnimator.INFINITE);
            aniY.setRepeatMode(ValueAnimator.REVERSE);
            handAnimatorSet = new AnimatorSet();
            handAnimatorSet.play(aniArm).with(aniY);
            handAnimatorSet.setDuration(HAND_DURATION);
            handAnimatorSet.start();
        } else {
            handAnimatorSet.resume();
        }
    }

    /**
     * 进度动画
     */
    @Keep
    private void startProgressAnimation() {
        if (progressAnimator == null) {
            progressAnimator.setDuration(PROGRESS_DURATION);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setRepeatCount(ValueAnimator.INFINITE);
            progressAnimator.start();
        } else {
            progressAnimator.resume();
        }
    }

    /**
     * 暂停进度动画
     */
    private void pauseProgressAnimation() {
        // The null check makes pausing a no-op when no progress animator has been assigned.
        if (progressAnimator != null) {
            progressAnimator.pause();
        }
    }

    /**
     * Does nothing once the reward is finished. While charging, it dismisses the popup and opens
     * the loading screen, whose result returns through onResult. Otherwise it opens a random
     * clickable bubble's packet dialog, or shows a toast when none qualifies.
     */
    private void onCharacterClicked() {
        if (rewardFinished) {
            return;
        }
        if (charging) {
            // 点击立即领取
            HongbaoPopupManager.getInstance().dismiss(false);
            ChargeLoadingActivity.start(getContext(), isBlocked(), this);
            QfqStatistics.create("charge_function").
                    params("is_charged", charging)
                    .params("charge_event", "点击领取收益").send();
        } else {
            // 随机打开一个可点击的红包气泡
            List<Integer> clickableBubbleIndexList = new ArrayList<>();
            for (int index = 0; index < bubbles.size(); ++index) {
                // 跳过有专门处理的气泡
                ChargingBubbleView bubble = bubbles.get(index);
                // Skips the same two combinations that onBubbleClicked routes elsewhere: index 0
                // with bubble type 2 and index 1 with bubble type 1. With all three clickable and
                // the first having type 2, the list becomes [2, 3].
                if (index != 0 || bubble.getBubbleType() != 2) {
                    if (index != 1 || bubble.getBubbleType() != 1) {
                        if (bubble.isClickable()) {
                            clickableBubbleIndexList.add(index + 1);
                        }
                    }
                }

            }
            if (clickableBubbleIndexList.size() > 0) {
                // Picks uniformly among the collected 1-based types and passes false as the dialog
                // flag, unlike the true passed on a direct bubble tap.
                int clickIndex = clickableBubbleIndexList.get(new Random().nextInt(clickableBubbleIndexList.size()));
                PacketDialogActivity.start(getContext(), clickIndex, false, this);
                QfqStatistics.create("charge_function").
                        params("is_charged", charging)
                        .params("charge_event", "请插上充电线").send();
            } else {
                ToastUtil.showShort(getContext(), QfqStringUtil.format("可连接充电线，领取%s%s！", DecodeTextView.getDecodedString(getContext(), vch.qqf.common_walk.R.string.common_cash), DecodeTextView.getDecodedString(getContext(), vch.qqf.common_walk.R.string.common_reward)));
            }
        }
    }

    /**
     * Opens game/lucky under the web base URL and logs the click with a decoded title.
     */
    private void openGameLucky() {
        // 百元夺宝
        ActivityHelper.openPage(getContext(), new AppSettings()
                .setMessage(AppConfig.getWebBaseUrl() + "game/lucky"));
        QfqStatistics.create("recommend_activity").
                params("act_event", "按钮点击")
                .params("act_title", DecodeTextView.getDecodedString(getContext(), R.string.lucky_get_reward)).send();
    }

    /**
     * Opens game/idiom2/start and logs the click with a literal title.
     */
    private void openIdiomGame() {
        // 成语游戏
        ActivityHelper.openPage(getContext(), new AppSettings()
                .setMessage(AppConfig.getWebBaseUrl() + "game/idiom2/start"));
        QfqStatistics.create("recommend_activity").
                params("act_event", "按钮点击")
                .params("act_title", "成语游戏").send();
    }

    /**
     * Opens game/turntable and logs the click with a decoded title.
     */
    private void openTurntable() {
        // 大转盘
        ActivityHelper.openPage(getContext(), new AppSettings()
                .setMessage(AppConfig.getWebBaseUrl() + "game/turntable"));
        QfqStatistics.create("recommend_activity").
                params("act_event", "按钮点击")
                .params("act_title", DecodeTextView.getDecodedString(getContext(), R.string.lucky_big_turntable)).send();
    }

    /**
     * guideShown is set before anything is built, so any later call returns even if this one fails
     * to show.
     */
    private void showGuide() {
        if (guideShown) {
            // 引导只显示一次
            return;
        }
        guideShown = true;
        FragmentActivity itemView = getActivity();
        ImageView imageView = new ImageView(itemView);
        // The chips art is used only when the target is drawChipsLayout. Any other target,
        // including the turntable, gets the character art.
        imageView.setImageResource(guideTarget == drawChipsLayout ? R.mipmap.ic_guide_chips : R.mipmap.ic_guide_character);
        imageView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        GuideView.Builder builder1 = new GuideView.Builder(itemView)
                .setTarget(guideTarget)
                .setCustomView(imageView).setTag("CHARGE_CHIPS")
                .setDirection(GuideView.Direction.TOP)
                .setShape(GuideView.MyShape.RECTANGULAR).setRadius(DisplayUtils.dp(itemView, 2))
                .setOffset(0, DisplayUtils.dp(itemView, 50));
        // Dismissing this first step calls dismissGuide, which shows the second step.
        GuideView guide1 = builder1.setCancelable(true)
                .setOnDismiss(() -> dismissGuide()).build();

        ImageView imageView2 = new ImageView(itemView);
        imageView2.setImageResource(R.mipmap.ic_guide_charge);
        imageView2.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        GuideView.Builder builder2 = new GuideView.Builder(itemView)
                .setTarget(bubbleThree)
                .setCustomView(imageView2).setTag("CHARGE")
                .setDirection(GuideView.Direction.LEFT_BOTTOM)
                .setOffset(0, DisplayUtils.dp(itemView, 10));
        builder2.setCancelable(true);
        // guideView is assigned before guide1.show(), so it already exists when the first step is
        // dismissed.
        guideView = builder2.build();
        guide1.show();
    }

    /**
     * Shows the bubble-three step. It relies on showGuide having assigned guideView first.
     */
    private void dismissGuide() {
        guideView.show();
    }

    private void openCharacter() {
        CharacterNavigator.getInstance().openCharacter(getActivity());
    }

    /**
     * The top activity comes from the application, which must be a CommonApplication. Nothing
     * happens when there is none or it is finishing.
     */
    private void closeCharacter() {
        Activity lastActivity = ((CommonApplication) AppHolder.instance).getTopActivity();
        if (lastActivity == null || lastActivity.isFinishing()) {
            return;
        }
        CharacterNavigator.getInstance().hideCharacter(lastActivity);
    }

    private void updateEntranceVisibility() {
        if (isBlocked()) {
            // 当前页面屏蔽左右入口
            return;
        }
        // Once unlocked, the turntable replaces the character entrance and becomes the guide
        // target with the wheel game as its click. The visibility check makes this run only once,
        // and afterwards event 11 returns early because the turntable is showing.
        if (ConfigManager.getInstance().isUnlocked()) {
            if (turntableLayout.getVisibility() != View.VISIBLE) {
                characterEntrance.setVisibility(View.GONE);
                turntableLayout.setVisibility(View.VISIBLE);
                QfqFunctionUtil.setClickEvent(guideTarget = turntableLayout, this::openWheelGame);
            }
        }
    }

    /**
     * Opens game/wheel in MyCommonWebActivity with visible and enabled set to false on the
     * settings.
     */
    private void openWheelGame() {
        AppSettings appSettings = new AppSettings();
        ActivityHelper.openPage(getContext(),
                appSettings.setVisible(false).setEnabled(false)
                        .setTargetClass(MyCommonWebActivity.class)
                        .setMessage(AppConfig.getWebBaseUrl() + "game/wheel")
        );
    }

    /**
     * Hands off to the router's junk cleaner with the current context.
     */
    private void openCleanTool() {
        ChargeIntentRouter.getInstance().openJunkCleaner(getContext());
    }

    /**
     * Only y and top are compared. When the reported scroll y equals top, the given guide is shown
     * 100 ms later, posted on rootScrollView.
     */
    private void scrollGuideIntoView(int top, GuideView guideView, NestedScrollView nestedScrollView, int x, int y, int ox, int oy) {
        if (y == top) {
            rootScrollView.postDelayed(guideView::show, 100);
        }
    }

    /**
     * The coin count is taken from the response's ext field and updated only when both the
     * response and ext are non-null.
     */
    private void onUserInfoChanged(checkin.UserInfo userResponse) {
        if (userResponse != null) {
            UserInfo ext = userResponse.ext;
            if (ext != null) {
                setCoinText(ext.getCoin());
            }
        }
    }

    public void setCoinText(int coin) {
        coinText.setText(String.valueOf(coin));
    }

    /**
     * An empty or missing summary hides the task card. The guide still needs both the session
     * config event and the auto-show flag.
     */
    private void onWithdrawLoaded(WithdrawSummary summary) {
        if (summary == null || summary.list == null || summary.list.isEmpty()) {
            withdrawTaskView.setVisibility(View.GONE);
            if (sessionReady && RewardManager.isAutoShowFlag()) {
                showGuide();
            }
            return;
        }
        showWithdrawTask(summary);
    }

    /**
     * walletInfo takes each entry in turn. Entries with remain ≤ 0 or coin < 3000 are skipped, and
     * the loop stops at the first remaining entry with either platform flag set. For [A: remain 0,
     * B: coin 5000, remain 1, flag set] it picks B. If none stops the loop, walletInfo ends as the
     * last entry. Entries that pass the checks must have a non-null withdrawPlatform.
     */
    private void showWithdrawTask(WithdrawSummary summary) {
        // 先判断有没有余额可提现的提现任务
        walletInfo = new WithdrawInfo();
        for (WithdrawInfo info : summary.list) {
            walletInfo = info;
            if (info.remain <= 0 || info.coin < 3000) {
                continue;
            }
            WithdrawPlatform p = info.withdrawPlatform;
            if (p.wechat || p.alipay) {
                break;
            }
        }
        // 没有看视频信息时隐藏提现任务
        if (walletInfo.additional == null) {
            withdrawTaskView.setVisibility(View.GONE);
            if (sessionReady && RewardManager.isAutoShowFlag()) {
                showGuide();
            }
            return;
        }
        withdrawTaskView.setVisibility(View.VISIBLE);
        if (sessionReady && RewardManager.isAutoShowFlag()) {
            showGuide();
        }
        // 看视频提现类型，填充viewTimes
        if (summary.additional != null) {
            walletInfo.additional.todayViewCount = summary.additional.todayViewCount;
        }
        updateMoneyText();
        // 填充view进度以及view进度条
        SpannableStringBuilder progressTips = new SpannableStringBuilder();
        // With needViewCount 5, this reads 看5次视频可提, with "5次" in orange.
        timesTipsText.setText(progressTips.append("看").append(QfqStringUtil.format("%d次", walletInfo.additional.needViewCount), new ForegroundColorSpan(Color.parseColor("#F8552E")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("视频可提"));
        SpannableStringBuilder viewTimesSpan = new SpannableStringBuilder();
        // With viewCount 2 and needViewCount 5, this shows 2/5, with the 2 in orange.
        viewTimesSpan.append(String.valueOf(walletInfo.additional.viewCount), new ForegroundColorSpan(Color.parseColor("#F8552E")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append(QfqStringUtil.format("/%d", walletInfo.additional.needViewCount));
        viewTimesText.setText(viewTimesSpan);

        // The bar's max is the required count, so 2 of 5 fills two fifths of it.
        viewTimesProgress.setMax(walletInfo.additional.needViewCount);
        viewTimesProgress.setProgress(walletInfo.additional.viewCount);
    }

    /**
     * Below the required count, it opens the wallet packet dialog if views remain today, otherwise
     * shows a toast. At or above the count, it starts the withdrawal.
     */
    private void onWithdrawTaskClicked() {
        if (walletInfo == null || walletInfo.additional == null) {
            return;
        }
        FragmentActivity activity = getActivity();
        if (walletInfo.additional.viewCount < walletInfo.additional.needViewCount) {
            if (walletInfo.additional.todayViewCount > 0) {
                QfqWalletPacketDialog.show(activity, true);
            } else {
                ToastUtil.showShort(activity, "今天观看次数已用完，请明天再来");
            }
        } else {
            RewardManager.showWithdrawFromTrigger(activity, "首页" + DecodeTextView.getDecodedString(activity, vch.qqf.common_wifi.R.string.common_withdraw) + "任务");
        }
    }

    /**
     * Runs on every resume. bubbleOne is set to INVISIBLE, keeping its space, when today's entry
     * is already checked in, when the body is null or on error. todayindex must be a valid index
     * into checkinList.
     */
    private void loadCheckInStatus() {
        HttpRequest.get(AppConfig.getApiBaseUrl(), "api/application/checkin-list").send(new HttpRequest.JsonCallback<CheckinInfo>(CheckinInfo.class) {
            @Override
            public void onSuccess(CheckinInfo checkinInfo) {
                super.onSuccess(checkinInfo);
                if (checkinInfo != null) {
                    bubbleOne.setVisibility(checkinInfo.checkinList.get(checkinInfo.todayindex).ischeckin ? View.INVISIBLE : View.VISIBLE);
                } else {
                    bubbleOne.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                bubbleOne.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Adds or clears FLAG_KEEP_SCREEN_ON on the host window. Nothing happens when no activity is
     * attached.
     */
    private void setKeepScreenOn(boolean keepScreenOn) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        if (keepScreenOn) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
