// Stand-in for the pay-channel SDK (package paychannel): no payment can be made here, so every
// pay() answers unpaid.
package paychannel;

import android.app.Activity;

import java.util.Map;

public class PayChannelManager {
    private static final PayChannelManager INSTANCE = new PayChannelManager();

    public static PayChannelManager getInstance() {
        return INSTANCE;
    }

    /** The server's name of a channel: the stand-in passes the channel through. */
    public String mapChannel(String channel) {
        return channel;
    }

    public void pay(Activity activity, String channel, Map<String, String> params, PayCallback callback) {
        if (callback != null) {
            callback.onResult(false, PayResultCode.CODE_NOT_PAID, "未支付");
        }
    }

    public interface PayCallback {
        void onResult(boolean isSuccess, String code, String message);
    }
}
