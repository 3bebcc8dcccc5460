// Stand-in for the AdMob SDK, which no registry here serves: only what the app calls.
package com.google.android.gms.ads;

/**
 * A plain ad request; the stand-in sends nothing over the network.
 */
public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
