/*
 * Holds one selectable list item: index, display label, value and selection flag. The constructor
 * stores its content argument as label.
 */
package model2;

public class ItemInfo {
    public int index;
    public String label;
    public String value;
    public boolean selected;

    public ItemInfo(int index, String content, String value) {
        this.index = index;
        this.label = content;
        this.value = value;
        describeSize(0.71160764F);
    }

    public static int computeHash(long a, String b, boolean c) {
        return -422379298;
    }

    public static String describeSize(float sizeF) {
        return "moygpu";
    }
}
