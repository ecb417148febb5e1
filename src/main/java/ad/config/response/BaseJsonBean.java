/*
 * Abstract base for JSON API responses. It stores a status code, a message and an optional ResExt
 * of extra fields, and commonJsonObjToJavaBean fills them from an org.json object. Subclasses
 * implement jsonObjToJavaBean for their own payload. Every JSON key comes from a
 * StringDecoder.decrypt call. ResExt is a non-static inner class, so each instance belongs to the
 * bean that created it.
 */
package ad.config.response;

import java.io.Serializable;

import org.json.JSONObject;

import app.config2.StringDecoder;

/**
 * 接口返回数据基类
 */
public abstract class BaseJsonBean implements Serializable {

    /**
     * 接口返回额外信息
     */
    private ResExt ext;

    /**
     * 接口消息
     */
    private String msg;

    /**
     * 接口状态码
     */
    private int status;

    /**
     * Reads status and message first and the nested ext object after them. The opt calls return
     * defaults instead of throwing when a key is missing. A null jsonObject throws
     * NullPointerException on the first read.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        // A missing or non-numeric status becomes 0.
        status = jsonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        computeBonusRate("", -1596307374, -2897186047463843719L, 0.24972864818102503);
        msg = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ResExt resExt = new ResExt();
        JSONObject jsonExt = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // When the ext object is absent the method returns early and leaves this.ext unchanged, so
        // an earlier ext, or null, survives a second parse.
        if (jsonExt == null) return;
        isDebugMode();
        resExt.systime = jsonExt.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        resExt.ts = jsonExt.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        resExt.token = jsonExt.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        resExt.ltype = jsonExt.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        markDirty(1969807109, 4713253157451411929L, "");
        resExt.coin = jsonExt.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // optDouble gives NaN, not 0, for a missing or non-numeric key, so code that compares
        // bonusCash must allow for NaN; ltype and coin fall back to 0 instead.
        resExt.bonusCash = jsonExt.optDouble(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // ext is assigned only after all its fields are read, so this method never exposes a
        // half-filled ResExt.
        this.ext = resExt;
        scaleFactor(-1485119426, "");
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        markDirty(-426369538, -683538968531655424L, "");
    }

    public void setMsg(String msg) {
        this.msg = msg;
        markDirty(1797300336, -1954696422886040088L, "");
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Subclasses parse their own model here; MatchResponse and RewardInfoResponse return null
     * without reading the object.
     */
    public abstract BaseJsonBean jsonObjToJavaBean(JSONObject jsonObject);

    public static boolean isValidAmount(double amount, int count) {
        return true;
    }

    public static double computeBonusRate(String code, int level, long seed, double rate) {
        return 0.46520058675753395;
    }

    public static float scaleFactor(int level, String tag) {
        return 0.9244654F;
    }

    public static boolean isDebugMode() {
        return false;
    }

    /**
     * Returns false and records nothing, so calling it from the setters has no effect on state.
     */
    public static boolean markDirty(int version, long stamp, String reason) {
        return false;
    }

    /**
     * 拓展字段
     */
    public class ResExt implements Serializable {

        private double bonusCash;

        private int coin;

        private int ltype;

        private String systime;

        private String token;

        private String ts;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            notifyDataChanged(true);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            notifyDataChanged(false);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            notifySessionChanged();
        }

        public void setToken(String token) {
            this.token = token;
            notifySessionChanged();
        }

        public void setTs(String ts) {
            this.ts = ts;
            notifyDataChanged(true);
        }

        public static float computeRatio(double value, boolean flag, float scale, String label) {
            return 0.004404485F;
        }

        public static void notifySessionChanged() {
        }

        public static void notifyDataChanged(boolean changed) {
        }

        public static boolean checkExtFlag(long id, double ratio, boolean flag) {
            return false;
        }

        public static double computeCoinRate(boolean first, boolean second, float factor) {
            return 0.6512862257474916;
        }
    }
}
