/*
 * Stand-in for the ad service's banner view (not served by any registry here): it inflates from
 * a layout and shows as the plain bar the layout gives it; no ad is ever served.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The real AdView throws when the ad size or unit id is unset; this stub accepts any call.
     */
    public void loadAd(AdRequest request) {
        // No ad service here: the bar stays as it is.
    }
}
