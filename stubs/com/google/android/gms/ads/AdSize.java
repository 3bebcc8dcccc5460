// Stand-in for the AdMob SDK, which no registry here serves: only what the app calls.
package com.google.android.gms.ads;

/**
 * A banner's size; the stand-in knows only its height in dp.
 */
public final class AdSize {
    /**
     * Fixed 50dp; AdMob's smart banner height varies.
     */
    public static final AdSize SMART_BANNER = new AdSize(50);

    final int heightDp;

    private AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
