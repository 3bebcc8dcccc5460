// Stand-in for the AdMob SDK, which no registry here serves: only what the app calls.
package com.google.android.gms.ads;

/**
 * Told of an ad's events; the app overrides what it needs.
 */
public abstract class AdListener {
    public void onAdClosed() {
    }
}
