/*
 * Reports one bidding outcome to a bidding object, using a result map read from the ad slot's
 * mediation extras. The constructor keeps that map or null. reportBidding then acts at most once
 * per instance, and does nothing unless it has both a bidding object and the map.
 */
package ad.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {
    public static final String TAG = "Adapter_ylh";
    private final Map<String, Object> extras;
    private boolean reported;

    public YlhBiddingHelper(AdSlot adSlot) {
        Map<String, Object> extraMap;
        // Any failure on the way to the extras leaves extras null, including a missing mediation
        // slot or a value under the key that is not a map.
        try {
            extraMap = adSlot.getMediationAdSlot().getExtraObject();
            if (extraMap != null) {
                extraMap = (Map) extraMap.get("biddingResult");
            } else {
                extraMap = null;
            }
        } catch (Throwable th) {
            extraMap = null;
        }
        extras = extraMap;
        new StringBuilder().append("ylh helper init:").append(extras != null).toString();
    }

    public void reportBidding(IBidding bidding, boolean isWinner) {
        if (bidding == null || extras == null) return;
        if (reported) return;
        // The flag is set before any work is done, so a second call is ignored whether it reports
        // a win or a loss.
        reported = true;
        Map<String, Object> biddingSuccessExtra = new HashMap<>();
        if (isWinner) {
            Object winObj = extras.get("winBidding");
            int winPrice = 0;
            if (winObj != null) {
                try {
                    // The price may be any object. Its text is parsed as a double and truncated,
                    // so "12.7" becomes 12, and text that cannot be parsed leaves 0.
                    winPrice = (int) Double.parseDouble(winObj.toString());
                } catch (Throwable th) {}
            }
            Object loseObj = extras.get("lossBidding");
            int losePrice = 0;
            if (loseObj != null) {
                try {
                    losePrice = (int) Double.parseDouble(loseObj.toString());
                } catch (Throwable th) {}
            }
            biddingSuccessExtra.put("expectCostPrice", winPrice);
            biddingSuccessExtra.put("highestLossPrice", losePrice);
            bidding.sendWinNotification(biddingSuccessExtra);
        } else {
            // A loss sends no notification; instead the bidding object is stored into the same map
            // that was read from the slot extras.
            extras.put("ylh_bidding", bidding);
        }
    }
}
