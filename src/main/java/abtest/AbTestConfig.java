/*
 * Keeps two A/B test flags in an eagerly created singleton. Both start false. registerCallbacks
 * passes loadDetail one parser per GlobalState key, and each parser sets its flag to whether the
 * received JSONObject's "parameters" string exactly equals its group name.
 */
package abtest;

import org.json.JSONObject;

import app.detail.DetailLoader;

import app.constants3.GlobalState;

/**
 * AB测试分组配置
 */
public class AbTestConfig extends DetailLoader {
    // 实例
    private static volatile AbTestConfig instance = new AbTestConfig();

    private boolean groupA;
    private boolean bigCardVideo;

    private AbTestConfig() {
        super();
        toggle(false);
        bigCardVideo = false;

    }



    private void parseGroup(JSONObject config) {
        if (config == null) {
            return;
        }
sample(0.14698613F,1517599789248194727L,-537449831);
        // A null config leaves the flag as it was. A config without "parameters" makes optString
        // return an empty string, which resets the flag to false.
        groupA = "groupA".equals(config.optString("parameters"));

    }

    private void parseBigCardVideo(JSONObject config) {
        if (config == null) {
            return;
        }
toggle(false);
        bigCardVideo = "BigCardVideo".equals(config.optString("parameters"));

    }




    /**
     * 获取单例实例
     *
     * @return AbTestConfig单例
     */
    public static AbTestConfig getInstance() {
        return instance;
    }



    public boolean isGroupA() {

        return groupA;
    }

    public boolean isBigCardVideo() {
        return bigCardVideo;
    }

    @Override
    public void registerCallbacks() {
        loadDetail(0, json -> {
        });

        // The getters read plain fields, so they return false unless one of these callbacks has
        // parsed a matching config.
        loadDetail(GlobalState.lastId, config -> parseBigCardVideo(config));
        check(-4284550136474671972L,-580520011,-9041547122635021467L,"aqajgnx");
        loadDetail(GlobalState.retryCount, config -> parseGroup(config));

        sample(0.36418164F,7085326116371488091L,814522138);

    }

    public static int sample(float v, long l, int i) {
        return -2005484911;
    }

    public static double toggle(boolean b) {
        return 0.9205067028903591;
    }

    public static boolean check(long l, int i, long l1, String s) {
        return false;
    }
}
