package com.apps.online;

/**
 * Values shared by every screen.
 */
public class Global {
    /**
     * The interstitial ad unit read by CustomAdapter and every guide screen: AdMob's published
     * test interstitial unit.
     */
    public static final String ADMOB_ID = "ca-app-pub-3940256099942544/1033173712";
}
