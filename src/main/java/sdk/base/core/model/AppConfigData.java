package sdk.base.core.model;

/**
 * The app config a page gets when the config service has none for it: an empty config.
 */
public class AppConfigData {
}
