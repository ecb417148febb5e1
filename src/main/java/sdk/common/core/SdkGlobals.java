package sdk.common.core;

/**
 * Shared values of the SDK layer: the kind of toast the SDK's messages use.
 */
public class SdkGlobals {
    /** The plain (system) toast. */
    public static final int TOAST_TYPE = 0;
}
