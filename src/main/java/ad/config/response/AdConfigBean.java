/*
 * Holds a configuration response as a tree of plain data holders. AdConfigBean wraps one
 * AdConfigModel, which holds lists of PlatformBean, PositionBean and PriorityBean records and two
 * UnitedEnable records, and each PositionBean can point to a PriorityBean and an Originalities
 * record. Every nested type except PlatformBean is a non-static inner class, so its instances need
 * an enclosing AdConfigBean, while PlatformBean can be created on its own. No type validates or
 * copies anything: setters store the given reference and getters return it, so lists, maps and
 * arrays are shared with callers. The JSON conversion override ignores its input and returns null.
 */
package ad.config.response;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Outer holder whose only own state is the model field. It is also the enclosing instance needed
 * to build the non-static nested types, as in outer.new PositionBean().
 */
public class AdConfigBean extends BaseJsonBean {

    /**
     * Private and with no setter in this class, so getModel returns null until something assigns
     * it; nothing shown here creates an AdConfigModel.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Ignores jsonObject entirely and returns null for every input, null included; it neither
     * reads fields nor assigns model, so a caller using its result must handle null.
     */
    @Override
    public BaseJsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so creating one needs an AdConfigBean, as in bean.new
     * AdConfigModel(). Primitive fields default to 0 and object fields to null when never set, so
     * for the int and long fields an absent value reads the same as a stored 0.
     */
    public class AdConfigModel {

        /**
         * The String fields below are null until set; nothing here trims, checks or defaults them.
         */
        private String aft;
        private String aid;
        private String csite;
        private int day;
        /**
         * off, switchTo, adPopConfirm and isForceWaterfall are plain ints rather than booleans, so
         * any int is kept as given and readers decide how to treat values other than 0 and 1.
         */
        private int off;
        private int switchTo;
        /**
         * Independent of adTurn, which is declared further down; setting one never changes the
         * other.
         */
        private int turn;
        private int ritValue;
        private String ft;
        private String ftSign;
        private String channel;
        /**
         * An int, so it only carries values up to 2147483647 and down to -2147483648; a larger id
         * would not fit here.
         */
        private int appId;
        private String captchaUrl;
        private String backupField;
        /**
         * A long, unlike the numeric fields around it, so a 13-digit value such as 1000000000000,
         * which exceeds the int maximum of 2147483647, is held without overflow.
         */
        private long register_time;
        private String barrel;
        /**
         * A separate String from the platform list below; the two are set independently and
         * nothing keeps them in step.
         */
        private String platform_str;
        private String activity_platform;
        private String ab_test_groups;//ABtest组key
        private Map<String, String> dimension;
        private String presetAdUrl;//预置广告地址
        private String presetAdMd5;//预置广告MD5
        /**
         * These three lists are null until set, so callers iterating them need a null check; an
         * empty list is stored as empty, not replaced.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        private RemoteConfig template;
        private int adPopConfirm;
        /**
         * Shares its name with the int field csj_unEnable in PositionBean, but here it holds a
         * UnitedEnable record with one flag per kind; the model-level and position-level values
         * are stored apart and nothing here combines them.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private int isForceWaterfall;
        /**
         * Boxed Integer, unlike the other numeric fields, so null can mean never set, distinct
         * from 0; unboxing getAdPositionType() into an int throws NullPointerException when it is
         * null.
         */
        private Integer adPositionType;

        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * Accepts null, which puts the field back in its unset state.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        /**
         * Reads adTurn, whose declaration sits below these accessors; Java allows a method to use
         * a field declared later in the class body.
         */
        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        /**
         * Declared among the accessors instead of with the other fields; its position has no
         * effect, and it defaults to 0 like the other int fields.
         */
        private int adTurn;

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public RemoteConfig getTemplate() {
            return template;
        }

        /**
         * Stores the given RemoteConfig reference unchanged; passing null clears it.
         */
        public void setTemplate(RemoteConfig template) {
            this.template = template;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        /**
         * Stored as given; no check here ties it to presetAdUrl or tests its length or characters.
         */
        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        /**
         * Kept in its own field beside ft; setting one leaves the other unchanged, so both must be
         * set if both are needed.
         */
        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * The map reference is stored as given and returned by getDimension, so edits made through
         * either side change this model's view too; it is null until set.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        /**
         * Returns the stored list itself, not a copy, so adding or removing entries through it
         * changes this model.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Replaces the whole list reference; the old list is neither merged nor copied.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }
    }

