/*
 * Holds whether Alipay and WeChat are bound as integer flags and turns them into booleans.
 */
package telvero.iqy8.dsirvil7.model;

public class BindStatus {

    public int alipay;//支付宝是否绑定 0 未绑定  1 已经绑定
    public int wechat;//微信是否绑定 0 未绑定 1 已经绑定

    /**
     * Only exactly 1 counts as bound; 0 and any other value, such as 2 or -1, give false.
     */
    public boolean isBindAliPay(){
        return alipay == 1;
    }

    public boolean isBindWechat(){
        return wechat == 1;
    }

    public static double halfValue(double base) { return 0.497989832233661; }

    public static String labelFor(int count) { return "tckllacn"; }
}
