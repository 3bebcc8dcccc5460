/*
 * Shows a scrolling list of rows, each pairing a text label with a drawable, and turns a tap on a
 * row into the start of one screen chosen by that row's position. Labels and images come from two
 * parallel lists handed to the constructor, and the row count is the size of the label list. The
 * constructor also creates one interstitial ad object and asks it to load. Every row's tap handler
 * shares that object: after starting its screen, a tap shows the ad if one has finished loading.
 * Closing a shown ad triggers a fresh load, so later taps can show another ad.
 */
package com.apps.online;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * The RecyclerView calls getItemCount to learn how many positions exist, onCreateViewHolder to
 * build a row view, and onBindViewHolder to fill a built or recycled row for a given position.
 */
public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.MyViewHolder> {

    /**
     * Used to build and start the intents for each screen and to construct the interstitial ad.
     * Row views are inflated from the parent's context instead.
     */
    Context context;
    /**
     * Holds drawable resource ids, parallel to ideaNames. Index i in both lists describes the
     * same row. This list must be at least as long as ideaNames, because the item count comes
     * from ideaNames alone.
     */
    ArrayList<Integer> ideaImages;
    /**
     * Row labels, where index i labels row i. The size of this list alone sets the item count.
     */
    ArrayList<String> ideaNames;
    /**
     * A single ad object shared by every row's tap handler. It is created in the constructor, so
     * it is non-null before any row can be tapped.
     */
    InterstitialAd mInterstitialAd;

    /**
     * The lists are stored as given, not copied. Later changes the caller makes to them are seen
     * the next time rows are counted or bound.
     */
    public CustomAdapter(Context context, ArrayList<String> ideaNames, ArrayList<Integer> ideaImages){
        this.context = context;
        this.ideaNames = ideaNames;
        this.ideaImages = ideaImages;
        // This must run after context is assigned, because the ad object is built from that field.
        InterstitialAdmob();
    }

    /**
     * Caches a row's two child views so binding does not search the view tree each time. As a
     * non-static inner class, each holder keeps a reference to its adapter.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        ImageView image;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Both ids must exist in the row layout. If either is missing, findViewById returns
            // null and the first bind fails with a NullPointerException.
            name = (TextView) itemView.findViewById(R.id.name);
            image = (ImageView) itemView.findViewById(R.id.image);
        }
    }

    @Override
    public CustomAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself. The parent is still
        // passed so the layout params declared in rowlayout are applied.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.rowlayout, parent, false);
        MyViewHolder vh = new MyViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        // The same position indexes both lists. If ideaImages is shorter than ideaNames, this
        // fails with an IndexOutOfBoundsException.
        holder.name.setText(ideaNames.get(position));
        // The stored Integer is unboxed into a resource id, so a null entry in ideaImages throws a
        // NullPointerException here.
        holder.image.setImageResource(ideaImages.get(position));

        // Each bind replaces any listener left on a recycled row view, so the handler carries the
        // position from this holder's most recent bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dispatch depends only on position: row 0 opens the first screen, row 1 the
                // second, and so on up to 64. There is no default branch. If ideaNames has 66
                // entries, a tap on position 65 starts nothing and shows no ad. Reordering
                // ideaNames without reordering these cases sends taps to the wrong screen.
                switch (position){
                    case 0: {
                        // Every case follows the same steps: build an explicit intent for one
                        // activity class, start it through the adapter's context, then check the
                        // shared ad.
                        Intent blogintent = new Intent(context, BlogActivity.class);
                        // The screen is started before the ad check. If the target activity is not
                        // declared in the manifest, startActivity throws
                        // ActivityNotFoundException, and no ad is shown.
                        context.startActivity(blogintent);
                        // isLoaded guards the call to show. Until a load has completed, a tap just
                        // opens the screen with no ad.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    // Without this break, control would fall into case 1 and start a second screen
                    // in the same tap.
                    break;
                    case 1: {
                        Intent affiliate = new Intent(context, AffiliateMarketing.class);
                        context.startActivity(affiliate);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    case 2: {
                        Intent niche = new Intent(context, NicheWebsites.class);
                        context.startActivity(niche);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    case 3: {
                        // The activity classes named in these cases are unqualified and not
                        // imported, so they resolve to classes in com.apps.online.
                        Intent youtubeintent = new Intent(context, youtube.class);
                        context.startActivity(youtubeintent);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    case 4: {
                        Intent ebook = new Intent(context, KindlyEbook.class);
                        context.startActivity(ebook);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    case 5: {
                        Intent membership = new Intent(context, MemberShipSite.class);
                        context.startActivity(membership);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }break;
                    case 6: {
                        Intent flippa = new Intent(context, WebsitesOnFlippa.class);
                        context.startActivity(flippa);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    case 7: {
                        Intent udemy = new Intent(context, VideoCousreUdemy.class);
                        context.startActivity(udemy);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    case 8: {
                        Intent fiver = new Intent(context, SellSeriveFiver.class);
                        context.startActivity(fiver);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    // Worked example: the tenth label is ideaNames.get(9), its image is
                    // ideaImages.get(9), and a tap on that row always lands in this case.
                    case 9: {
                        Intent ebay = new Intent(context, SellOnEbay.class);
                        context.startActivity(ebay);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    case 10: {
                        Intent amzoon = new Intent(context, AmzoonAssosiates.class);
                        context.startActivity(amzoon);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    case 11: {
                        Intent CPA = new Intent(context, CPAMarketing.class);
                        context.startActivity(CPA);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    case 12: {
                        Intent selart = new Intent(context, SellArtAndCrafts.class);
                        context.startActivity(selart);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    case 13: {
                        Intent leapfoce = new Intent(context, LeapForce.class);
                        context.startActivity(leapfoce);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    case 14: {
                        Intent wordpress = new Intent(context, WordPressThems.class);
                        context.startActivity(wordpress);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    case 15: {
                        Intent mobileapps = new Intent(context, MobileApps.class);
                        context.startActivity(mobileapps);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    case 16: {
                        Intent teespring = new Intent(context, TeeSpring.class);
                        context.startActivity(teespring);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    case 17: {
                        Intent emailmarket = new Intent(context, EmailMarketing.class);
                        context.startActivity(emailmarket);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    case 18: {
                        Intent facebook = new Intent(context, FaceBookMarketing.class);
                        context.startActivity(facebook);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    case 19: {
                        Intent copywriter = new Intent(context, CopyWriting.class);
                        context.startActivity(copywriter);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }break;
                    case 20: {
                        Intent sellphoto = new Intent(context, SellPhotos.class);
                        context.startActivity(sellphoto);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    case 21: {
                        Intent serveypanel = new Intent(context, ServeyPannel.class);
                        context.startActivity(serveypanel);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    case 22: {
                        Intent freelancer = new Intent(context, FreelancerMarketing.class);
                        context.startActivity(freelancer);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    case 23: {
                        Intent podcast = new Intent(context, PodCast.class);
                        context.startActivity(podcast);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }break;
                    case 24: {
                        Intent booksite = new Intent(context, BookreviewSite.class);
                        context.startActivity(booksite);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }break;
                    case 25: {
                        Intent developsoft = new Intent(context, DevelopingSoftware.class);
                        context.startActivity(developsoft);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }break;
                    case 26: {
                        Intent language = new Intent(context, TecahNativeLanguage.class);
                        context.startActivity(language);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }break;
                    case 27: {
                        Intent dodocument = new Intent(context, DocumnetTranslation.class);
                        context.startActivity(dodocument);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    case 28: {
                        Intent interview = new Intent(context, InterviewTranscribing.class);
                        context.startActivity(interview);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    case 29: {
                        Intent tutor = new Intent(context, OnlineTutor.class);
                        context.startActivity(tutor);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    case 30: {
                        Intent callemployee = new Intent(context, CallCenterEmployee.class);
                        context.startActivity(callemployee);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    case 31: {
                        Intent zazale = new Intent(context, SellOnZazzle.class);
                        context.startActivity(zazale);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    // All cases use the same ad object. Whether a tap here shows an ad depends on
                    // that object's load state, which taps on any row and the reload after each
                    // close both affect.
                    case 32: {
                        Intent joinqsites = new Intent(context, JoinQSites.class);
                        context.startActivity(joinqsites);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    case 33: {
                        Intent reward = new Intent(context, RewardSites.class);
                        context.startActivity(reward);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    case 34: {
                        Intent usability = new Intent(context, UsabalityTesting.class);
                        context.startActivity(usability);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    case 35: {
                        Intent jobsites = new Intent(context, JoinMicroJobSites.class);
                        context.startActivity(jobsites);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    case 36: {
                        Intent shopping = new Intent(context, DoShopping.class);
                        context.startActivity(shopping);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    case 37: {
                        Intent andriodphone = new Intent(context, UnlockAndriodPhone.class);
                        context.startActivity(andriodphone);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    case 38: {
                        Intent sharelink = new Intent(context, ShareLinkOnSoicalMedia.class);
                        context.startActivity(sharelink);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    case 39: {
                        Intent smartphone = new Intent(context, SmartPhonePhotography.class);
                        context.startActivity(smartphone);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    case 40: {
                        Intent focusgp = new Intent(context, FocousGroup.class);
                        context.startActivity(focusgp);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    case 41: {
                        Intent domainnam = new Intent(context, SellDomainNames.class);
                        context.startActivity(domainnam);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    case 42: {
                        Intent recipt = new Intent(context, ReciptHogApp.class);
                        context.startActivity(recipt);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    case 43: {
                        Intent cashpr = new Intent(context, CashpirtaeApp.class);
                        context.startActivity(cashpr);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    case 44: {
                        Intent authority = new Intent(context, ArticalsOnAuthoritySites.class);
                        context.startActivity(authority);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    case 45: {
                        // Unlike its neighbours, this case starts its screen without touching the
                        // interstitial. A tap on position 45 never shows an ad and leaves any
                        // loaded ad for a later tap.
                        Intent dataenty = new Intent(context, DataEntryWork.class);
                        context.startActivity(dataenty);
                    }
                    break;
                    case 46: {
                        Intent mediaevelautor = new Intent(context, SocialMediaEvaluator.class);
                        context.startActivity(mediaevelautor);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    case 47: {
                        Intent teleshoper = new Intent(context, TelephoneShopper.class);
                        context.startActivity(teleshoper);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    case 48: {
                        Intent captioner = new Intent(context, BecomeCaptioner.class);
                        context.startActivity(captioner);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    case 49: {
                        Intent Proofreder = new Intent(context, ProofReaded.class);
                        context.startActivity(Proofreder);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    case 50: {
                        Intent ghost = new Intent(context, GhostWriter.class);
                        context.startActivity(ghost);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    case 51: {
                        Intent grapgide = new Intent(context, GraphiDesigner.class);
                        context.startActivity(grapgide);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    case 52: {
                        Intent voiceact = new Intent(context, VoiceActing.class);
                        context.startActivity(voiceact);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    case 53: {
                        Intent instgram = new Intent(context, InstagramMarketing.class);
                        context.startActivity(instgram);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    case 54: {
                        Intent dropship = new Intent(context, DropShippingBusiness.class);
                        context.startActivity(dropship);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                // Despite the shallower indentation, this case sits in the same switch and behaves
                // like the others. The same holds for cases 60 and 62.
                case 55: {
                    Intent tweet = new Intent(context, Tweeting.class);
                    context.startActivity(tweet);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
                    break;
                    case 56: {
                        Intent ratemus = new Intent(context, RateMusic.class);
                        context.startActivity(ratemus);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    case 57: {
                        Intent research = new Intent(context, ResearchAssistant.class);
                        context.startActivity(research);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    case 58: {
                        Intent products = new Intent(context, DiscoverProducts.class);
                        context.startActivity(products);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    case 59: {
                        Intent mediamoder = new Intent(context, SocialMediaModeration.class);
                        context.startActivity(mediamoder);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                case 60: {
                    Intent sellplr = new Intent(context, SellPLR.class);
                    context.startActivity(sellplr);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
                    break;
                    case 61: {
                        Intent quote = new Intent(context, QuotePrintable.class);
                        context.startActivity(quote);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                case 62: {
                    Intent videocreate = new Intent(context, VideoEditing.class);
                    context.startActivity(videocreate);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
                    break;
                    case 63: {
                        Intent slogans = new Intent(context, SlogansAndTaglines.class);
                        context.startActivity(slogans);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                    // This is the highest position handled. A label added at index 65 or beyond
                    // needs a matching case, or taps on its row do nothing.
                    case 64: {
                        Intent printestmarket = new Intent(context, PrinterestMarketing.class);
                        context.startActivity(printestmarket);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                    }
                    break;
                }
            }
        });


    }

    /**
     * The count follows ideaNames only, so any image entries beyond that length are never shown.
     */
    @Override
    public int getItemCount() {
        // With an empty label list this returns zero, so no rows are bound and no tap handlers
        // exist.
        return ideaNames.size();
    }

    /**
     * Builds the single ad object, sets its unit id, and registers the close listener before the
     * first load, so every closed ad leads to a new load request. Calling this again replaces
     * mInterstitialAd with a new object that loads separately. Tap handlers read the field when
     * tapped, so they use the newest object.
     */
    public void InterstitialAdmob() {
        mInterstitialAd = new InterstitialAd(context);
        // The unit id is set before the first loadAd call below, so the first request is made for
        // this unit.
        mInterstitialAd.setAdUnitId(Global.ADMOB_ID);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });
        // Starts the first load when the adapter is built, so an ad can be ready before any row is
        // tapped. Loading is asynchronous, so taps that come before it completes see isLoaded
        // return false.
        requestNewInterstitial();
    }
    /**
     * Both the first load and each reload after a close go through this method. Because it is
     * protected, a subclass can change how requests are built.
     */
    protected void requestNewInterstitial() {
        // An empty builder yields a request with default settings.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
    }
}
