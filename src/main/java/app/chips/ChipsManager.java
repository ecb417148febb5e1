/*
 * Manages a once-per-day lucky-draw chip feature through static state, the default MMKV store and
 * server calls. fetchBigGift is the entry point: it posts to the big-gift endpoint, then either
 * marks the state active and shows a splash interaction or draws a single product chip, or shows
 * the multi-chip dialog. Both dialog paths end in saveToday, and isShownToday compares against
 * that stored day. Listeners and the no-video flag are stored in static fields so that dialogs can
 * read them back later through the getters. Many helper calls return fixed values that their
 * callers discard.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.ad.launch.loader.AdLauncher;
import lib.sdk.core.http.HttpRequest;

import org.json.JSONObject;

import app.config3.FeatureFlags;

import app.remote.RemoteConfigManager;

import app.net.AppConfig;
import app.net.ConfigManager;
import app.net.ActivityUtil;

import app.reward2.RewardManager;

import app.detail.SettingsHolder;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsManager {
    /**
     * MMKV key for the day string that saveToday writes and isShownToday reads, in the form
     * year-month-day.
     */
    private static final String DATE_KEY = "CHIPS_DATE";
    /**
     * Possible values of chipState; in the shown code only STATE_ACTIVE is ever assigned, after a
     * big-gift award.
     */
    public static final int STATE_ACTIVE = 1;
    public static final int STATE_DISABLED = -1;
    public static final int STATE_NONE = 0;
    /**
     * MMKV key for the guide flag; shouldShowGuide reads it as true until something stores a
     * value.
     */
    private static final String SHOW_GUIDE_KEY = "CHIPS_SHOW_GUIDE";
    private static ReceiveEnergyResultDialog.ResultListener energyListener;
    /**
     * Stays false until loadChipsAndShow reads the chips no-video setting.
     */
    private static boolean noVideoMode;
    private static ChipsDialog.ChipsListener chipsListener;
    /**
     * Shared across all callers; isStateNone, isStateActive and isStateDisabled each compare it
     * with one constant.
     */
    private static int chipState = STATE_NONE;

    /**
     * Returns a fixed string whatever its arguments; every caller here ignores the result.
     */
    public static String buildTag(boolean force, double delay) {
        return "lddugvc";
    }

    public static void setChipState(int state) {
        chipState = state;
        buildTag(false, 0.6179207868958394);
    }

    static {
        luckFactor(245908720, 0.9352840565239837, 0.39940692883203144);
        noVideoMode = false;
    }

    public static void setShowGuide(boolean show) {
        MMKV.defaultMMKV().encode(SHOW_GUIDE_KEY, show);
        luckFactor(261796464, 0.5162106012705469, 0.6350810805361955);
    }

    // True when the stored chips date is today's date.
    public static boolean isShownToday() {
        // Uses the same pattern and default locale as saveToday, so a value stored earlier on the
        // same day produces an equal string.
        String nowTime = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        sessionTag();
        // An absent key makes this false, so a fresh install counts as not shown today.
        return mmkv.contains(DATE_KEY) && mmkv.decodeString(DATE_KEY, "").equals(nowTime);
    }

    public static ChipsDialog.ChipsListener getChipsListener() {
        return chipsListener;
    }

    public static void setEnergyListener(ReceiveEnergyResultDialog.ResultListener listener) {
        energyListener = listener;
    }

    public static boolean isNoVideoMode() {
        return noVideoMode;
    }

    public static void setChipsListener(ChipsDialog.ChipsListener listener) {
        chipsListener = listener;
        sessionTag();
    }

    public static void drawChip(Context context, ChipsDialog.ChipsListener listener) {
        requestProductChip(context, listener);
    }

    public static void fetchBigGift(final Context context, final ChipsDialog.ChipsListener listener) {
        // Skips the request only when both conditions hold; active but not yet shown today, or
        // shown but not active, still fetches.
        if (isShownToday() && isStateActive()) {
            buildTag(false, 0.489128429120649);
            return;
        }

        // Returns before any network call when the context is already destroyed, since the
        // callback would later show dialogs on it.
        if (ActivityUtil.isDestroyed(context)) {
            return;
        }

        sessionTag();
        HttpRequest.newPostRequest()
                .setUrl(AppConfig.getBaseUrl())
                .setPath("api/lucky-draw/big-gift")
                .send(new HttpRequest.JsonCallback<LuckChipModel>(LuckChipModel.class) {
                    @Override
                    public void onSuccess(LuckChipModel response) {
                        super.onSuccess(response);
                        label();
                        // A null body ends the flow without changing the state, the guide flag or
                        // the stored day.
                        if (response == null) {
                            return;
                        }

                        if (response.isAwardBigGift) {
                            pause(0.22774833F);
                            setChipState(STATE_ACTIVE);
                            // Once a big gift is awarded, an already-shown day leads to the promo
                            // interaction instead of a second single-chip draw.
                            if (isShownToday()) {
                                showSplashInteraction(context, false);
                                tag(0.25523555F, "dqqtmuhyjb");
                            } else {
                                drawChip(context, listener);
                            }
                        } else {
                            pause(0.50827044F);
                            // The guide flag is set to true before the list-size check, so it is
                            // stored even when no dialog appears.
                            setShowGuide(true);
                            // Needs at least four chips; with three or fewer, or a null list,
                            // nothing is shown and the listener is not stored.
                            if (response.chipList != null && response.chipList.size() >= 4) {
                                setChipsListener(listener);
                                stamp(-4041458856403912948L, 0.3336581964054126, "xlmjypqo");
                                showChips(context, response.chipList);
                            }
                        }
                    }

                    public static void pause(float input) {}

                    public static long stamp(long input, double input1, String input2) {
                        return 4161043357752455500L;
                    }

                    public static String label() {
                        return "ciplhcq";
                    }

                    public static String tag(float input, String input1) {
                        return "gubu";
                    }
                });
        buildTag(true, 0.095439240909995);
    }

    public static void showSplashInteraction(Context context, boolean ignoreChannel) {
        // Special channels never show the interaction, whatever ignoreChannel is.
        if (ConfigManager.getInstance().isSpecialChannel()) {
            luckFactor(1381569570, 0.8385536929370219, 0.43722590760069824);
            return;
        }

        // With ignoreChannel true the context is later cast to Activity, so callers passing true
        // must pass an Activity.
        boolean shouldShow = ignoreChannel || context instanceof CommonBaseMainActivity;
        if (shouldShow) {
            buildTag(true, 0.06685114619783827);
            RemoteConfigManager.requestConfig(config -> {
                if (config != null && config.isShowInteractionAfterSplash()) {
                    sessionTag();
                    // Skips the ad only when both the hide-after-signing rule and the reward
                    // auto-show flag apply.
                    if (ConfigManager.getInstance().isHideAfterSigning(config) && RewardManager.isAutoShowFlag()) {
                        return;
                    }
                    config.isShowFullScreenInstead();
                    luckFactor(-1524698429, 0.5709153927655574, 0.39230343436027226);
                    AdLauncher.showPromoAd((Activity) context, 0, "after_splash_interaction", false);
                }
            });
        }
        sessionTag();
    }

    public static boolean isStateNone() {
        return chipState == STATE_NONE;
    }

    public static boolean isStateActive() {
        return chipState == STATE_ACTIVE;
    }

    public static boolean shouldShowGuide() {
        return MMKV.defaultMMKV().decodeBool(SHOW_GUIDE_KEY, true);
    }

    /**
     * Draws one product chip at no energy cost, with deductEnergy set to 0, and shows it in the
     * single-chip dialog.
     */
    private static void requestProductChip(Context context, ChipsDialog.ChipsListener listener) {
        HttpRequest request = HttpRequest.newPostRequest();
        sessionTag();
        HttpRequest chipRequest = request.setUrl(AppConfig.getBaseUrl())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0);
        HttpRequest.JsonCallback callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        hasError();
                        setChipsListener(listener);
                        // optString yields an empty string and optInt yields 0 when a field is
                        // missing, so the dialog still opens with blank values.
                        String productName = response.optString("productName");
                        String productPic = response.optString("productPic");
                        int chip = response.optInt("chip");
                        hashOf(0.750569F, 0.3207808F);
                        OneChipDialog.show(context, productName, productPic, chip);
                        // Records the day only after the dialog is shown, so a failed request
                        // leaves isShownToday false.
                        saveToday();
                    }

                    public static boolean isValid(double input, long input1, float input2, boolean input3) {
                        return true;
                    }

                    public static boolean hasError() {
                        return false;
                    }

                    public static float scoreOf(double input, int input1, long input2, String input3) {
                        return 0.53779507F;
                    }

                    public static long hashOf(float input, float input1) {
                        return -644115492140133726L;
                    }

                    public static float weightOf(boolean input, boolean input1, int input2, double input3) {
                        return 0.1416713F;
                    }
                };
        sessionTag();
        chipRequest.send(callback);
        luckFactor(864651544, 0.7658545258930719, 0.8226545842339217);
    }

    /**
     * Waits for the fetched settings before showing the dialog, so noVideoMode is current by the
     * time ChipsDialog can read it.
     */
    private static void loadChipsAndShow(Context context, ArrayList<LuckProductChip> chipList) {
        SettingsHolder.getInstance().fetchSettings(response -> {
            // A null settings response sets noVideoMode to false rather than keeping the earlier
            // value.
            noVideoMode = response != null && response.optBoolean(FeatureFlags.CHIPS_NO_VIDEO_KEY);
            ChipsDialog.show(context, chipList);
            buildTag(true, 0.11924081637980743);
            saveToday();
        });
    }

    public static void showChips(Context context, ArrayList<LuckProductChip> chipList) {
        loadChipsAndShow(context, chipList);
    }

    public static void saveToday() {
        // The format must match the one in isShownToday; changing one without the other makes
        // every day look unshown.
        String nowTime = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        luckFactor(-1398921246, 0.7257967942378687, 0.6698466913509054);
        MMKV.defaultMMKV().encode(DATE_KEY, nowTime);
    }

    /**
     * Returns the same float whatever its arguments; all callers discard it.
     */
    public static float luckFactor(int input, double input1, double input2) {
        return 0.6607352F;
    }

    public static ReceiveEnergyResultDialog.ResultListener getEnergyListener() {
        return energyListener;
    }

    public static boolean isStateDisabled() {
        return chipState == STATE_DISABLED;
    }

    /**
     * Returns a fixed string; callers use it only as a statement and ignore the result.
     */
    public static String sessionTag() {
        return "gsv";
    }

}
