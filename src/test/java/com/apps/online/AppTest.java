/*
 * Checks the app under Robolectric: the home list's title, rows, icons and banner; that a tap on
 * each row starts the screen at the same index of SCREENS and shows the adapter's interstitial
 * only when one is loaded; and that each guide screen loads its own bundled page, banner and
 * interstitial and drops its banner refresh when destroyed. Rows are reached through Launcher.row,
 * which binds a fresh view holder for any position. SCREENS must stay in the adapter's row order,
 * since each test pairs index i with row i, home.ideaImages and home.ideaNames.
 */
package com.apps.online;

import static com.apps.online.Launcher.row;
import static com.apps.online.Launcher.webView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedMessageQueue;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** The screen that each row opens, in row order. */
    static final Class<?>[] SCREENS = {
            BlogActivity.class, AffiliateMarketing.class, NicheWebsites.class, youtube.class,
            KindlyEbook.class, MemberShipSite.class, WebsitesOnFlippa.class,
            VideoCousreUdemy.class, SellSeriveFiver.class, SellOnEbay.class,
            AmzoonAssosiates.class, CPAMarketing.class, SellArtAndCrafts.class, LeapForce.class,
            WordPressThems.class, MobileApps.class, TeeSpring.class, EmailMarketing.class,
            FaceBookMarketing.class, CopyWriting.class, SellPhotos.class, ServeyPannel.class,
            FreelancerMarketing.class, PodCast.class, BookreviewSite.class,
            DevelopingSoftware.class, TecahNativeLanguage.class, DocumnetTranslation.class,
            InterviewTranscribing.class, OnlineTutor.class, CallCenterEmployee.class,
            SellOnZazzle.class, JoinQSites.class, RewardSites.class, UsabalityTesting.class,
            JoinMicroJobSites.class, DoShopping.class, UnlockAndriodPhone.class,
            ShareLinkOnSoicalMedia.class, SmartPhonePhotography.class, FocousGroup.class,
            SellDomainNames.class, ReciptHogApp.class, CashpirtaeApp.class,
            ArticalsOnAuthoritySites.class, DataEntryWork.class, SocialMediaEvaluator.class,
            TelephoneShopper.class, BecomeCaptioner.class, ProofReaded.class, GhostWriter.class,
            GraphiDesigner.class, VoiceActing.class, InstagramMarketing.class,
            DropShippingBusiness.class, Tweeting.class, RateMusic.class, ResearchAssistant.class,
            DiscoverProducts.class, SocialMediaModeration.class, SellPLR.class,
            QuotePrintable.class, VideoEditing.class, SlogansAndTaglines.class,
            PrinterestMarketing.class
    };

    /**
     * JUnit makes a new instance for each test method, so every test gets its own MainActivity;
     * setup() takes it through create, start and resume, so the list is laid out before the next
     * fields read it.
     */
    private final MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final RecyclerView list = (RecyclerView) home.findViewById(R.id.recyclerView);
    /**
     * The cast holds only while the list's adapter is a CustomAdapter; two tests swap its
     * mInterstitialAd field directly.
     */
    private final CustomAdapter adapter = (CustomAdapter) list.getAdapter();

    @Test
    public void homeShowsBlueTitleRowsWithIconsAndBanner() {
        Toolbar toolbar = (Toolbar) home.findViewById(R.id.mytoolbar);
        String title = home.getString(R.string.app_name);
        assertEquals(title, toolbar.getTitle());
        // The toolbar does not expose its title view, so it is found by matching text; if nothing
        // matches, titleView stays null and the colour check fails with a NullPointerException.
        TextView titleView = null;
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof TextView && title.equals(((TextView) child).getText().toString())) {
                titleView = (TextView) child;
            }
        }
        assertEquals(Color.BLUE, titleView.getCurrentTextColor());

        // 65 rows, the same count as SCREENS.
        assertEquals(65, adapter.getItemCount());
        String[] first = {"Start A Blog", "Do Affiliate Marketing", "Create Niche Websites"};
        // Only the first rows are read through getChildAt, because the RecyclerView creates
        // children only for the rows that fit on screen.
        assertTrue(list.getChildCount() >= first.length);
        for (int i = 0; i < first.length; i++) {
            View row = list.getChildAt(i);
            assertEquals(first[i], ((TextView) row.findViewById(R.id.name)).getText().toString());
            ImageView icon = (ImageView) row.findViewById(R.id.image);
            assertEquals((int) home.ideaImages.get(i), shadowOf(icon.getDrawable()).getCreatedFromResId());
        }

        LinearLayout banner = (LinearLayout) home.findViewById(R.id.Ladview);
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }

    @Test
    public void tapOnEachRowOpensItsScreenAndShowsTheLoadedAd() {
        // The spy forwards calls to the stub's real behaviour while counting show and loadAd; it
        // has to be put into the adapter, or the taps would use the uncounted instance.
        InterstitialAd ad = spy(adapter.mInterstitialAd);
        adapter.mInterstitialAd = ad;
        for (int i = 0; i < SCREENS.length; i++) {
            // Clearing the counts makes each row's verification independent of earlier taps.
            clearInvocations(ad);
            row(list, i).performClick();
            assertEquals(SCREENS[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
            // Row 45 shows no ad; every other row shows the loaded one, and its close loads the next.
            verify(ad, times(i == 45 ? 0 : 1)).show();
            verify(ad, times(i == 45 ? 0 : 1)).loadAd(any());
            assertTrue(ad.isLoaded());
        }
    }

    @Test
    public void tapWithNoAdLoadedOnlyOpensTheScreen() {
        // No unit is set on this ad, so the stub's loadAd leaves it unloaded; the test requires
        // that a tap then never calls show at all.
        InterstitialAd ad = spy(new InterstitialAd(home));
        adapter.mInterstitialAd = ad;
        for (int i = 0; i < SCREENS.length; i++) {
            row(list, i).performClick();
            assertEquals(SCREENS[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
        verify(ad, never()).show();
    }

    @Test
    public void eachGuideScreenShowsItsRowsPageWithBannerAndInterstitial() throws Exception {
        // The queue size is taken before each screen is built; after destroy and idle it must be
        // the same again, which fails if an AdView refresh stays posted, since its sixty-second
        // delay keeps it queued through idle.
        ShadowPausedMessageQueue mainQueue =
                (ShadowPausedMessageQueue) shadowOf(Looper.getMainLooper().getQueue());
        for (int i = 0; i < SCREENS.length; i++) {
            int pending = mainQueue.internalGetSize();
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(SCREENS[i].asSubclass(Activity.class)).setup();
            Activity screen = controller.get();
            String icon = home.getResources().getResourceEntryName(home.ideaImages.get(i));
            // The page comes from the row's icon entry name: for a name ending in _193285 the
            // digits after the last underscore give Custompage193285/index.html, the number
            // BlogActivity passes to GuideScreen for row 0.
            String page = "Custompage" + icon.substring(icon.lastIndexOf('_') + 1) + "/index.html";
            assertEquals("file:///android_asset/" + page,
                    shadowOf(webView(screen.getWindow().getDecorView())).getLastLoadedUrl());
            // Names are HTML-encoded so that a character such as & matches the entity the page
            // holds.
            String title = TextUtils.htmlEncode(home.ideaNames.get(i));
            assertTrue(page, Launcher.asset(screen, page).contains("<h1>" + title + "</h1>"));

            LinearLayout banner = (LinearLayout) screen.findViewById(R.id.Ladview);
            assertTrue(banner.getChildAt(0) instanceof AdView);

            // mInterstitialAd is declared in GuideScreen, not in the subclass, so the lookup must
            // climb to superclasses.
            InterstitialAd ad = (InterstitialAd) field(screen.getClass(), "mInterstitialAd").get(screen);
            assertTrue(ad.isLoaded());
            ad.show();
            // show uses up the ad; it is loaded again only through the listener GuideScreen sets,
            // whose onAdClosed calls requestNewInterstitial.
            assertTrue(SCREENS[i].getName(), ad.isLoaded());

            // Once the screen is destroyed its banner's refresh is no longer queued.
            controller.destroy();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(SCREENS[i].getName(), pending, mainQueue.internalGetSize());
        }
    }

    /**
     * Searches the class, then each superclass, for a declared field of any visibility; when no
     * class up to Object has it, getSuperclass returns null and the next call throws a
     * NullPointerException, not NoSuchFieldException.
     */
    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        try {
            return type.getDeclaredField(name);
        } catch (NoSuchFieldException e) {
            return field(type.getSuperclass(), name);
        }
    }
}
