/*
 * Maps any holder object to one EcpmHolder through of, so loads and shows that pass the same
 * holder share its data. store records the bids at load time, setEcpm records the shown eCPM, and
 * getEcpmData builds the extra map from both.
 */
package ad;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The eCPM data of one loaded ad: the best bid and the cached bids when it was loaded, and the eCPM it was
 * shown at. The data goes to the next request of the same holder as an extra.
 */
public class EcpmHolder {
    /**
     * Weak keys: an entry goes away once its holder is no longer referenced elsewhere.
     */
    private static final Map<Object, EcpmHolder> HOLDERS = new WeakHashMap<>();
    private MediationAdEcpmInfo best;
    private final List<MediationAdEcpmInfo> cached = new ArrayList<>();
    private String ecpm;

    public static synchronized EcpmHolder of(Object holder) {
        EcpmHolder data = HOLDERS.get(holder);
        if (data == null) {
            data = new EcpmHolder();
            HOLDERS.put(holder, data);
        }
        return data;
    }

    public void store(MediationAdEcpmInfo best, List<MediationAdEcpmInfo> cacheList) {
        this.best = best;
        // Each store replaces the previous bids; a null list leaves the cache empty.
        cached.clear();
        if (cacheList != null) cached.addAll(cacheList);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public Map<String, Object> getEcpmData() {
        Map<String, Object> data = new HashMap<>();
        if (best != null) {
            data.put("bestEcpm", best.getEcpm());
            data.put("bestSlot", best.getSlotId());
        }
        // E.g. no best bid, two cached bids and a show at "12.5" give only cacheCount 2 and
        // showEcpm "12.5".
        data.put("cacheCount", cached.size());
        if (ecpm != null) data.put("showEcpm", ecpm);
        return data;
    }
}
