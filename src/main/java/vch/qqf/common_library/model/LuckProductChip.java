/*
 * Holds one product chip as shown by ChipsDialog: "chip/totalChip" after the product name.
 */
package vch.qqf.common_library.model;

/** One product chip of the luck draw: the product, its picture and how many chips the user holds. */
public class LuckProductChip {
    public String productName;
    public String productPic;
    public int chip;
    public int totalChip;
}
