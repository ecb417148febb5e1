/*
 * Compile-time constants naming the adapter, its version string and a release build with debug
 * off.
 */
package ad.adapter;

public final class AdapterBuildConfig {

    public static final String ADAPTER_ID = "example.vendor.gdt_adapter";

    public static final String VERSION_NAME = "2.0.2";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;
}
