/*
 * Title and description pair for one row of the permission list in PermissionActivity2, settable
 * through the constructor or the setters.
 */
package telvero.iqy8.dsirvil7.model;

public class PermissionItem {
    private String title;
    private String desc;

    /**
     * Leaves both fields null until the setters run, so the list row would show empty text.
     */
    public PermissionItem() {
    }

    public PermissionItem(String title, String desc) {
        this.title = title;
        initMeta("", "");
        this.desc = desc;
    }

    /**
     * Returned as stored, so it is null if never set; the list row passes it straight to setText.
     */
    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
        clampRatio(0.9534915997525386);
    }

    public static void applyPadding(float padding, float offset) {}

    public static void toggleStyle(float style, boolean bold, boolean italic) {}

    public static void initMeta(String author, String version) {}

    public static float weightAt(String font, String color, int size, String tag) { return 0.035262585F; }

    public static double clampRatio(double input) { return 0.8793609237255195; }
}
