/*
 * Keeps favourite charging piles and charge records in MMKV behind one shared instance, with one
 * lazily filled in-memory list per kind. Favourite ids are stored as a comma-joined string, and
 * piles and records as JSON lists. Each getter reads its key only on first use and then returns
 * the same list, so the update methods change that list in place and write it back whole.
 */
package app.favor;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import app.charge.model.ChargeRecord;

import app.util2.AppExecutors;

import app.net.ChargeTimeUtil;

import app.util3.TypeRef;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.storage.GarteVexBean;

public class FavorPileStore {

    private final String TAG = FavorPileStore.class.getSimpleName();

    private List<String> favorIdCache;
    private List<GarteVexBean.DataBean> favorPileCache;
    private List<ChargeRecord> chargeRecordCache;

    private final String favorIdsKey = "FAVOR_PILE_IDS";
    private final String favorListKey = "FAVOR_PILE_LIST";
    private final String chargeRecordKey = "CHARGE_RECORD_LIST";

    private static FavorPileStore sInstance;

    private FavorPileStore() {}

    /**
     * Double-checked creation: the second null test inside the lock stops two threads that both
     * saw null from each building an instance.
     */
    public static FavorPileStore getInstance() {
        if (sInstance == null) {
            synchronized (FavorPileStore.class) {
                if (sInstance == null) {
                    sInstance = new FavorPileStore();
                }
            }
        }
        return sInstance;
    }

    /** 预加载缓存 */
    private void preloadCaches() {
        getFavorIds();
        getFavorPiles();
    }

    /** 后台预热 */
    public void preloadInBackground() {
        // Runs on an AppExecutors thread so the id and pile lists are cached before later callers
        // ask; charge records are not loaded here.
        AppExecutors.execute(()->preloadCaches());
    }

    private List<String> getFavorIds() {
        if (favorIdCache == null) {
            String favorIdsString = MMKV.defaultMMKV()
                    .decodeString(favorIdsKey);

            if (!TextUtils.isEmpty(favorIdsString)) {
                // Copied into an ArrayList because the list from Arrays.asList is fixed-size, and
                // the add and remove in updateFavorPile would throw; e.g. stored "12,34" becomes
                // ["12","34"].
                favorIdCache = new ArrayList<>(Arrays.asList(favorIdsString.split(",")));
            }
            if (favorIdCache == null) favorIdCache = new ArrayList<>();
        }
        return favorIdCache;
    }

    public List<GarteVexBean.DataBean> getFavorPiles() {
        if (favorPileCache == null) {
            favorPileCache = QfqStringUtil.fromJson(
                    MMKV.defaultMMKV().decodeString(favorListKey),
                    new TypeRef<List<GarteVexBean.DataBean>>() {}.getType()
            );
            if (favorPileCache == null) favorPileCache = new ArrayList<>();
        }
        return favorPileCache;
    }

    /** 更新 Update */
    public void updateFavorPile(GarteVexBean.DataBean pile) {
        // Adds or removes both the id and the pile according to pile.isFavor, then rewrites both
        // keys; the pile is removed by DataBean equality and only the first matching id goes.
        List<String> list = getFavorIds();
        List<GarteVexBean.DataBean> pileList = getFavorPiles();
        if (pile.isFavor) {
            list.add(String.valueOf(pile.id));
            pileList.add(pile);
        } else {
            list.remove(String.valueOf(pile.id));
            pileList.remove(pile);
        }
        String favorIdsString = String.join(",", list);

        String msg = " updateFavorPile()>> 最新Ids集："+ favorIdsString;

        MMKV.defaultMMKV().encode(favorIdsKey, favorIdsString);
        MMKV.defaultMMKV().encode(favorListKey, QfqStringUtil.toJson(pileList));
    }

    /** 收藏判断 Favor */
    public boolean isFavor(String pileId) {
        List<String> favorIds = getFavorIds();
        return favorIds.contains(pileId);
    }

    /** 更新充电记录 Update */
    public void updateChargeRecord(ChargeRecord record, int position, boolean isAdd) {
        // position indexes the cached list: adding inserts there and shifts later records,
        // removing uses the index overload of remove; an out-of-range index throws before anything
        // is written.
        List<ChargeRecord> list = getChargeRecords();
        if (isAdd) {
            list.add( position, record);
        } else {
            list.remove(position);
        }
        MMKV.defaultMMKV().encode(chargeRecordKey, QfqStringUtil.toJson(list));
    }

    public List<ChargeRecord> getChargeRecords() {
        if (chargeRecordCache == null) {
            chargeRecordCache = QfqStringUtil.fromJson(
                    MMKV.defaultMMKV().decodeString(chargeRecordKey),
                    new TypeRef<List<ChargeRecord>>() {}.getType()
            );
            if (chargeRecordCache == null) chargeRecordCache = new ArrayList<>();
        }
        return chargeRecordCache;
    }

    /** [当日] 全部日程 Upcoming Records for current day */
    public List<ChargeRecord> getUpcomingRecords() {
        // Returns the run of today's records that starts at the first one dated today, or null
        // when the list is empty or has none today. E.g. days [yesterday, today, today, tomorrow]
        // give firstTodayIndex 1 and skip 3, so records 1 and 2 are returned.
        List<ChargeRecord> chargeRecordList = getChargeRecords();

        if (chargeRecordList.isEmpty()) {
            return null;
        }

        long curTimeMillis = System.currentTimeMillis();
        int firstTodayIndex = -1;
        // Stays at the list size when today's run reaches the end, so the limit keeps every record
        // from firstTodayIndex on.
        int skip = chargeRecordList.size();

        for (int idx = 0; idx < chargeRecordList.size(); idx++) {
            // 同一天的时间筛选!
            if (ChargeTimeUtil.isSameDay(
                    curTimeMillis,
                    chargeRecordList.get(idx).chargeTime)) {
                firstTodayIndex = idx; break;
            }
        }

        if ( firstTodayIndex < 0) {
            return null;
        }

        for (int idx = firstTodayIndex + 1; idx < chargeRecordList.size(); idx++) {
            if (!ChargeTimeUtil.isSameDay(
                    curTimeMillis,
                    chargeRecordList.get(idx).chargeTime))
            {
                skip = idx; break;
            }
        }

        // skip 为当日记录之后的第一个下标
        return chargeRecordList.stream()
                .skip(firstTodayIndex).limit(skip - firstTodayIndex)
                .collect(Collectors.toList());
    }

    /** 删除首条属于指定日期的充电记录 */
    public boolean removeChargeRecord(List<ChargeRecord> records, int dayKey) {
        // Changes only the list passed in and writes nothing to MMKV; the first record whose day
        // key equals dayKey is removed.
        if (records == null || records.isEmpty()) return false;

        Iterator<ChargeRecord> iterator = records.iterator();

        while (iterator.hasNext()) {
            ChargeRecord curRecord = iterator.next();

            if (ChargeTimeUtil.toDayKey(curRecord.chargeTime) == dayKey) {
                iterator.remove();
                return true;
            }
        }

        return false;
    }
}
