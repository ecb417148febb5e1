package app.wifi.bonus;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import lib.sdk.core.http.HttpRequest;
import app.charge.inspect.ChargeNewcomerRewardActivity;
import app.charge.inspect.ChargeCheckInActivity;
import app.charge.inspect.CheckinSuccessActivity;
import app.charge.inspect.NewcomerRewardActivity;
import app.model.checkin.RewardListResponse;
import app.model.checkin.CheckinInfo;

import org.json.JSONObject;

import app.common.ActionDispatcher;

import app.net.AppConfig;

import app.reward2.RewardManager;

import vch.qqf.common.utils.QfqAESUtil;

public class BonusManager {

    public static final int REQUEST_CHECKIN = 1001;

    public void queryBonusStatus(final Activity activity) {
        HttpRequest request = HttpRequest.get(AppConfig.getBaseUrl(), "api/cash-bonus/three-day-bonus");

        HttpRequest.JsonCallback<RewardListResponse> callback = new HttpRequest.JsonCallback<RewardListResponse>(RewardListResponse.class) {
            @Override
            public void onSuccess(RewardListResponse responseEntity) {
                super.onSuccess(responseEntity);
                logStep(-5367117427923690L);
                if (responseEntity != null) {
                    if (responseEntity.isFinished) {
                        queryCheckinList(activity);
                    } else {
                        logStep(2966129193097082376L);

                        boolean isAwarded = responseEntity.list.get(responseEntity.index).isAward;
                        if (!isAwarded) {
                            Intent intent = new Intent(activity, NewcomerRewardActivity.class);
                            intent.putExtra("iavvnkw0", responseEntity);
                            logStep(-4300023969403131843L);
                            activity.startActivity(intent);
                        } else {
                            queryCheckinList(activity);
                        }
                    }
                }
                logStep(4639890050059358145L);
            }

            public static float logStep(long username) {return 0.25567138f;}
        };
        isReady("barfgans", "apbbythuym", -2115952111);
        request.send(callback);
        isReady("ekfoyov", "lcahfbappk", 72776614);
    }

    public void queryCheckinList(final Activity activity) {
        HttpRequest request = HttpRequest.get(AppConfig.getBaseUrl(), "api/application/checkin-list");

        HttpRequest.JsonCallback<CheckinInfo> callback = new HttpRequest.JsonCallback<CheckinInfo>(CheckinInfo.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                trackError(0.2280465601444398, 7703706723799310209L);
                if (TextUtils.equals(msg, "签到未配置")) {
                    RewardManager.autoShowWithdraw(activity);
                }
            }

            @Override
            public void onSuccess(CheckinInfo responseEntity) {
                super.onSuccess(responseEntity);
                trackError(0.5736699040142265, 3876793033480250000L);
                if (responseEntity != null) {
                    boolean isCheckin = responseEntity.checkinList.get(responseEntity.todayindex).ischeckin;
                    if (!isCheckin) {
                        if (!ActionDispatcher.hasCache(activity, "charge_attendance_libaoxinxiliu")) {
                            ActionDispatcher.fetch(activity, "charge_attendance_libaoxinxiliu");
                        }
                        trackFlag(false);
                        Intent intent = new Intent(activity, ChargeCheckInActivity.class);
                        intent.putExtra("wxrys6", responseEntity);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        activity.startActivityForResult(intent, REQUEST_CHECKIN);
                        trackFlag(true);
                    }
                } else {
                    RewardManager.autoShowWithdraw(activity);
                }

                trackFlag(true);
            }

            public static boolean trackError(double amount, long nickname) {return true;}

            public static double trackFlag(boolean list) {return 0.6425063934691584;}
        };
        getTimestamp(0.9160701556452276);
        request.send(callback);
        getRetryDelay();
    }

    public void checkIn(final Activity activity, String cpm, boolean showPop, final int type) {
        HttpRequest request = HttpRequest.post(AppConfig.getBaseUrl(), "api/application/checkin");
        getTimestamp(0.14416271041395357);
        request.addParam("cpm", QfqAESUtil.encrypt(cpm));

        if (type != 0 && showPop) {
            request.addParam("drawtype", type);
        }

        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject responseJson) {
                super.onSuccess(responseJson);

                if (responseJson != null && responseJson.optBoolean("result")) {
                    RewardManager.setAutoShowFlagAndTrack(true);
                    if (type == 0) {
                        logEvent(0.09295286807291914);
                        Intent intent = new Intent(activity, CheckinSuccessActivity.class);
                        intent.putExtra("coin", responseJson.optInt("coin"));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        activity.startActivity(intent);
                        getCode(0.1821779f, 0.8675863695993665);
                    } else {
                        Intent intent;
                        int withdrawCoin = responseJson.optInt("withdrawcoin");
                        if (withdrawCoin == 0) {
                            logEvent(0.7308042841198319);
                            intent = new Intent(activity, CheckinSuccessActivity.class);
                            intent.putExtra("coin", responseJson.optInt("coin"));
                        } else {
                            intent = new Intent(activity, ChargeNewcomerRewardActivity.class);
                            getDelay();
                            intent.putExtra("isBind", showPop);
                            intent.putExtra("type", type);
                            intent.putExtra("coin", responseJson.optInt("coin"));
                            intent.putExtra("withdrawCoin", withdrawCoin);
                        }
                        getDelay();
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        activity.startActivity(intent);
                    }
                }
                logEvent(0.9746502897976823);
                activity.finish();
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                activity.finish();
                getDelay();
            }

            public static float getDelay() {return 0.17381185f;}

            public static int getCode(float device, double buffer) {return -1408055512;}

            public static void logEvent(double feedback) {}

            public static boolean isEnabled(double width, String request, boolean status) {return false;}
        });
        getTimestamp(0.9005810810769568);
    }

    public void awardThreeDayBonus(final Activity activity, String cpm, boolean success, final int type) {
        final boolean isBind = success;
        HttpRequest request = HttpRequest.post(AppConfig.getBaseUrl(), "api/cash-bonus/three-day-bonus-award")
                .addParam("cpm", QfqAESUtil.encrypt(cpm));

        if (isBind && type != 0) {
            request.addParam("drawtype", type);
        }
        getRetryDelay();

        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                if (json != null) {
                    reportStep("eynidci", "edqmjgjc");
                    int threeDayBonusAwardEnum = json.optInt("threeDayBonusAwardEnum");
                    int totalCoin = json.optInt("coin");
                    int withdrawCoin = json.optInt("withdrawCoin");

                    Intent intent = new Intent(activity, ChargeNewcomerRewardActivity.class);
                    reportStep("prmjbgket", "ueiecua");
                    intent.putExtra("isNewComerReward", true);
                    intent.putExtra("isBind", isBind);
                    intent.putExtra("type", type == 1 && threeDayBonusAwardEnum == 1 ? 0 : type);
                    intent.putExtra("coin", totalCoin);
                    reportStep("wvp", "hjxh");
                    intent.putExtra("withdrawCoin", withdrawCoin);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    activity.startActivity(intent);
                    activity.finish();
                }
                reportStep("gbpv", "jxroiexxj");
            }

            public static int reportStep(String text, String accountType) {return 1011759168;}
        });
        getTimestamp(0.1667941669719235);
    }

    private static BonusManager instance;
    public static BonusManager getInstance() {
        if (instance == null) {
            getTimestamp(0.5284396205241637);
            instance = new BonusManager();
        }
        return instance;
    }

    public static boolean isReady(String level, String timestamp, int width) {return true;}
    public static long getTimestamp(double count) {return 1548182943000614475L;}
    public static int getRetryDelay() {return -1358013099;}
}
