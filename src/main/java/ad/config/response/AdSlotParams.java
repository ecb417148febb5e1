/*
 * Holds the parameters for requesting one ad slot: ad code, accepted view size, user, action and
 * task ids, channel, orientation, interaction type, splash options and reward name and amount.
 * Builder's build() copies every builder field into a new object; errChannel and param have no
 * builder method, so they are set only through setters on the built object. AdEventReport.create
 * reads the action id, task id and ad code from here when it starts an event report.
 */
package ad.config.response;

public class AdSlotParams {

    /**
     * An orientation that is never set stays 0 and so reads as VIDEO_ORIENTATION_VERTICAL;
     * horizontal is 1.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;//上报用 请求id
    private String taskId;//任务id
    private String errChannel;//错误渠道
    private String channel; //渠道
    private int orientation;
    private int interactionType;


    /**
     * Not filled by Builder; it stays 0 until setParam() is called.
     */
    private int param;

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    private boolean isOtherSplash;

    private String rewardName;

    private int rewardAmount;

    private boolean splashShakeBtn;


    /**
     * errChannel is not part of Builder, so it is null until setErrChannel() is called on the
     * built object.
     */
    public String getErrChannel() {
        return errChannel;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }


    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public String getChannel() {
        return channel;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }


    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    /**
     * Collects the same values as AdSlotParams except errChannel and param; each field keeps its
     * Java default of null, 0 or false until its setter is called.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;
        private String rewardName;

        private int rewardAmount;
        private boolean splashShakeBtn;

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Width and height are set together; if this is never called, both stay 0 in the built
         * params.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        /**
         * Sets the same flag that setOtherSplash() can still change on the built object.
         */
        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        /**
         * Each call creates a new AdSlotParams from the builder's current values, so one builder
         * can produce several instances, and later builder changes do not reach instances already
         * built.
         */
        public AdSlotParams build() {
            AdSlotParams adSlotParams = new AdSlotParams();
            adSlotParams.adCode = this.adCode;
            adSlotParams.adWidth = this.adWidth;
            adSlotParams.adHeight = this.adHeight;
            adSlotParams.userId = this.userId;
            adSlotParams.actionId = this.actionId;
            adSlotParams.taskId = this.taskId;
            adSlotParams.channel = this.channel;
            adSlotParams.orientation = this.orientation;
            adSlotParams.interactionType = this.interactionType;
            adSlotParams.isOtherSplash = this.isOtherSplash;

            adSlotParams.rewardName = this.rewardName;
            adSlotParams.rewardAmount = this.rewardAmount;
            adSlotParams.splashShakeBtn = this.splashShakeBtn;
            return adSlotParams;
        }
    }
}
