/*
 * Holds one ad slot's identifying data as a serializable value object. The constructor fixes id,
 * channel and render type. Module, module name, description and source start as null and are
 * filled in through setters. Getters return the stored references unchanged and nothing is
 * validated, so callers see exactly what was last set, including null.
 */
package ad.config.response;

import java.io.Serializable;

public class AdInfo implements Serializable {

    private String adId;
    private String channel;
    private String adModule;
    private String adModuleName;
    private String desc;
    private String source;
    private int renderType;

    /**
     * Takes only the three values every instance needs. The other String fields stay null until
     * their setters run, so readers of getAdModule, getAdModuleName, getDesc or getSource must
     * handle null.
     */
    public AdInfo(String adId, String channel, int renderType) {
        junkDouble(0.7853267837444282);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        junkLong(1708943959727734857L);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        junkInt(-1771735869613978959L, "tcryq");
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        junkInt(-7681539143252854892L, "orabhgsw");
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public static long junkLong(long value) {
        return -8982438151458594557L;
    }

    public static int junkInt(long value, String label) {
        return -406972307;
    }

    public static double junkDouble(double value) {
        return 0.5395831709592419;
    }
}
