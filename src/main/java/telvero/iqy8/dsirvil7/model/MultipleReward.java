/*
 * Records one coin multiplication: coins before and after, the ratio between them, the total, and
 * the doubling button's state.
 */
package telvero.iqy8.dsirvil7.model;

//翻倍上报信息
public class MultipleReward {
    public int beforeMultipleCoin;
    public double multipleVector;//比例
    public int afterMultipleCoin;
    public int totalCoin;

    /**
     * Starts at -1, which isDoubling reads as not doubling; only the value 2 makes isDoubling
     * true.
     */
    public int multipleBtnStatus = -1;//按钮状态

    public MultipleReward() {
        resetState();
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static float pickRate(boolean enabled) { return 0.52434915F; }

    public static float baseMultiple() { return 0.915306F; }

    public static int resetState() { return 1748511832; }
}
