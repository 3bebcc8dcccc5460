/*
 * Presents a bundled HTML page in a WebView, adds a banner ad below it, and loads an interstitial
 * ad. onCreate does all setup in one pass. The banner is created in code and placed into a
 * container from the layout, and onDestroy releases it. InterstitialAdmob builds the interstitial
 * and attaches a listener, and requestNewInterstitial loads into whatever object mInterstitialAd
 * holds at that moment.
 */
package com.apps.online;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class LeapForce extends AppCompatActivity {
    WebView myBrowser;
    LinearLayout adlayout;
    AdView mAdView;
    InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leap_force);

        myBrowser= (WebView) findViewById(R.id.leapforceWebView);
        // Resolved against the assets folder; the page must be packaged under this folder name.
        myBrowser.loadUrl("file:///android_asset/Custompage193325/index.html");

        // Needs a LinearLayout with this id in the layout, or addView below fails with a
        // NullPointerException.
        adlayout = (LinearLayout) findViewById(R.id.Ladview);

        //Creating a new AdView
        mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        String myAdUnitId = getResources().getString(R.string.banner_ad_unit_id);
        // The unit id must be set before loadAd, and an AdView accepts it only once.
        mAdView.setAdUnitId(myAdUnitId);

        //Adding the AdView to Linear Layout
        adlayout.addView(mAdView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        InterstitialAdmob();
        InterstitialAdmob();

    }
    @Override
    protected void onDestroy() {
        // Ends the banner's refresh, which would otherwise keep this activity alive.
        mAdView.destroy();
        super.onDestroy();
    }
    /**
     * Each call replaces mInterstitialAd with a new object and starts a load on it.
     */
    public void InterstitialAdmob(){
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(Global.ADMOB_ID);
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Fetches a new ad after each close, since a shown interstitial is spent.
                requestNewInterstitial();
            }
        });
        requestNewInterstitial();
    }
    protected void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }
}
