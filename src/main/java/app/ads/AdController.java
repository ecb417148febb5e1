package app.ads;

/** The ad layer's page controller as {@code AdSdk.getConfig()} hands it out. */
public interface AdController {
}
