/*
 * Stand-in for the ad service's AdRequest (not served by any registry here): a request that
 * carries nothing, since the stand-in serves no ad.
 */
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
