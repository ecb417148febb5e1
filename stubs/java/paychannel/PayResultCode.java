// Stand-in for the pay-channel SDK (package paychannel): the result codes a payment answers.
package paychannel;

public final class PayResultCode {
    public static final String CODE_NOT_PAID = "-1";
    public static final String CODE_SKIP_1 = "1001";
    public static final String CODE_SKIP_2 = "1002";
    public static final String CODE_SKIP_3 = "1003";
    public static final String CODE_SKIP_4 = "1004";
    public static final String CODE_SKIP_5 = "1005";
    public static final String CODE_SKIP_6 = "1006";
    public static final String CODE_FREQUENT_OPERATION = "1010";
}
