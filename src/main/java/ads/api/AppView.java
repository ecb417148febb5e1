package ads.api;

/** The per-activity event hub that the ad factory hands out; see {@link EventBus}. */
public interface AppView extends EventBus {
}
