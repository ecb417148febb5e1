/*
 * Holds check-in settings as a data object, mostly through private fields with getters and
 * setters; a few flags and lists are public. Several setters call trace after storing, and trace
 * ignores its argument and returns a constant, so stored values are unaffected. Derived answers
 * come from small rules: video type codes map to no-video or full-screen checks, and getCountdown
 * falls back through two counts to a default of 8.
 */
package telvero.iqy8.dsirvil7.model;

import java.util.List;

/**
 * 签到配置
 *
 */

public class CheckinConfig {
    private boolean ischeckin;
    private int checkinTimes;
    private int checkinFromGeneral;
    private int checkinKeepDays;
    private int checkinRemain;// 剩余签到次数
    private int checkinCloseAble; // 是否可关闭
    private int checkinCountdown;
    private int firstReward;
    private int firstStatus;
    private int firstCountdown;
    private String firstTitle;  //第一次红包的文案
    private int npCountdown;
    private int countdown;
    public int npWithdraw;
    private boolean isautocheckin; // 是否是自动签到
    public int checkVideoType; // 签到激励视频类型(2全屏,-1不显示)
    private int npVideoType; // 激励视频类型(2全屏,-1或3不显示)
    /**
     * Public list, exposed as the stored reference itself.
     */
    public List<Integer> checkinList;
    private List<Integer> checkinCoinList;
    public boolean isDoubleCheckin;

    private List<QfqNoticeModel> noticeList; // 签到中奖信息列表
    private boolean isAutoGetVideo; // 是否自动播放视频
    private boolean isAutoEjectWindow; // 是否自动弹出窗口
    private boolean isDisplayRPBtn; // 是否显示红包按钮
    public boolean unShowAfterNp;
    public boolean activate;
    /**
     * True only for -1. Any other value, including the default 0, gives false here and also false
     * from showFullScreen4Checkin unless it is 2.
     */
    public boolean noVideo4Checkin() {
        return this.checkVideoType == -1;
    }
    public boolean showFullScreen4Checkin() {
        return this.checkVideoType == 2;
    }
    public boolean checkinCloseAD;
    public int dwVideoType;

    public boolean isNpCloseBtn;

    /**
     * 3 and -1 both mean no video and 2 means full screen; the default 0 matches neither check.
     */
    public boolean isNoVideo4NewCommer() {
        return this.npVideoType == 3 || this.npVideoType == -1;
    }
    public boolean isShowFullScreenVideo() {
        return this.npVideoType == 2;
    }


    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        trace(3443300444100278589L);
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        trace(-2007133034785413727L);
    }

    /**
     * One name and value pair in the notice list.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static void prepare() {}
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean autocheckin) {
        isautocheckin = autocheckin;
    }


    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        trace(-3190408168287467535L);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        trace(7187464831985667774L);
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        trace(-8956350360078949786L);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayBtn) {
        this.isDisplayRPBtn = displayBtn;
        trace(-5306786504663265381L);
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        trace(-3997355682050401922L);
    }

    /**
     * Returns the first positive value among countdown and npCountdown, otherwise 8. For example
     * countdown 0 and npCountdown 5 give 5, and both 0 give 8. Negative values are treated like
     * missing ones.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        trace(8578350605299509240L);
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        trace(-161528673431025645L);
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    private boolean checkinIsOpen;

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        trace(-4496595830664623109L);
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        trace(-8717041245478489169L);
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        trace(4214590037633761272L);
    }

    public List<Integer> getCheckinCoinList() {
        // Returns the stored list itself, so a caller's changes to it show up here.
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    /**
     * Ignores the value and returns a constant; setters call it only after assigning, so it never
     * changes what they store.
     */
    public static int trace(long value) {
        return 779296305;
    }
}
