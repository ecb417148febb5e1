/*
 * Reads the config model on each call, so the template follows whatever config the SDK wrapper
 * holds now. It is null until a config has loaded.
 */
package app.ads;

import ad.config.response.AdConfigBean;
import ad.config.response.RemoteConfig;
import ads.sdk.wrapper.AdSdkManager2;

/** The registered {@link AdController}: the remote config comes with the ad config. */
public class PageController implements AdController {
    @Override
    public RemoteConfig getConfig() {
        AdConfigBean.AdConfigModel model = AdSdkManager2.getInstance().getConfigModel();
        return model == null ? null : model.getTemplate();
    }
}
