/*
 * A process-wide singleton; getInstance and getInfo return the same object. The user and check-in
 * data live in LiveData for screens to observe, while userInfo keeps the current user for direct
 * reads. Account state arrives two ways: update takes the ext of any server answer, and
 * setUserInfo takes a whole user, keeping the previous ext when the new user has none.
 */
package app.checkin;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import org.json.JSONObject;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import checkin.CheckinItem;
import checkin.UserInfo;
import lib.sdk.core.http.HttpRequest;
import lib.sdk.core.model.ExtResponse;
import telvero.iqy8.dsirvil7.model.CheckinConfig;

/**
 * The signed-in user's state in memory: the user (with the account state "ext" that every server
 * answer carries, see HttpRequest), the check-in config, and a refresh flag for the check-in UI.
 */
public class UserInfoHolder {
    private static final UserInfoHolder INSTANCE = new UserInfoHolder();

    public final MutableLiveData<Boolean> refreshFlag = new MutableLiveData<>();
    private final MutableLiveData<UserInfo> userInfoLiveData = new MutableLiveData<>();
    private final MutableLiveData<CheckinConfig> checkinLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<CheckinItem>> userItemsLiveData = new MutableLiveData<>();
    private final Set<String> shownDialogs = new HashSet<>();
    /**
     * Starts as an empty user and never becomes null, because setUserInfo ignores null. The
     * getters can therefore read its fields before any load.
     */
    private UserInfo userInfo = new UserInfo();

    public interface AnswerCallback {
        void onResult(boolean success);
    }

    /** May take a click on a user-center row before the list handles it. */
    public interface ItemInterceptor {
        boolean intercept(int position, CheckinItem item);
    }

    public static UserInfoHolder getInstance() {
        return INSTANCE;
    }

    public static UserInfoHolder getInfo() {
        return INSTANCE;
    }

    /** Takes the account state of a server answer. */
    public void update(ExtResponse ext) {
        if (ext == null) {
            return;
        }
        // Changes the current user in place and posts it. postValue works from any thread and
        // delivers on the main thread, where several quick posts may reach observers as only the
        // last.
        userInfo.ext = ext;
        userInfoLiveData.postValue(userInfo);
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo info) {
        if (info == null) {
            return;
        }
        // A new user may come without ext, so the last known account state is carried over and
        // coins and cash do not drop to 0.
        if (info.ext == null) {
            info.ext = userInfo.ext;
        }
        // Replaces the user object, so a reference taken from an earlier getUserInfo no longer
        // sees later updates.
        userInfo = info;
        userInfoLiveData.postValue(info);
    }

    public MutableLiveData<UserInfo> getUserInfoLiveData() {
        return userInfoLiveData;
    }

    public void observe(LifecycleOwner owner, Observer<UserInfo> observer) {
        userInfoLiveData.observe(owner, observer);
    }

    /** The user center's rows. */
    public MutableLiveData<List<CheckinItem>> getUserLiveData() {
        return userItemsLiveData;
    }

    /** Nothing in the app takes the user-center rows' clicks first: the list handles them all. */
    public ItemInterceptor getItemInterceptor() {
        return null;
    }

    public MutableLiveData<CheckinConfig> getLiveData() {
        return checkinLiveData;
    }

    public MutableLiveData<CheckinConfig> getCheckinLiveData() {
        return checkinLiveData;
    }

    public MutableLiveData<CheckinConfig> getCheckinConfigLiveData() {
        return checkinLiveData;
    }

    /** Keeps the check-in config of this session. */
    public void saveSession(CheckinConfig config, int index) {
        // setValue must run on the main thread, unlike update's postValue. index is not kept.
        checkinLiveData.setValue(config);
    }

    public int getCoins() {
        // Coins, balance and id fall back to 0 or an empty string until account state has arrived.
        return userInfo.ext != null ? userInfo.ext.getCoin() : 0;
    }

    public double getBalance() {
        return userInfo.ext != null ? userInfo.ext.getCash() : 0;
    }

    public String getUserId() {
        return userInfo.ext != null ? userInfo.ext.getUid() : "";
    }

    public String getUserName() {
        return userInfo.nickname != null ? userInfo.nickname : "";
    }

    public void markDialogShown(Class<?> dialog) {
        // Keyed by class name, so marking the same dialog twice keeps one entry.
        shownDialogs.add(dialog.getName());
    }

    /** Loads the user from the status service. */
    public void fetchUserInfo() {
        HttpRequest.get(ApiConfig.getStatusUrl(), "")
                .send(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo info) {
                        // Goes through setUserInfo, so a null body is ignored and a missing ext is
                        // filled from the held one.
                        setUserInfo(info);
                    }
                });
    }

    /** Refreshes the account state (coins and cash); the answer's ext reaches {@link #update}. */
    public void syncWallet() {
        HttpRequest.get(ApiConfig.getStatusUrl(), "").send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
        });
    }

    /** Sends a quiz answer of the given level; the callback learns whether the server took it. */
    public void submitAnswer(int level, String answer, AnswerCallback callback) {
        HttpRequest.post(ApiConfig.getBaseUrl(), "character/answer")
                .addParam("level", level)
                .addParam("answer", answer)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    // Answers through onFinish and its success flag rather than onSuccess, so a
                    // failed request reports false. A null callback is allowed.
                    @Override
                    public void onFinish(boolean isSuccess) {
                        if (callback != null) {
                            callback.onResult(isSuccess);
                        }
                    }
                });
    }
}
