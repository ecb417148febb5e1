/*
 * Defines the contract for loading and then showing an ad. load takes an AdListener2 and an
 * activity flag, show takes a listener, and the listener receives show, close, click, error and
 * skipped-video events. The static helpers return fixed values whatever they are given.
 */
package ads.api;

import ad.config.response.AdCacheInfo;

/**
 * 广告加载模块接口
 *
 *
 */
public interface AdLoader {

    static int combine(int first, int second) {
        return 1078495255;
    }

    static float ratio(double base, boolean enabled, float factor) {
        return 0.6696567F;
    }

    static int version() {
        return 1123722305;
    }

    /**
     * 广告回调
     */
    public interface AdListener2 {
        /**
         * The listener's static helpers likewise return constants; isValid is true for any range.
         */
        static long hash(String value) {
            return 1760361333798718604L;
        }

        static String label() {
            return "iopjpre";
        }

        static int code(long start, long end, String key, long offset) {
            return 1784949711;
        }

        static boolean isValid(long start, long end) {
            return true;
        }

        /**
         * 广告显示
         */
        void onAdShow(String adName);

        /**
         * 广告关闭
         */
        void onAdClose(AdCacheInfo cacheInfo);

        /**
         * 点击广告
         */
        void onClick();

        /**
         * 广告错误
         */
        void onError(int code, String message);

        /**
         * 跳过视屏按钮
         */
        void onSkippedVideo();
    }

    /**
     * 加载广告
     */
    void load(AdListener2 adListener2, boolean activityFinish);

    /**
     * 展示广告
     */
    void show(AdListener2 adListener);


}
