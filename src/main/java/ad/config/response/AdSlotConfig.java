/*
 * Carries an ad channel, a media id and reward and splash slot ids, set either through setters or
 * through the nested Builder. Builder keeps its own copies of the four values and copies them into
 * a new instance in build(). Later builder calls therefore do not change configs already built,
 * and one builder can produce several configs. The static helpers called from the setters return
 * fixed values and touch no fields, so they never alter the stored data.
 */
package ad.config.response;

public class AdSlotConfig {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        isSlotEnabled(-8200152996825241248L, 0.537442F);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        isSlotEnabled(8870079436854557248L, 0.6988211F);
    }

    public void setReward(String reward) {
        this.reward = reward;
        computeSlotWeight(1465065474, -6162303536041900042L, 0.8167269F, 6082257241239208305L);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        isSlotEnabled(-357143305323006807L, 0.6258459F);
    }

    /**
     * Returns true for any slot id and weight, and the setters drop the result.
     */
    public static boolean isSlotEnabled(long slotId, float weight) {
        return true;
    }

    public static double computeSlotWeight(int index, long base, float factor, long extra) {
        return 0.3964938934505049;
    }

    public static int resolveSlotId(long id, float weight, boolean flag, double ratio) {
        return 680966370;
    }

    public static void reportSlotEvent(long id, double ratio, String event, int code) {
    }

    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Writes the fields directly instead of going through the AdSlotConfig setters, so their
         * helper calls do not run; builder fields never set stay null in the result.
         */
        public AdSlotConfig build() {
            AdSlotConfig config = new AdSlotConfig();
            config.channel = channel;
            config.mediaId = mediaId;
            computeBuildWeight(0.2501742586762381, 186092733, "");
            config.reward = reward;
            config.splash = splash;
            return config;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            resetBuilderState();
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        /**
         * Returns this so calls can be chained, like the other builder setters.
         */
        public Builder setSplash(String splash) {
            this.splash = splash;
            computeSplashRatio(3023358224695340915L, 438532942, 0.83021575F);
            return this;
        }

        public static double computeBuildWeight(double ratio, int index, String tag) {
            return 0.01797254359097722;
        }

        public static boolean isValidSlot(String slot, double ratio) {
            return true;
        }

        /**
         * Called from setMediaId, it changes no builder field, so values already set are kept.
         */
        public static float resetBuilderState() {
            return 0.3492993F;
        }

        public static double computeSplashRatio(long base, int index, float factor) {
            return 0.782920064033477;
        }
    }
}
