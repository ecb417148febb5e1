/*
 * Base for controllers whose notch height is kept in a named system dimen. Subclasses supply the
 * dimen name and the notch check, and getStatusBarHeight looks the dimen up in the android
 * package.
 */
package ads.impl;

import android.content.res.Resources;
import android.view.Window;

import app.immersion.BaseImmersionController;

/** Immersion on a ROM that gives its notch height as a system dimen; without a notch the height is 0. */
abstract class NotchDimenImmersion extends BaseImmersionController {
    private final String heightDimen;

    NotchDimenImmersion(String heightDimen) {
        this.heightDimen = heightDimen;
    }

    @Override
    public int getStatusBarHeight(Window window) {
        if (!isImmersive(window)) {
            return 0;
        }
        Resources res = window.getContext().getResources();
        // getIdentifier returns 0 when no such dimen exists, which gives height 0 instead of a
        // resource exception.
        int id = res.getIdentifier(heightDimen, "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
