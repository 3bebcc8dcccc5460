/*
 * Builds the home screen: a toolbar, a vertical scrolling list of money-making ideas, and an ad
 * banner at the bottom. The two parallel lists of titles and icon resource ids go to
 * CustomAdapter, which matches them by position. RecyclerView asks the adapter for rows only as
 * they scroll into view. The banner is created in code, added to a container from the layout, and
 * loaded once. onDestroy releases it.
 */
package com.apps.online;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;

public class MainActivity extends AppCompatActivity {

    /**
     * Row titles. CustomAdapter reads this list and ideaImages together, so entry i here goes
     * with entry i there. Adding, removing or moving a title without doing the same to the image
     * list puts the wrong icon on every row that follows, or fails to line up at all if the
     * lengths differ. The spelling in these strings is shown to users exactly as written.
     */
    ArrayList<String> ideaNames = new ArrayList<>(Arrays.asList("Start A Blog",
            "Do Affiliate Marketing","Create Niche Websites","Start A You Tube Channel","Publish A Kindley eBook",
            "Create A Memberrship Site","Sell Websites On Flippa","Sell A Video Course On Udemy",
            "Sell A Service On Fiver","Resell Items On eBay","Become An Amzon Associate","Do CPA Marketing",
            "Sell Art And Crafts On Etsy","Join LeapForce","Create Wordpress Themes","Develop Mobile Apps",
            "Start TeeSpring Campaigns","Do Email Marketing","Do Facebook Marketing","Start Copywriting",
            "Click And Sell Photos","Join Servey Panels","Become A Freelancer","Start Your Podcast",
            "Start A Book Review Site","Develop A Software","Teach Your Native Language","Do Document Translation",
            "Do Interview Transcribing","Become An Online Tutor","Virtual Call Center Employee",
            "Sell Merchandise On Zazzle","Join Q&A Sites",
            "Register On Reward Sites","Participate In Usability Testing","Join Micro Job Sites","Do Shopping","Unlock Your Andriod Phone",
            "Share Link On Social Media","Do Smart Phone Photogarphy",
            "Join Focus Group","Buy And Sell Domain Names","Use ReciptHog App","Use CashPirate App",
            "Write Articals On Authority Sites","Start Data Entry Work","Become Social Media Evaluator"
    ,"Telephone Mystery Shopper","Bacome A Captioner","Be A Proofreader","Become A Ghostwriter","Become A graphic Designer","Do Voice Acting","Do Instagram Marketing","Start Dropshipping Business",
            "Get Paid For Tweeting","Listen And Rate Music","Become A Research Assistant","Discover Products","Do Social Media Moderation","Sell PLR",
            "Sell Quote Printable","Video Craetion And Editing","Write Slogans And Taglines","Do Printerest Marketing"
            ));

