/*
 * Displays an asset HTML page in a WebView, places a banner ad under it, and preloads an
 * interstitial. onCreate runs these steps once, in that order, and onDestroy destroys the banner.
 * InterstitialAdmob sets up the interstitial object and its close listener. requestNewInterstitial
 * then loads ads into that same object, first at startup and again after every close.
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

public class KindlyEbook extends AppCompatActivity {
    WebView myBrowser;
    LinearLayout adlayout;
    AdView mAdView;

    InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kindly_ebook);

        myBrowser= (WebView) findViewById(R.id.ebookWebView);
        // Loads from the APK's assets folder rather than the network, so the page must exist under
        // this folder name in assets.
        myBrowser.loadUrl("file:///android_asset/Custompage193317/index.html");

        // Expects a LinearLayout with this id in the layout; otherwise addView below throws on
        // null.
        adlayout = (LinearLayout) findViewById(R.id.Ladview);

        //Creating a new AdView
        mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        String myAdUnitId = getResources().getString(R.string.banner_ad_unit_id);
        mAdView.setAdUnitId(myAdUnitId);

        //Adding the AdView to Linear Layout
        adlayout.addView(mAdView);

        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous and has no listener, so if it fails the banner area just stays
        // empty.
        mAdView.loadAd(adRequest);

        InterstitialAdmob();



    }
    @Override
    protected void onDestroy() {
        // Ends the banner's refresh, which would otherwise keep this activity alive.
        mAdView.destroy();
        super.onDestroy();
    }
    /**
     * Only after this has run is mInterstitialAd non-null, which requestNewInterstitial relies on.
     */
    public void InterstitialAdmob(){
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(Global.ADMOB_ID);
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Once closed, the shown ad cannot be reused, so another is fetched in its place.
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
