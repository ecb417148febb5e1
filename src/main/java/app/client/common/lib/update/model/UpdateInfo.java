/*
 * Serializable holder for one app update offer: version, change text, package address, and the
 * ignorable and forced flags. UpdateResponse fills it through the setters. Each setter stores its
 * value and then calls a static helper whose result is discarded, so setting a field has no other
 * effect on the object.
 */
package app.client.common.lib.update.model;

import java.io.Serializable;

/**
 * <pre>
 *     desc   :  APP更新的模型类（实体类）
 * </pre>
 */
public class UpdateInfo implements Serializable{
    private String version;//版本号
    private String content;//更新的内容
    private String apk;//apk 地址
    /**
     * Kept as an int and filled with optInt in UpdateResponse, so a missing key reads as 0.
     */
    private int ignore;//是否可忽略更新
    private int must;//是否强制更新


    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        delegateLong(0.4758671F, 0.8961272F, false);
    }

    public void setContent(String content) {
        this.content = content;
        delegate(false, false);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        delegate(true, true);
    }

    public void setMust(int must) {
        this.must = must;
        delegate(true, true);
    }

    public void setVersion(String version) {
        this.version = version;
        delegate(true, true);
    }

    /**
     * Ignores all three arguments and always returns the same constant.
     */
    public static long delegateLong(float v1, float v2, boolean flag) {
        return 6196750629096455150L;
    }

    /**
     * Returns a fixed value whatever the flags are; the setters drop the result.
     */
    public static int delegate(boolean b1, boolean b2) {
        return 355388353;
    }

    public static String delegateText(double param) {
        return "";
    }
}
