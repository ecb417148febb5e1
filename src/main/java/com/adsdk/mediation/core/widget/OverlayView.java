package com.adsdk.mediation.core.widget;

import android.content.Context;
import android.view.View;

/** A view laid over an ad (its position is set by whoever adds it); it draws nothing itself. */
public class OverlayView extends View {
    public OverlayView(Context context) {
        super(context);
    }
}
