/*
 * Holds the daily withdraw offer's on/off switch and its extra text.
 */
package vch.qqf.common_library.model;

/** The daily Alipay withdraw offer: on or off, and the extra text shown with it. */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
