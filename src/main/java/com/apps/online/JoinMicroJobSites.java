/*
 * Shows a page bundled in the app's assets inside a WebView, with an ad banner below it, and keeps
 * an interstitial ad loaded in the background. onCreate builds the screen in this order: page,
 * banner, interstitial. onDestroy releases the banner. The interstitial object is built once in
 * InterstitialAdmob, and requestNewInterstitial reuses it for every later load.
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

public class JoinMicroJobSites extends AppCompatActivity {
    WebView myBrowser;
    LinearLayout adlayout;
    AdView mAdView;

    InterstitialAd mInterstitialAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_join_micro_job_sites);

        myBrowser= (WebView) findViewById(R.id.microjobWebView);
        myBrowser.loadUrl("file:///android_asset/Custompage301263/index.html");


        // The layout must hold a LinearLayout with this id, or findViewById returns null and
        // addView below throws a NullPointerException.
        adlayout = (LinearLayout) findViewById(R.id.Ladview);

        //Creating a new AdView
        mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        String myAdUnitId = getResources().getString(R.string.banner_ad_unit_id);
        mAdView.setAdUnitId(myAdUnitId);

        //Adding the AdView to Linear Layout
        adlayout.addView(mAdView);

        AdRequest adRequest = new AdRequest.Builder().build();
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
     * Must run before requestNewInterstitial, which dereferences mInterstitialAd without a null
     * check.
     */
    public void InterstitialAdmob(){
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(Global.ADMOB_ID);
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // A closed interstitial has been used up, so a fresh ad is requested on the same
                // object, ready for the next time.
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
