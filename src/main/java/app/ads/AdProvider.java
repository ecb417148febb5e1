/*
 * A static lookup with no state. Each call asks AdProviderRegistry again, so a controller
 * registered later is picked up.
 */
package app.ads;

import ads2.AdProviderRegistry;

/** Where the app's modules get the ad layer's controller (the one registered in {@link AdProviderRegistry}). */
public final class AdProvider {
    private AdProvider() {
    }

    public static AdController getController() {
        return AdProviderRegistry.getInterstitialProvider();
    }
}
