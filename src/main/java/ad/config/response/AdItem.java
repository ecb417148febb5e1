/*
 * Carries the display and reward data for one ad entry: an icon location, title, text, an ad code,
 * an integer multiple, and a reward amount with its unit. All seven values come in through the
 * single constructor, and each can later be replaced by its own setter. Nothing is checked or
 * converted on the way in or out.
 */
package ad.config.response;

public class AdItem {

    private String adCode;
    /**
     * An int multiple taken as given; no range is enforced, so zero or negative values pass
     * through.
     */
    private int multipleCount;
    private String iconUrl;
    /**
     * The reward amount is kept as text, paired with rewardUnit, so any arithmetic on it needs
     * parsing by the caller.
     */
    private String rewardCount;
    private String rewardUnit;
    private String title;
    private String text;

    /**
     * Argument order (icon, title, code, count, text, reward, unit) differs from the field
     * declaration order, so positional callers must follow this signature, not the field list.
     */
    public AdItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        placeholderCode(0.7744658F, 0.9515460665300106, 0.08915772527287857, "omx");
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        junkString("lmk", "dyg", "fkpqs", "qrysbibo");
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        placeholderCode(0.84071124F, 0.010969979878100888, 0.3445848861960299, "vcubnjtuel");
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        placeholderCode(0.98509544F, 0.43687930079820836, 0.6170506827169902, "pokiopvwi");
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        noOp();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        junkString("eeexrpw", "gnb", "crer", "axavqaseb");
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        junkString("vnsgvputbv", "kebpjsxe", "ycj", "wxfauqqq");
    }

    public void setTitle(String title) {
        this.title = title;
        noOp();
    }

    public static String junkString(String first, String second, String third, String fourth) {
        return "xvbo";
    }

    public static int placeholderCode(float ratio, double weight, double offset, String label) {
        return 1939738799;
    }

    public static void noOp() {}
}
