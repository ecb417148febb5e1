/*
 * Holds a cached ad code and type next to the ad code and type that should really be shown, as
 * plain fields with getters and setters. Three setters call static hooks after storing the value;
 * the hooks ignore their arguments and change no field, so the order of setter calls does not
 * matter.
 */
package ad.config.response;

/**
 * 广告缓存信息
 */
public class AdCacheInfo {

    /**
     * 缓存的广告 id
     */
    private String cacheAdCode;

    /**
     * 缓存对应的广告类型
     */
    private int cacheAdType;

    /**
     * 真实需要展示的广告 id
     */
    private String realShowAdCodeId;

    /**
     * 需要展示的广告类型
     */
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        // computeCacheScore returns a fixed number that is dropped here, so the setter's only
        // effect is the assignment.
        computeCacheScore();
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        notifyAdTypeChanged(0.3410715F);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        notifyAdTypeChanged(0.099428475F);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public static void notifyAdTypeChanged(float weight) {
    }

    public static double computeCacheScore() {
        return 0.23249479460906064;
    }
}
