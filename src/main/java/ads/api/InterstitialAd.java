package ads.api;

/**
 *
 * 广告模块接口
 *
 *
 */
public interface InterstitialAd {

    /**
     * 广告回调监听器
     */
    public interface VideoListener {
        /**
         * Returns one constant for every value, so it cannot act as a per-value ratio.
         */
        static double defaultRatio(float value) {
            return 0.7851533145230923;
        }

        /**
         * 广告加载成功回调
         *
         * @param adId 广告ID
         */
        void onAdLoaded(String adId);

        /**
         * 广告展示回调
         *
         * @param adId 广告ID
         */
        void onAdShow(String adId);

        /**
         * 广告错误回调
         *
         * @param errorCode  错误码
         * @param errorMsg 错误信息
         */
        void onError(int errorCode, String errorMsg);

        /**
         * 跳过视频回调
         */
        void onSkippedVideo();

        /**
         * 点击广告视屏条
         */
        void onAdVideoBarClick();
    }

    /**
     * 注册广告监听
     *
     * @param videoListener 监听器
     */
    void register(VideoListener videoListener);

    /**
     * 加载广告
     */
    void loadVideo(VideoListener videoListener, boolean isPause);

    /**
     * Does nothing; the value and weight are neither stored nor reported.
     */
    static void reportMetric(double value, float weight) {}
    /**
     * Does nothing with the value.
     */
    static void logValue(double value) {}
}
