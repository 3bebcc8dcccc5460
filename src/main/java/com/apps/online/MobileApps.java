/*
 * Renders a bundled asset page in a WebView, adds a banner ad beneath it, and keeps an
 * interstitial ad loaded. All setup runs once in onCreate, in the order page, banner,
 * interstitial. The banner is destroyed in onDestroy. The interstitial object made in
 * InterstitialAdmob is shared with requestNewInterstitial, which loads into it at start and after
 * each close.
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

public class MobileApps extends AppCompatActivity {
    WebView myBrowser;
    LinearLayout adlayout;
    AdView mAdView;

    InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mobile_apps);

        myBrowser= (WebView) findViewById(R.id.mobileappsWebView);
        myBrowser.loadUrl("file:///android_asset/Custompage193326/index.html");


        // The layout must define a LinearLayout with this id; a null here makes addView below
        // throw.
        adlayout = (LinearLayout) findViewById(R.id.Ladview);

        //Creating a new AdView
        mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        String myAdUnitId = getResources().getString(R.string.banner_ad_unit_id);
        mAdView.setAdUnitId(myAdUnitId);

        //Adding the AdView to Linear Layout
        adlayout.addView(mAdView);

        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous with no listener; on failure the banner area simply stays blank.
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
     * Sets mInterstitialAd, which requestNewInterstitial requires to be non-null.
     */
    public void InterstitialAdmob(){
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(Global.ADMOB_ID);
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // A shown interstitial is used up, so a replacement is requested straight after it
                // closes.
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
