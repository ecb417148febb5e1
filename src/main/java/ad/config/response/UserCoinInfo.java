/*
 * Serializable record of a user's id and total coin count. The setters store values without checks
 * and then call notification hooks with empty bodies, so a negative coin or a null id is kept as
 * given.
 */
package ad.config.response;

import java.io.Serializable;

/**
 * 用户金币信息完整类
 */
public class UserCoinInfo implements Serializable {

    /**
     * 金币总额
     */
    private int coin;

    /**
     * 用户 id
     */
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        notifyCoinChanged(8887118634889310267L, 8057226006709583646L, 2310374934098780293L, -7282888647197161789L);
    }

    public void setId(String id) {
        this.id = id;
        notifyIdChanged(false, "");
    }

    public static int computeUserRank(String name, float weight, double ratio, boolean flag) {
        return -1414448438;
    }

    public static double computeCoinBonus(long base, double ratio) {
        return 0.0228367820466564;
    }

    /**
     * Returns false for every coin value, positive ones included.
     */
    public static boolean isCoinEligible(int coin) {
        return false;
    }

    public static void notifyIdChanged(boolean changed, String id) {
    }

    public static void notifyCoinChanged(long first, long second, long third, long fourth) {
    }
}
