/*
 * Holds whether an Alipay entrance is shown, its icon and its target URL.
 */
package vch.qqf.common_library.model;

/** Whether the Alipay entrance shows on the main screen, and where it leads. */
public class AlipayEntranceModel {
    public boolean show;
    public String icon;
    public String url;
}
