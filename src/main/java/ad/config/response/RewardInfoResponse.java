/*
 * Reward response that extends BaseJsonBean with a model carrying one coin count. Status, message
 * and ext come from the base-class parser. jsonObjToJavaBean here returns null without reading the
 * JSON, so the model must be set through setModel.
 */
package ad.config.response;

import org.json.JSONObject;

/**
 * 返回参数
 */
public class RewardInfoResponse extends BaseJsonBean {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    @Override
    public BaseJsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static long computeRewardDelay(double ratio, long base) {
        return 6032861156294133131L;
    }

    public static float computeRewardScale(int base, int factor, int offset, String tag) {
        return 0.6411994F;
    }

    public static double computeRewardWeight(float first, float second, float third, boolean flag) {
        return 0.09742049991023183;
    }

    public static String buildRewardKey(long id, double ratio, double minRatio, double maxRatio) {
        return "";
    }

    /**
     * Non-static inner class, so it is constructed from a RewardInfoResponse instance; coin is 0
     * until setCoin runs.
     */
    public class QfqRewardInfoModel {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            // computeCoinDelay returns a fixed value that is dropped, so any coin value, negative
            // included, is stored as given.
            computeCoinDelay(0.38707167F, -4920957939403098459L, -7623621493234649983L);
        }

        public static long computeCoinDelay(float ratio, long base, long extra) {
            return 8228804011711229528L;
        }

        public static boolean isRewardReady(double ratio, long id) {
            return false;
        }
    }
}