    /**
     * Row icons, in the same order as ideaNames. The numeric suffixes are resource names and are
     * not sorted by any rule the code depends on; only list position matters. Keep both lists the
     * same length when editing either one.
     */
    ArrayList<Integer> ideaImages = new ArrayList<>(Arrays.asList(R.drawable.andromo_392812_430081_custom_page_icon_193285,
            R.drawable.andromo_392812_430081_custom_page_icon_193286,R.drawable.andromo_392812_430081_custom_page_icon_193314,R.drawable.andromo_392812_430081_custom_page_icon_193281,
            R.drawable.andromo_392812_430081_custom_page_icon_193317,R.drawable.andromo_392812_430081_custom_page_icon_193316,R.drawable.andromo_392812_430081_custom_page_icon_193318,
            R.drawable.andromo_392812_430081_custom_page_icon_193319,R.drawable.andromo_392812_430081_custom_page_icon_193321,R.drawable.andromo_392812_430081_custom_page_icon_193320,
            R.drawable.andromo_392812_430081_custom_page_icon_193322,R.drawable.andromo_392812_430081_custom_page_icon_193323,R.drawable.andromo_392812_430081_custom_page_icon_193324,
            R.drawable.andromo_392812_430081_custom_page_icon_193325,R.drawable.andromo_392812_430081_custom_page_icon_193327,R.drawable.andromo_392812_430081_custom_page_icon_193326,
            R.drawable.andromo_392812_430081_custom_page_icon_193328,R.drawable.andromo_392812_430081_custom_page_icon_193329,R.drawable.andromo_392812_430081_custom_page_icon_193330,
            R.drawable.andromo_392812_430081_custom_page_icon_193331,R.drawable.andromo_392812_430081_custom_page_icon_290953,R.drawable.andromo_392812_430081_custom_page_icon_290954,
            R.drawable.andromo_392812_430081_custom_page_icon_290955,R.drawable.andromo_392812_430081_custom_page_icon_290956,R.drawable.andromo_392812_430081_custom_page_icon_290957,
            R.drawable.andromo_392812_430081_custom_page_icon_290959,R.drawable.andromo_392812_430081_custom_page_icon_290960,R.drawable.andromo_392812_430081_custom_page_icon_290961,
            R.drawable.andromo_392812_430081_custom_page_icon_290963,R.drawable.andromo_392812_430081_custom_page_icon_290964,R.drawable.andromo_392812_430081_custom_page_icon_301222,
            R.drawable.andromo_392812_430081_custom_page_icon_301229,R.drawable.andromo_392812_430081_custom_page_icon_301235,R.drawable.andromo_392812_430081_custom_page_icon_301261,
            R.drawable.andromo_392812_430081_custom_page_icon_301262,R.drawable.andromo_392812_430081_custom_page_icon_301263,R.drawable.andromo_392812_430081_custom_page_icon_301265,
            R.drawable.andromo_392812_430081_custom_page_icon_301266,R.drawable.andromo_392812_430081_custom_page_icon_301267,R.drawable.andromo_392812_430081_custom_page_icon_301268,
            R.drawable.andromo_392812_430081_custom_page_icon_301269,R.drawable.andromo_392812_430081_custom_page_icon_301270,R.drawable.andromo_392812_430081_custom_page_icon_301271,
            R.drawable.andromo_392812_430081_custom_page_icon_301273,R.drawable.andromo_392812_430081_custom_page_icon_301278,R.drawable.andromo_392812_430081_custom_page_icon_314168,
            R.drawable.andromo_392812_430081_custom_page_icon_314169,R.drawable.andromo_392812_430081_custom_page_icon_314170,R.drawable.andromo_392812_430081_custom_page_icon_314171,
            R.drawable.andromo_392812_430081_custom_page_icon_314172,R.drawable.andromo_392812_430081_custom_page_icon_314173,R.drawable.andromo_392812_430081_custom_page_icon_314174,
            R.drawable.andromo_392812_430081_custom_page_icon_314175,R.drawable.andromo_392812_430081_custom_page_icon_314176,R.drawable.andromo_392812_430081_custom_page_icon_314178,
            R.drawable.andromo_392812_430081_custom_page_icon_314179,R.drawable.andromo_392812_430081_custom_page_icon_314180,R.drawable.andromo_392812_430081_custom_page_icon_314183,
            R.drawable.andromo_392812_430081_custom_page_icon_314185,R.drawable.andromo_392812_430081_custom_page_icon_314186,R.drawable.andromo_392812_430081_custom_page_icon_333654,
            R.drawable.andromo_392812_430081_custom_page_icon_333658,R.drawable.andromo_392812_430081_custom_page_icon_333659,R.drawable.andromo_392812_430081_custom_page_icon_333660,
            R.drawable.andromo_392812_430081_custom_page_icon_333661
    ));

    /**
     * Installed as the support action bar in onCreate, so action-bar calls made through
     * getSupportActionBar reach this view.
     */
    Toolbar mToolbar;

    /**
     * Only a container. The banner is built in code and added here, not declared in the layout
     * XML.
     */
    LinearLayout adlayout;
    /**
     * Set in onCreate and destroyed in onDestroy, which relies on onCreate having assigned it.
     */
    AdView mAdView;

    InterstitialAd mInterstitialAd;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which return null until a layout is set.
        setContentView(R.layout.activity_main);


        mToolbar = (Toolbar) findViewById(R.id.mytoolbar);
        // This works only if the activity's theme supplies no built-in action bar; otherwise it
        // throws an IllegalStateException.
        setSupportActionBar(mToolbar);


        // Color.BLUE is a fixed ARGB value, so the title stays blue whatever theme is in use.
        mToolbar.setTitleTextColor(Color.BLUE);


        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // With only a context, LinearLayoutManager stacks rows vertically from top to bottom.
        // Without a layout manager, RecyclerView lays out no rows.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(linearLayoutManager);


        // Gets the activity itself rather than the application context used above. An activity
        // context carries this screen's theme.
        CustomAdapter customAdapter = new CustomAdapter(MainActivity.this, ideaNames,ideaImages);
        recyclerView.setAdapter(customAdapter);

        adlayout = (LinearLayout) findViewById(R.id.Ladview);

        //Creating a new AdView
        mAdView = new AdView(this);
        // SMART_BANNER spans the screen width and picks its height from the screen size, so the
        // banner's height varies by device and orientation.
        mAdView.setAdSize(AdSize.SMART_BANNER);
        // The banner's unit id comes from a string resource, while the detail screens'
        // interstitials read Global.ADMOB_ID. Changing one does not change the other.
        String myAdUnitId = getResources().getString(R.string.banner_ad_unit_id);
        // Must be set before loadAd, and an AdView accepts a unit id only once.
        mAdView.setAdUnitId(myAdUnitId);

        //Adding the AdView to Linear Layout
        adlayout.addView(mAdView);

        // A builder with no options gives a default request. loadAd returns at once and the banner
        // fills when an ad arrives. With no listener attached, a failed load just leaves the
        // container empty.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);




    }
    @Override
    protected void onDestroy() {
        // Ends the banner's refresh, which would otherwise keep this activity alive.
        mAdView.destroy();
        super.onDestroy();
    }
}