    /**
     * Non-static inner class with one int per key official, ks, csj, gdt, ow, to and dk, plus a
     * type and an array. The same key names appear as Strings in PositionBean and as ints in
     * Originalities, but no code here links the three.
     */
    public class PriorityBean {
        private int official;
        private int ks;
        private int csj;
        private int gdt;
        private int ow;
        private int to;
        private int dk;
        private int type;
        /**
         * Null unless set; an empty array is kept as empty, and its length is not checked against
         * the seven keys above.
         */
        private int[] newPriority;

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Keeps the caller's array, so later writes the caller makes to its elements also show in
         * this bean, and writes through getNewPriority reach every holder.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }
    }

    /**
     * The only static nested type here, so it can be built with new AdConfigBean.PlatformBean()
     * without an outer instance. Each of the seven kinds fullscreen, banner, interaction, reward,
     * interactionfull, splash and feed has a String field and a matching int RenderType field.
     */
    public static class PlatformBean {
        private String id;
        /**
         * Same name as AdConfigModel's channel, but a separate value per platform entry; nothing
         * keeps the two equal.
         */
        private String channel;
        private String appKey;
        private String fullscreen;
        private String banner;
        private String interaction;
        private String reward;
        private String interactionfull;
        private String splash;
        private String feed;
        /**
         * Each render type defaults to 0 and pairs with the String field of the same kind by name
         * only; the two are set separately.
         */
        private int bannerRenderType;
        private int interactionRenderType;
        private int fullscreenRenderType;
        private int rewardRenderType;
        private int interactionfullRenderType;
        private int splashRenderType;
        private int feedRenderType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }
    }

    /**
     * Non-static inner class describing one entry of AdConfigModel's position list. It keeps
     * String values under csj, gdt, ks, ow, dk, top_un, csj_un and official, render types for csj,
     * gdt, ks, ow and official, and optional links to a PriorityBean and an Originalities record.
     */
    public class PositionBean {
        private int type;
        private String boardToken;
        private String boardName;
        private String desc;
        private String code;
        private String csj;
        private String gdt;
        private String ks;
        private String ow;
        private String dk;
        private String top_un;
        /**
         * An int here, while AdConfigModel has a UnitedEnable under the same name; the two are
         * independent, and this one reads 0 when never set.
         */
        private int top_unEnable;
        private String official;


        /**
         * Plain int with no bounds; any value, negatives included, is kept as given.
         */
        private int cache;
        //渲染方式
        private int csjRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private int owRenderType;
        private int officialRenderType;
        private String csj_un;
        private int csj_unEnable;
        /**
         * Held by reference and null until set; if one PriorityBean is given to several positions,
         * a change made through any of them shows in all.
         */
        private PriorityBean priority2020;

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        /**
         * Declared after the other members; null until setOriginalities is called, so callers must
         * check it before reading its fields.
         */
        private Originalities originalities;

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

    }

    /**
     * Non-static inner class pairing each of seven keys csj, gdt, ks, ow, dk, to and official with
     * a Style int; all fourteen fields default to 0, so an unset value reads the same as a stored
     * 0.
     */
    public class Originalities {
        private int csj;
        private int gdt;
        private int ks;
        private int ow;
        private int dk;
        private int to;
        private int official;
        /**
         * Each Style field pairs with the same-named key above by name only; setting one leaves
         * the other unchanged.
         */
        private int csjStyle;
        private int gdtStyle;
        private int ksStyle;
        private int owStyle;
        private int dkStyle;
        private int toStyle;
        private int officialStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }
    }

    /**
     * Non-static inner class with one int per kind splash, feed, interaction, interactionfull,
     * fullscreen, banner and reward, the same seven kinds PlatformBean names; AdConfigModel holds
     * two separate instances of it, csj_unEnable and top_unEnable.
     */
    public class UnitedEnable {
        private int splashEnable;
        private int feedEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int fullscreenEnable;
        private int bannerEnable;
        private int rewardEnable;
        /**
         * The only String in this type; it is null until set, while the int flags read 0.
         */
        private String splashBottomCode;

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }
    }
}
