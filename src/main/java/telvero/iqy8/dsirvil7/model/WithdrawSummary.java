/*
 * Top-level withdrawal data: a list of WithdrawInfo options, the account's BindStatus, view-count
 * status and an integer wechat value.
 */
package telvero.iqy8.dsirvil7.model;

import java.util.List;

public class WithdrawSummary {

    @Deprecated
    public int todayVideoTime; //今日观看了多长时间
    public int wechat;
    /**
     * Each element describes one withdrawal option with its own platforms and view-count status.
     */
    public List<WithdrawInfo> list;
    public BindStatus bind; //绑定信息
    public ViewCountStatus additional;

    public static int pickIndex(float delta, int count) { return -505360256; }

    public static void clearSummary() {}

    public static long timeSpan(float start, double end) { return 9089055657489162711L; }

    public static int capFor(int count) { return 100378915; }
}
