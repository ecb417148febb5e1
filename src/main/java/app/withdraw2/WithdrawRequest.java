/*
 * Holds one withdrawal: a statistics title, coin amount, draw type, and an optional extra value
 * that submitWithdraw sends only when non-empty.
 */
package app.withdraw2;

public class WithdrawRequest {

    public String title;
    public int coin;
    public int drawType;
    public String additional;

    public WithdrawRequest(String title, int coin, int drawType, String additional) {
        this.title = title;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
    }

}
