/*
 * Acts as the ViewFactoryProvider.Creator: each createView call returns a new DefaultAdView built
 * from the given request, settings, listener and context, and isEnabled returns true for any
 * value.
 */
package ads.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import com.vendor.sdk.ads.view.DefaultAdView;

import ads.AdListener2;
import ads.AdSettings;
import ads.ViewFactoryProvider;

public final class ViewFactory implements ViewFactoryProvider.Creator {
    @Override
    public @NonNull AdView createView(
            @NonNull AdRequest adRequest,
            @NonNull AdSettings adSettings,
            @NonNull AdListener2 adListener2,
            @NonNull Context context
    ) {
        return new DefaultAdView(adRequest, adSettings, adListener2, context);
    }

    public static boolean isEnabled(double value) {
        // 无实际逻辑
        return true;
    }
}
