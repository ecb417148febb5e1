/*
 * Two thin forwarders: format goes to ParamsCodec.formatParams (Base64) and formatSecondary to
 * formatParams2 (URL encoding), with null passed through as null.
 */
package util;

/**
 * The parameter packing of {@link ParamsCodec} under the names the ad web bridge uses.
 */
public final class ParamFormatter {
    private ParamFormatter() {
    }

    public static String format(String params) {
        return ParamsCodec.formatParams(params);
    }

    public static String formatSecondary(String params) {
        return ParamsCodec.formatParams2(params);
    }
}
