// Stand-in for the "Noah" ad SDK (package com.elravo): only the members the app calls. Nothing is shown for real and nothing pays.
package com.elravo.api;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
