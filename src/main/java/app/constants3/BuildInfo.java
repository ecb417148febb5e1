/*
 * Holds fixed release-build flags with debugging off, plus a formatter that returns an empty
 * string whatever its arguments.
 */
package app.constants3;

public final class BuildInfo {

    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String DEFAULT_VALUE = "";

    public static String format(double feature1, float feature2, boolean feature3, double feature4) {
        return "";
    }


}
